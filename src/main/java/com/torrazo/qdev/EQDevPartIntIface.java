/*
 * Names the integer-valued properties a part can be queried for, giving each a debug name and a
 * display name, and turns either name back into its constant. getEnumFromName builds two static
 * name-to-constant maps the first time it needs each one and reuses them afterwards. It tries
 * display names before debug names and returns null when neither map matches.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
  * Enum class which represents int interface of Part object
  */
public enum EQDevPartIntIface {

  /* PRIVATE BEGIN */
   _NOTHING_("_NOTHING_","_Nothing_")
  ,INT_NUM_OF_IO("INT_NUM_OF_IO","Num Of Io")
  ,INT_NUM_OF_LCELLS("INT_NUM_OF_LCELLS","Num Of Lcells")
  ,INT_PIN_COUNT("INT_PIN_COUNT","Pin Count")
  ;
  /* PRIVATE END */
  
  private EQDevPartIntIface (String debugName, String userName) {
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
  public static EQDevPartIntIface getEnumFromName(String name) {
    EQDevPartIntIface result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevPartIntIface.initUserNameMap();
    }
    if(s_userNameMap != null){
      // HashMap matching is exact and case-sensitive, so "Pin Count" gives INT_PIN_COUNT, while
      // "pin count" misses here and in the debug map and ends as null.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      if(s_debugNameMap == null){
        // Without a toString override, printing a constant gives its constant name, such as
        // "INT_NUM_OF_IO", which equals its debug name and is resolved here.
        EQDevPartIntIface.initDebugNameMap();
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
  
  /**
   * Stays null until the first lookup, because an enum constructor may not refer to the enum's
   * non-constant static fields and so cannot fill the map as constants are built.
   */
  private static HashMap<String, EQDevPartIntIface> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      s_userNameMap = new HashMap<String, EQDevPartIntIface>(3);
      for(EQDevPartIntIface i : EQDevPartIntIface.values()){
        s_userNameMap.put(i.userName(), i);
      }
    }
  }
  
  private static HashMap<String, EQDevPartIntIface>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevPartIntIface>(3);
      for(EQDevPartIntIface i : EQDevPartIntIface.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
