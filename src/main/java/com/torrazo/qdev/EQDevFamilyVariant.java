/*
 * Lists the family variants; each constant has one debug name and a varargs list of display names,
 * and getEnumFromName can resolve any of them. The display-name map is built on the first lookup
 * from every entry in every constant's list. The debug-name map is consulted only when that first
 * map misses. toString returns the first display name, so printing a constant gives text such as
 * "GX" rather than its Java name.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
* Family variants.
*
* Each enumeration entry has access to both debug and user names.
*/
public enum EQDevFamilyVariant {
    /**
     * Debug names drop the ENUM_ prefix of the Java names, so getEnumFromName("TRANSCEIVER") finds
     * ENUM_TRANSCEIVER. "ENUM_TRANSCEIVER" is in neither map and returns null.
     */
    _INVALID_("INVALID", "Invalid"),

    ENUM_BASE("BASE", "Base"),
    ENUM_ENHANCED("ENHANCED", "E"),
    ENUM_FULL("FULL", "Full features"),
    ENUM_LOW_COST("LOW_COST", "Low cost"),
    ENUM_TRANSCEIVER("TRANSCEIVER", "GX"),
    ENUM_TRANSCEIVER_MAINSTREAM("TRANSCEIVER_MAINSTREAM", "GX Mainstream"),
    ENUM_TRANSCEIVER_PCIE("TRANSCEIVER_PCIE", "GX PCIe"),
    ENUM_HIGH_SPEED("HIGH_SPEED", "GT"),
    ENUM_HIGH_DSP("HIGH_DSP", "GS"),
    ENUM_HIGH_DSP_MAINSTREAM("HIGH_DSP_MAINSTREAM", "GS Mainstream"),
    ENUM_HIGH_DSP_PCIE("HIGH_DSP_PCIE", "GS PCIe"),
    ENUM_MAXII_LOW_POWER("MAXII_LOW_POWER", "Z"),
    ENUM_MAXII_LOW_VOLTAGE("MAXII_LOW_VOLTAGE", "G");

    private final String debugName;
    private final String[] userNames;

    /**
     * One family variant may have several user names; all of them can be looked up.
     */
    EQDevFamilyVariant(String debugName, String... userNames) {
        this.debugName = debugName;
        this.userNames = userNames;
    }

    @Override
    public String toString() {
        return this.userName();
    }

    /**
     * Returns the debug name of the enumeration.
     */
     public String debugName() {
        return this.debugName;
    }

    /**
     * Returns the (default) friendly user name of the enumeration.
     * If there are several user names, the first one in the constructor is chosen as default.
     */
    public String userName() {
        // Every constant here passes at least one display name; a constant declared with none
        // would make this index throw ArrayIndexOutOfBoundsException.
        return this.userNames[0];
    }
    
    /**
     * Look for a matching enumeration in terms of user or debug names. The user names have priority
     * over the debug names but both are respected.
     */
    public static EQDevFamilyVariant getEnumFromName(String s) {
        EQDevFamilyVariant result = null;
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
            // Example: "GX" is found here as ENUM_TRANSCEIVER, while "GX PCIe" is a separate key
            // for ENUM_TRANSCEIVER_PCIE, since whole strings are compared and never prefixes.
            result = s_userNameMap.get(s);
        }
        if (result == null) {
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }
            if (s_debugNameMap != null) {
                result = s_debugNameMap.get(s);
            }
        }
        return result;
    }

    // Lazy initialization of the maps for the query object by user / debug name
    private static HashMap<String, EQDevFamilyVariant> s_userNameMap = null, s_debugNameMap = null;

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<String, EQDevFamilyVariant>(13);
            for (EQDevFamilyVariant i : EQDevFamilyVariant.values()) {
                // If two constants ever shared a display name, put would keep the one declared
                // later.
                for (String name_i : i.userNames) {
                    s_userNameMap.put(name_i, i);
                }
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevFamilyVariant>(13);
            for (EQDevFamilyVariant i : EQDevFamilyVariant.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
