/*
 * Defines five constants with a debug name and a display name each, and resolves a string to one
 * of them. getEnumFromName tries the display-name map, then the debug-name map, building each on
 * first need. It returns null when neither map has the string.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceEnumIface {
    _NOTHING_("_NOTHING_",  "_Nothing_"),

    /**
     * Each constant is found by its display name, such as "Base Device", or its debug name, such
     * as "ENUM_BASE_DEVICE". Both must match exactly, including case.
     */
    ENUM_BASE_DEVICE("ENUM_BASE_DEVICE", 
        "Base Device"),
    ENUM_FAMILY("ENUM_FAMILY", 
        "Family"),
    ENUM_INTERNAL_FAMILY("ENUM_INTERNAL_FAMILY", 
        "Internal Family"),
    ENUM_VOLTAGE("ENUM_VOLTAGE", 
        "Voltage");

    private final String debugName;
    private final String userName;

    EQDevDeviceEnumIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevDeviceEnumIface> s_userNameMap;
    private static HashMap<String, EQDevDeviceEnumIface> s_debugNameMap;
    
    /**
     * Trace: "Voltage" hits the display map and returns ENUM_VOLTAGE. "ENUM_VOLTAGE" falls through
     * to the debug map. "voltage" returns null because HashMap keys compare case-sensitively.
     */
    public static EQDevDeviceEnumIface getEnumFromName
        (
          final String name
        ) {
        EQDevDeviceEnumIface result = null;
        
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
            // The starting capacity of 4 is below the 5 constants put in. HashMap enlarges itself,
            // so no entry is lost.
            s_userNameMap = new HashMap<String, EQDevDeviceEnumIface>(4);
            for (EQDevDeviceEnumIface i : EQDevDeviceEnumIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevDeviceEnumIface>(4);
            for (EQDevDeviceEnumIface i : EQDevDeviceEnumIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
