/*
 * Defines a fixed set of constants, each pairing a debug name with a display name, and turns
 * either string back into its constant. getEnumFromName first checks a map keyed by display name
 * and, only on a miss, a map keyed by debug name. Both maps start empty and are built on first
 * need, then reused. A string that matches neither name yields null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceBoolIface {
    /**
     * _NOTHING_ is an ordinary constant with both of its names in the maps, so
     * getEnumFromName("_NOTHING_") or getEnumFromName("_Nothing_") returns it, not null. Callers
     * must tell it apart from a failed lookup.
     */
    _NOTHING_("_NOTHING_",  "_Nothing_"),

    BOOL_ALLOW_NO_JTAG_ID("BOOL_ALLOW_NO_JTAG_ID", 
        "Allow No JTAG ID"),
    BOOL_DISABLE_COMPILER_SUPPORT("BOOL_DISABLE_COMPILER_SUPPORT", 
        "Compiler disabled"),
    BOOL_DOES_NOT_HAVE_DPA_SILICON_FIX_IN_ENGINEERING_SAMPLE("BOOL_DOES_NOT_HAVE_DPA_SILICON_FIX_IN_ENGINEERING_SAMPLE", 
        "Does not have DPA silicon fix in engineering sample devices"),
    BOOL_FAKE1("BOOL_FAKE1", 
        "Fake 1"),
    BOOL_FAKE2("BOOL_FAKE2", 
        "Fake 2"),
    BOOL_FAKE3("BOOL_FAKE3", 
        "Fake 3"),
    BOOL_FORBID_MIGRATION_ES_WITH_PRODUCTION("BOOL_FORBID_MIGRATION_ES_WITH_PRODUCTION", 
        "Migration between Engineering Sample and Production parts not allowed"),
    BOOL_HARDCOPY_PROTOTYPE("BOOL_HARDCOPY_PROTOTYPE", 
        "Prototype for conversion to HardCopy family"),
    BOOL_HAS_HSSI_BLOCK("BOOL_HAS_HSSI_BLOCK", 
        "Has HSSI block"),
    BOOL_IS_ASC_DEVICE("BOOL_IS_ASC_DEVICE", 
        "Is ASC Device"),
    BOOL_IS_LOWER_POWER("BOOL_IS_LOWER_POWER", 
        "Is lower power"),
    BOOL_NOT_AUTOSELECTED("BOOL_NOT_AUTOSELECTED", 
        "Autoselection disabled");
    
    /**
     * In every constant here, debugName is the same text as the constant's Java name, for example
     * BOOL_FAKE1.
     */
    private final String debugName;
    private final String userName;

    EQDevDeviceBoolIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    /**
     * Each map stays null until the first lookup that reaches it, and is kept for all later calls.
     */
    private static HashMap<String, EQDevDeviceBoolIface> s_userNameMap;
    private static HashMap<String, EQDevDeviceBoolIface> s_debugNameMap;
    
    /**
     * Matching is exact and case-sensitive. "Is lower power" hits the display-name map and gives
     * BOOL_IS_LOWER_POWER. "BOOL_IS_LOWER_POWER" misses that map, so the debug map is built and
     * answers. "is lower power" matches neither and gives null. A null name also gives null,
     * because neither map holds a null key.
     */
    public static EQDevDeviceBoolIface getEnumFromName
        (
          final String name
        ) {
        EQDevDeviceBoolIface result = null;
        
        // Try to find the name in userName map
        if (s_userNameMap == null) {
            initUserNameMap();
        }
        
        if (s_userNameMap != null) {
            result = s_userNameMap.get(name);
        }
        
        if (result == null) {
            // Try to find the name in debugName map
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
            // 12 is only the starting table size. HashMap grows as entries are added, so all 13
            // constants are stored.
            s_userNameMap = new HashMap<String, EQDevDeviceBoolIface>(12);
            for (EQDevDeviceBoolIface i : EQDevDeviceBoolIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevDeviceBoolIface>(12);
            for (EQDevDeviceBoolIface i : EQDevDeviceBoolIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
