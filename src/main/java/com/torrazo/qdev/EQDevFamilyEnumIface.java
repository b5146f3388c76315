/*
 * Defines three constants with a debug name and a display name each, and converts either string
 * back to its constant. The display-name map is searched first and the debug-name map second. Both
 * are built lazily from values() and kept afterward. A string found in neither map yields null.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevFamilyEnumIface {
    _NOTHING_("_NOTHING_",  "_Nothing_"),

    /**
     * Lookup accepts only "Base Family Id" or "ENUM_BASE_FAMILY_ID" for this constant, each with
     * exact case and spacing.
     */
    ENUM_BASE_FAMILY_ID("ENUM_BASE_FAMILY_ID", 
        "Base Family Id"),
    ENUM_HC_LIBRARY_FAMILY("ENUM_HC_LIBRARY_FAMILY", 
        "Hc Library Family");

    private final String debugName;
    private final String userName;

    EQDevFamilyEnumIface(String debugName, String userName) {
        this.debugName = debugName;
        this.userName = userName;
    }

    public String debugName() { 
        return this.debugName; 
    }
    
    public String userName() { 
        return this.userName; 
    }


    private static HashMap<String, EQDevFamilyEnumIface> s_userNameMap;
    private static HashMap<String, EQDevFamilyEnumIface> s_debugNameMap;
    
    /**
     * Traced: "Hc Library Family" is found at once as ENUM_HC_LIBRARY_FAMILY.
     * "ENUM_HC_LIBRARY_FAMILY" needs the second map. "HC Library Family" differs in case from the
     * display name, so it finds nothing and returns null.
     */
    public static EQDevFamilyEnumIface getEnumFromName
        (
          final String name
        ) {
        EQDevFamilyEnumIface result = null;
        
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
            // The initial capacity of 2 only sizes the table at first. All 3 constants are
            // inserted and the map expands to hold them.
            s_userNameMap = new HashMap<String, EQDevFamilyEnumIface>(2);
            for (EQDevFamilyEnumIface i : EQDevFamilyEnumIface.values()) {
                s_userNameMap.put(i.userName(), i);
            }
        }
    }
    
    private static void initDebugNameMap() {
        if (s_debugNameMap == null) {
            s_debugNameMap = new HashMap<String, EQDevFamilyEnumIface>(2);
            for (EQDevFamilyEnumIface i : EQDevFamilyEnumIface.values()) {
                s_debugNameMap.put(i.debugName(), i);
            }
        }
    }
}
