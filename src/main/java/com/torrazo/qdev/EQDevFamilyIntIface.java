/*
 * Lists the integer-valued family properties, each with a debug name and a display name, and turns
 * either name back into its constant. getEnumFromName builds two static HashMaps on first use, one
 * keyed by display name and one by debug name. It checks the display-name map first and falls back
 * to the debug-name map only on a miss. A string that matches neither yields null rather than
 * _NOTHING_.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * Enumeration of the family properties whose values are integers.
 * Each enumeration entry has access to both debug and user names.
 */
public enum EQDevFamilyIntIface {
    /**
     * _NOTHING_ is an ordinary constant, so both "_Nothing_" and "_NOTHING_" resolve to it through
     * getEnumFromName.
     */
    _NOTHING_("_NOTHING_", "_Nothing_"),
    INT_MAX_AUTOMOTIVE_TEMP("INT_MAX_AUTOMOTIVE_TEMP", "Max Automotive Temp"),
    INT_MAX_COMMERCIAL_TEMP("INT_MAX_COMMERCIAL_TEMP", "Max Commercial Temp"),
    INT_MAX_EXTENDED_TEMP("INT_MAX_EXTENDED_TEMP", "Max Extended Temp"),
    INT_MAX_INDUSTRIAL_TEMP("INT_MAX_INDUSTRIAL_TEMP", "Max Industrial Temp"),
    INT_MAX_MILITARY_TEMP("INT_MAX_MILITARY_TEMP", "Max Military Temp"),
    INT_MIN_AUTOMOTIVE_TEMP("INT_MIN_AUTOMOTIVE_TEMP", "Min Automotive Temp"),
    INT_MIN_COMMERCIAL_TEMP("INT_MIN_COMMERCIAL_TEMP", "Min Commercial Temp"),
    INT_MIN_EXTENDED_TEMP("INT_MIN_EXTENDED_TEMP", "Min Extended Temp"),
    INT_MIN_INDUSTRIAL_TEMP("INT_MIN_INDUSTRIAL_TEMP", "Min Industrial Temp"),
    INT_MIN_MILITARY_TEMP("INT_MIN_MILITARY_TEMP", "Min Military Temp");

    private final String debugName, userName;

    EQDevFamilyIntIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    /**
     * Returns the debug name of the enumeration.
     */
    public String debugName() {
        return this.debugName;
    }

    /**
     * Returns the friendly user name of the enumeration.
     */
    public String userName() {
        return this.userName;
    }

    /**
     * Look for a matching enumeration in terms of user or debug names. The user names have priority
     * over the debug names but both are respected.
     */
    public static EQDevFamilyIntIface getEnumFromName(String s) {
        // Example: "Max Commercial Temp" is found in the display-name map, while
        // "INT_MAX_COMMERCIAL_TEMP" misses it and is found in the debug-name map. Matching is
        // exact and case-sensitive, so "max commercial temp" returns null.
        EQDevFamilyIntIface result = null;
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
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
    private static HashMap<String, EQDevFamilyIntIface> s_userNameMap = null, s_debugNameMap = null;

    /**
     * The maps are filled from values() here rather than in the constructor, because an enum
     * constructor may not read these non-constant static fields. The capacity argument only sizes
     * the first table, and the map grows to hold every entry.
     */
    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<>(10);
            for (EQDevFamilyIntIface i : EQDevFamilyIntIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<>(10);
            for (EQDevFamilyIntIface i : EQDevFamilyIntIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
