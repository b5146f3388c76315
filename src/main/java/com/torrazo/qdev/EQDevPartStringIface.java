/*
 * Names the string-valued properties a part can be queried for and maps a debug or display name
 * back to its constant. getEnumFromName fills a display-name map on first use and looks there
 * first; only on a miss does it fill and consult a debug-name map. A name found in neither map
 * yields null, and so does a null name, since HashMap.get(null) looks for a null key that is never
 * stored.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
  * Enum class which represents string interface of Part object
  */
public enum EQDevPartStringIface {

  /* PRIVATE BEGIN */
   _NOTHING_("_NOTHING_","_Nothing_")
  ,STRING_FAST_TIMING_CORNERS("STRING_FAST_TIMING_CORNERS","Fast Timing Corners")
  ,STRING_MIGRATION_DEVICES("STRING_MIGRATION_DEVICES","Migration Devices")
  ,STRING_MIGRATION_PARTS("STRING_MIGRATION_PARTS","Migration Parts")
  ,STRING_ORDERING_CODE("STRING_ORDERING_CODE","Ordering Code")
  ,STRING_PACKAGE_DDB_FILE_NAME_SUFFIX("STRING_PACKAGE_DDB_FILE_NAME_SUFFIX","Package Ddb File Name Suffix")
  ,STRING_SLOW_TIMING_CORNERS("STRING_SLOW_TIMING_CORNERS","Slow Timing Corners")
  ;
  /* PRIVATE END */
  
  private EQDevPartStringIface (String debugName, String userName) {
    this.debugName = debugName;
    this.userName  = userName;
  }
  
  /**
    * get the debug name
    */     
  public  String debugName () { return this.debugName; }    
  
  /**
    * get the user name 
    */  
  public  String userName  () { return this.userName;}

  /**
    * get enum element of this enum with the given name
    */  
  public static EQDevPartStringIface getEnumFromName(String name) {
    EQDevPartStringIface result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevPartStringIface.initUserNameMap();
    }
    if(s_userNameMap != null){
      // For "Migration Parts" this returns STRING_MIGRATION_PARTS and the debug map is never
      // touched.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      // Reached only after a display-name miss, so callers that pass display names never cause the
      // debug map to be built. "STRING_ORDERING_CODE" misses above and is found here.
      if(s_debugNameMap == null){
        EQDevPartStringIface.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String userName;
  
  private static HashMap<String, EQDevPartStringIface> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // The argument is only an initial capacity, and HashMap grows as entries are added. Because
      // put replaces an existing key, two constants sharing a display name would leave the later
      // one in declaration order as the lookup result.
      s_userNameMap = new HashMap<String, EQDevPartStringIface>(6);
      for(EQDevPartStringIface i : EQDevPartStringIface.values()){
        s_userNameMap.put(i.userName(), i);
      }
    }
  }
  
  private static HashMap<String, EQDevPartStringIface>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevPartStringIface>(6);
      for(EQDevPartStringIface i : EQDevPartStringIface.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
