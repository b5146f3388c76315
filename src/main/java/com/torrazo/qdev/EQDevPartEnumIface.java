/*
 * Names the enumerated attributes a part description can carry, such as family, package or speed
 * grade, and maps text back to the constant. getEnumFromName tries the display names first and
 * then the debug names. It builds each static table on the first call that needs it and reuses it
 * afterwards.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartEnumIface {

    /**
     * Placeholder entry. An unknown name makes getEnumFromName return null rather than this
     * constant.
     */
    _NOTHING_("_NOTHING_", "_Nothing_"),
    ENUM_DEVICE("ENUM_DEVICE", "Device"),
    ENUM_FAMILY("ENUM_FAMILY", "Family"),
    ENUM_FAMILY_VARIANT("ENUM_FAMILY_VARIANT", "Family Variant"),
    ENUM_FAST_CORNER_GRADE("ENUM_FAST_CORNER_GRADE", "Fast Corner Grade"),
    ENUM_FAST_GRADE_REVISION("ENUM_FAST_GRADE_REVISION", "Fast Grade Revision"),
    ENUM_GRADE_REVISION("ENUM_GRADE_REVISION", "Grade Revision"),
    ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE("ENUM_MAX_POWER_CHARACTERISTICS_TEMP_GRADE", "Max Power Characteristics Temp Grade"),
    ENUM_OPERATING_CONDITIONS("ENUM_OPERATING_CONDITIONS", "Operating Conditions"),
    ENUM_PACKAGE("ENUM_PACKAGE", "Package"),
    ENUM_POWER_MODEL_STATUS("ENUM_POWER_MODEL_STATUS", "Power Model Status"),
    ENUM_SPEED_GRADE("ENUM_SPEED_GRADE", "Speed Grade"),
    ENUM_TEMPERATURE_GRADE("ENUM_TEMPERATURE_GRADE", "Temperature Grade");

    private final String debugName;
    private final String userName;

    private EQDevPartEnumIface(String debugName, String userName) {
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
     * "Speed Grade" matches in the user-name table and "ENUM_SPEED_GRADE" in the debug-name table,
     * both giving ENUM_SPEED_GRADE. "speed grade" matches neither and returns null. A null
     * argument also returns null.
     */
    public static EQDevPartEnumIface getEnumFromName(String name) {
        EQDevPartEnumIface result = null;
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

    /**
     * Keys are the display texts, one per constant, so the table holds 13 entries after the loop.
     * A repeated text would keep the later-declared constant.
     */
    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<String, EQDevPartEnumIface>(12);
            for (EQDevPartEnumIface i : EQDevPartEnumIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevPartEnumIface>(12);
            for (EQDevPartEnumIface i : EQDevPartEnumIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }

    /**
     * Null until the first lookup, then reused by every later call without rebuilding.
     */
    private static HashMap<String, EQDevPartEnumIface> s_userNameMap;

    private static HashMap<String, EQDevPartEnumIface> s_debugNameMap;
}
