/*
 * Contains only the _NOTHING_ constant, with a debug name and a display name, plus a lookup from
 * either string to it. The lookup uses two lazily built maps, display name first, then debug name.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceIntIface {
    /**
     * _NOTHING_ is the single constant, so values() yields one element and each map ends up with
     * one entry.
     */
    _NOTHING_("_NOTHING_",  "_Nothing_");

    private final String debugName;
    private final String userName;

    EQDevDeviceIntIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevDeviceIntIface> s_userNameMap;
    private static HashMap<String, EQDevDeviceIntIface> s_debugNameMap;
    
    /**
     * Only "_Nothing_" and "_NOTHING_" resolve, both to _NOTHING_. Every other string, or null,
     * returns null after both maps are checked.
     */
    public static EQDevDeviceIntIface getEnumFromName
        (
          final String name
        ) {
        EQDevDeviceIntIface result = null;
        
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
            // A starting capacity of 0 is allowed. HashMap allocates and grows its table on the
            // first put, so the one entry is stored.
            s_userNameMap = new HashMap<String, EQDevDeviceIntIface>(0);
            for (EQDevDeviceIntIface i : EQDevDeviceIntIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevDeviceIntIface>(0);
            for (EQDevDeviceIntIface i : EQDevDeviceIntIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
