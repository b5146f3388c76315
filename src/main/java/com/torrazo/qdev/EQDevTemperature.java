/*
 * Lists the temperature grades a part can be rated for and resolves a grade name to its constant.
 * Each constant keeps one debug name and one or more display names. getEnumFromName checks display
 * names first, using a map built on first use, and then debug names in a second lazily built map.
 * toString returns the first display name, so printed values round-trip through that lookup.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevTemperature {

  /* PRIVATE BEGIN */
   _INVALID_("INVALID", "Invalid")
  ,ENUM_COMMERCIAL("COMMERCIAL", "Commercial")
  ,ENUM_INDUSTRIAL("INDUSTRIAL", "Industrial")
  ,ENUM_EXTENDED("EXTENDED","Extended")
  ,ENUM_AUTOMOTIVE("AUTOMOTIVE","Automotive")
  ,ENUM_MILITARY("MILITARY","Military")
  ;
  /* PRIVATE END */

  /**
   * Private constructor for setting up enumerates
   *
   * @param debugName debug representation of enum
   * @param userNames user-friendly representation of enum
   */
  private EQDevTemperature(String debugName, String... userNames) {
    this.debugName = debugName;
    // The array is used as passed, and userName reads element zero, so it must hold at least one
    // name.
    this.userNames  = userNames;
  }
  
  /**
    * get its string representation
    */  
  public  String toString  () { return userName();}  
  
  /**
    * get the debug name
    */     
  public  String debugName () { return this.debugName; }  

  /**
    * get the user name 
    */  
  public  String userName  () { return this.userNames[0];}

  /**
    * get enum element of this enum with the given name
    */  
  public static EQDevTemperature getEnumFromName(String name) {
    EQDevTemperature result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevTemperature.initUserNameMap();
    }
    if(s_userNameMap != null){
      // "Industrial" returns ENUM_INDUSTRIAL here, whereas valueOf("Industrial") would throw,
      // because valueOf expects the constant name ENUM_INDUSTRIAL.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      if(s_debugNameMap == null){
        EQDevTemperature.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        // "AUTOMOTIVE" misses the display map and is found here; "automotive" matches neither map
        // and yields null.
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;
  
  private static HashMap<String, EQDevTemperature> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // The number is only an initial capacity. Every display name of every constant is added, and
      // a later constant sharing a name would replace an earlier one.
      s_userNameMap = new HashMap<String, EQDevTemperature>(5);
      for(EQDevTemperature i : EQDevTemperature.values()){
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }    
  }
  
  private static HashMap<String, EQDevTemperature>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      // Built only after a display-name miss, so callers using display names never build this map.
      s_debugNameMap = new HashMap<String, EQDevTemperature>(5);
      for(EQDevTemperature i : EQDevTemperature.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
