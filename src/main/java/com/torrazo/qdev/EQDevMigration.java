/*
 * Lists device migration values, each with a debug name and varargs display names. A string is
 * resolved to a constant by checking a lazily built display-name map first and a debug-name map
 * second. With only two constants, each map holds two keys, and any other string returns null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * Device migration values.
 * 
 * Each enumeration entry has access to both debug and user names.
*/

public enum EQDevMigration {
    _INVALID_("INVALID", "Invalid"),

    /**
     * Example: getEnumFromName("NONE") misses the display-name map and returns ENUM_NONE from the
     * debug-name map, and "DONT_USE_ME" finds the same constant directly. toString on ENUM_NONE
     * prints "DONT_USE_ME".
     */
    ENUM_NONE("NONE", "DONT_USE_ME");

    private final String debugName;
    private final String[] userNames;

    /**
     * One migration value may have several user names; all of them can be looked up.
     */
    EQDevMigration(String debugName, String... userNames) {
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
        return this.userNames[0];
    }

    
    /**
     * Look for a matching enumeration in terms of user or debug names. The user names have priority
     * over the debug names but both are respected.
     */
    public static EQDevMigration getEnumFromName(String s) {
        // Both maps are static and shared by all callers, and each initializer builds its map only
        // while that map is still null.
        EQDevMigration result = null;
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
    private static HashMap<String, EQDevMigration> s_userNameMap = null, s_debugNameMap = null;

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            // The capacity argument only sizes the first table; the HashMap grows as entries are
            // added.
            s_userNameMap = new HashMap<String, EQDevMigration>(1);
            for (EQDevMigration i : EQDevMigration.values()) {
                for (String name_i : i.userNames) {
                    s_userNameMap.put(name_i, i);
                }
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<>(1);
            for (EQDevMigration i : EQDevMigration.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
