/*
 * Names the boolean properties a part can carry and turns text back into one of these constants.
 * Each constant holds one debug name and one user name. getEnumFromName checks user names first
 * and falls back to debug names, filling each static table on the first call that needs it.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPartBoolIface {

    /**
     * This placeholder is found by "_Nothing_" or "_NOTHING_". Text that matches nothing makes
     * getEnumFromName return null, not this constant.
     */
    _NOTHING_("_NOTHING_", "_Nothing_"),
    BOOL_ADVANCED_INFO("BOOL_ADVANCED_INFO", "Advanced Info"),
    BOOL_ANY_QFP("BOOL_ANY_QFP", "Any QFP"),
    BOOL_CORRELATED_TIMING_MODEL("BOOL_CORRELATED_TIMING_MODEL", "Correlated timing model"),
    BOOL_ENABLE_PIN_PLANNER("BOOL_ENABLE_PIN_PLANNER", "Enable Pin Planner"),
    BOOL_ENGINEERING_SAMPLE("BOOL_ENGINEERING_SAMPLE", "Engineering Sample"),
    BOOL_FAKE1("BOOL_FAKE1", "Fake 1"),
    BOOL_FAKE2("BOOL_FAKE2", "Fake 2"),
    BOOL_FAKE3("BOOL_FAKE3", "Fake 3"),
    BOOL_FASTEST("BOOL_FASTEST", "Fastest"),
    BOOL_FAST_POWER_ON_RESET("BOOL_FAST_POWER_ON_RESET", "Fast Power-on-Reset"),
    BOOL_FINAL_TIMING_MODEL("BOOL_FINAL_TIMING_MODEL", "Final timing model"),
    BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT("BOOL_HAS_ACTIVE_PARALLEL_FLASH_SUPPORT", "Has Active Parallel Flash Programming Support"),
    BOOL_HAS_HARDCOPYII_SUPPORT("BOOL_HAS_HARDCOPYII_SUPPORT", "Has HardCopy II support"),
    BOOL_HAS_HARDCOPY_SUPPORT("BOOL_HAS_HARDCOPY_SUPPORT", "Has HardCopy support"),
    BOOL_HAS_PASSIVE_PARALLEL_SUPPORT("BOOL_HAS_PASSIVE_PARALLEL_SUPPORT", "Has Passive Parallel Programming Support"),
    BOOL_INTERNAL_POF_SUPPORT_ENABLED("BOOL_INTERNAL_POF_SUPPORT_ENABLED", "Internal POF Support Enabled"),
    BOOL_INTERNAL_USE_ONLY("BOOL_INTERNAL_USE_ONLY", "Internal Use Only"),
    BOOL_IS_HBGA_PACKAGE("BOOL_IS_HBGA_PACKAGE", "Is HBGA Package"),
    BOOL_NOT_LISTED("BOOL_NOT_LISTED", "Not Listed"),
    BOOL_NOT_MIGRATABLE("BOOL_NOT_MIGRATABLE", "Not Migratable"),
    BOOL_NO_DATA_FILES("BOOL_NO_DATA_FILES", "No data files"),
    BOOL_NO_FITTER_DELAY_CACHE_GENERATED("BOOL_NO_FITTER_DELAY_CACHE_GENERATED", "No Fitter Delay Cache Generated"),
    BOOL_NO_PIN_OUT("BOOL_NO_PIN_OUT", "No Pin-out"),
    BOOL_NO_POF("BOOL_NO_POF", "No POF"),
    BOOL_PROGRAMMER_ONLY("BOOL_PROGRAMMER_ONLY", "Programmer Only"),
    BOOL_USES_PART_SPECIFIC_DEV_FILES("BOOL_USES_PART_SPECIFIC_DEV_FILES", "Uses Part-Specific DEV Files");

    private final String debugName;
    /**
     * Display text, which may contain spaces, hyphens and mixed case, for example "Fast
     * Power-on-Reset". Lookups against it are exact.
     */
    private final String userName;

    private EQDevPartBoolIface(String debugName, String userName) {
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
     * "Engineering Sample" and "BOOL_ENGINEERING_SAMPLE" both return BOOL_ENGINEERING_SAMPLE,
     * while "engineering sample" returns null. With no toString override, printing a constant
     * gives its Java name. Here that equals the debug name, so the printed text still resolves
     * through the fallback table.
     */
    public static EQDevPartBoolIface getEnumFromName(String name) {
        EQDevPartBoolIface result = null;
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
     * Each constant contributes one key. A repeated user name would leave the later-declared
     * constant in the table.
     */
    private static void initUserNameMap() {
        if (s_userNameMap == null) {
            s_userNameMap = new HashMap<String, EQDevPartBoolIface>(26);
            for (EQDevPartBoolIface i : EQDevPartBoolIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }

    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevPartBoolIface>(26);
            for (EQDevPartBoolIface i : EQDevPartBoolIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }

    /**
     * Both tables stay null until getEnumFromName first needs them, then are reused by every later
     * call.
     */
    private static HashMap<String, EQDevPartBoolIface> s_userNameMap;

    private static HashMap<String, EQDevPartBoolIface> s_debugNameMap;
}
