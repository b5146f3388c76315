/*
 * Holds two constants, each with a debug name and a display name, and finds a constant by either
 * string. The display-name map is consulted first and the debug-name map only on a miss. Each map
 * is built lazily on first use.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevDeviceByteIface {
    _NOTHING_("_NOTHING_",  "_Nothing_"),

    /**
     * Lookup strings for this constant are exactly "Bak Version" or "BYTE_BAK_VERSION". Any other
     * spelling or case returns null.
     */
    BYTE_BAK_VERSION("BYTE_BAK_VERSION",  "Bak Version");
    
    private final String debugName;
    private final String userName;

    EQDevDeviceByteIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevDeviceByteIface> s_userNameMap;
    private static HashMap<String, EQDevDeviceByteIface> s_debugNameMap;
    
    /**
     * Traced: "Bak Version" resolves in the first map. "BYTE_BAK_VERSION" misses there, which
     * triggers the debug map build, and resolves. "_Nothing_" returns _NOTHING_, which is a real
     * constant rather than a failed lookup.
     */
    public static EQDevDeviceByteIface getEnumFromName
        (
          final String name
        ) {
        EQDevDeviceByteIface result = null;
        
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
            // Capacity 1 is a starting size only. HashMap resizes, so both constants still fit.
            s_userNameMap = new HashMap<String, EQDevDeviceByteIface>(1);
            for (EQDevDeviceByteIface i : EQDevDeviceByteIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevDeviceByteIface>(1);
            for (EQDevDeviceByteIface i : EQDevDeviceByteIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
