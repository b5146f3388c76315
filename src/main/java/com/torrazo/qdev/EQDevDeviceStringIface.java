/*
 * Defines five constants, each with a debug name and a display name, and maps a string back to its
 * constant. Lookup checks the display-name map first and falls back to the debug-name map. Both
 * maps are filled from values() the first time they are needed. An unmatched string returns null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceStringIface {
    _NOTHING_("_NOTHING_",  "_Nothing_"),
    
    STRING_FILE_NAME("STRING_FILE_NAME", 
        "File Name"),
    /**
     * "Migration Devices" and "Migration Devices Exclude" are separate exact keys. One is a prefix
     * of the other, but a lookup never matches by prefix, so each resolves only to its own
     * constant.
     */
    STRING_MIGRATION_DEVICES("STRING_MIGRATION_DEVICES", 
        "Migration Devices"),
    STRING_MIGRATION_DEVICES_EXCLUDE("STRING_MIGRATION_DEVICES_EXCLUDE", 
        "Migration Devices Exclude"),
    STRING_NOT_IN_SW_EDITIONS("STRING_NOT_IN_SW_EDITIONS", 
        "Not In Sw Editions");

    private final String debugName;
    private final String userName;

    EQDevDeviceStringIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevDeviceStringIface> s_userNameMap;
    private static HashMap<String, EQDevDeviceStringIface> s_debugNameMap;
    
    /**
     * For example, "Not In Sw Editions" returns STRING_NOT_IN_SW_EDITIONS from the first map.
     * "STRING_FILE_NAME" misses it and is found in the debug map. Case and spacing must match
     * exactly, or null comes back.
     */
    public static EQDevDeviceStringIface getEnumFromName
        (
          final String name
        ) {
        EQDevDeviceStringIface result = null;
        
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
            // The starting size of 4 is a hint. With 5 constants the map resizes as needed.
            s_userNameMap = new HashMap<String, EQDevDeviceStringIface>(4);
            for (EQDevDeviceStringIface i : EQDevDeviceStringIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevDeviceStringIface>(4);
            for (EQDevDeviceStringIface i : EQDevDeviceStringIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
