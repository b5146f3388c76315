/*
 * Declares only a placeholder constant but keeps the full two-table name lookup of the
 * neighbouring enums. getEnumFromName returns _NOTHING_ for "_Nothing_" or "_NOTHING_" and null
 * for any other text.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartByteIface {

    _NOTHING_("_NOTHING_", "_Nothing_");

    private final String debugName;
    private final String userName;

    private EQDevPartByteIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() {
        return debugName;
    }

    public String userName() {
        return userName;
    }

    /**
     * The debug-name table is built only when the user-name lookup misses, for example on
     * "_NOTHING_". A lookup of "_Nothing_" never creates it.
     */
    public static EQDevPartByteIface getEnumFromName(String name) {
        EQDevPartByteIface result = null;
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        if (s_userNameMap != null) {
            result = s_userNameMap.get(name);
        }

        if (result == null) {
            if (s_debugNameMap == null) {
                initDebugNameMap();
            }
            if (s_debugNameMap != null) {
                result = s_debugNameMap.get(name);
            }
        }
        return result;
    }

    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            // A capacity of 0 is only a starting size. HashMap grows on the first put, and the
            // table ends with one entry.
            s_userNameMap = new HashMap<String, EQDevPartByteIface>(0);
            for (EQDevPartByteIface i : EQDevPartByteIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevPartByteIface>(0);
            for (EQDevPartByteIface i : EQDevPartByteIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }

    private static HashMap<String, EQDevPartByteIface> s_userNameMap;

    private static HashMap<String, EQDevPartByteIface> s_debugNameMap;
}
