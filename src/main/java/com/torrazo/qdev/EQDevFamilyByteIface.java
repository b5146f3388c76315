/*
 * Defines three constants, each pairing a debug name with a display name, and looks one up from
 * either string. getEnumFromName consults a display-name map and then a debug-name map. Each map
 * is created and filled the first time it is needed. Unknown strings return null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyByteIface {
    _NOTHING_("_NOTHING_",  "_Nothing_"),

    /**
     * The same names as the byte constant used for devices appear here, but in a separate enum
     * type. Looking up "Bak Version" in each enum returns that enum's own constant.
     */
    BYTE_BAK_VERSION("BYTE_BAK_VERSION",  "Bak Version"),
    BYTE_ENCRYPTION_ID("BYTE_ENCRYPTION_ID",  "Encryption Id");
    
    private final String debugName;
    private final String userName;

    EQDevFamilyByteIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevFamilyByteIface> s_userNameMap;
    private static HashMap<String, EQDevFamilyByteIface> s_debugNameMap;
    
    /**
     * Example: "Encryption Id" resolves in the first map to BYTE_ENCRYPTION_ID.
     * "BYTE_ENCRYPTION_ID" resolves only after the debug map is built. "encryption id" returns
     * null, since matching is case-sensitive.
     */
    public static EQDevFamilyByteIface getEnumFromName
        (
          final String name
        ) {
        EQDevFamilyByteIface result = null;
        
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
            // The capacity of 2 is a starting size for 3 constants. HashMap grows on demand.
            s_userNameMap = new HashMap<String, EQDevFamilyByteIface>(2);
            for (EQDevFamilyByteIface i : EQDevFamilyByteIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevFamilyByteIface>(2);
            for (EQDevFamilyByteIface i : EQDevFamilyByteIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
