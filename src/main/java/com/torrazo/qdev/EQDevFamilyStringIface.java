/*
 * Lists the string-valued family properties, each with a debug name and a display name, and maps
 * either name back to its constant. The two lookup maps are static and are filled lazily on the
 * first getEnumFromName call. The display-name map is checked first and the debug-name map only
 * when that misses. Null comes back when neither map holds the string.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * Enumeration of the family properties whose values are strings.
 * Each enumeration entry has access to both debug and user names.
 */
public enum EQDevFamilyStringIface {
    /**
     * This constant goes into both lookup maps like any other; a name that matches nothing returns
     * null, not _NOTHING_.
     */
    _NOTHING_("_NOTHING_", "_Nothing_"),

    STRING_AUTOSELECTED_PART("STRING_AUTOSELECTED_PART", "Autoselected Part"),
    STRING_CONFIG_DEVICES("STRING_CONFIG_DEVICES", "Config Devices"),
    STRING_DEVICES_FOLDER("STRING_DEVICES_FOLDER", "Devices Folder"),
    STRING_MIGRATION_FAMILIES("STRING_MIGRATION_FAMILIES", "Migration Families"),
    STRING_NOT_IN_SW_EDITIONS("STRING_NOT_IN_SW_EDITIONS", "Not In Sw Editions"),
    STRING_UNIFIED_SUFFIX("STRING_UNIFIED_SUFFIX", "Unified Suffix");
    
    private final String debugName, userName;

    EQDevFamilyStringIface(String debugName, String userName) {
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
    public static EQDevFamilyStringIface getEnumFromName(String s) {
        EQDevFamilyStringIface result = null;
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
            // A null argument is accepted: no constant has a null name, so both HashMap lookups
            // miss and the method returns null.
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
    private static HashMap<String, EQDevFamilyStringIface> s_userNameMap = null, s_debugNameMap = null;

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<>(6);
            for (EQDevFamilyStringIface i : EQDevFamilyStringIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }

    /**
     * Each debug name equals the constant's own identifier, so "STRING_UNIFIED_SUFFIX" is resolved
     * by this map after missing the display-name map. "Unified Suffix" is already found by the
     * first map.
     */
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<>(6);
            for (EQDevFamilyStringIface i : EQDevFamilyStringIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
