/*
 * Lists the maturity levels a power model can be in and converts between constants and their
 * names. getEnumFromName builds a display-name map and then, only if needed, a debug-name map,
 * both on first use and kept afterwards. toString returns the first display name, so printed
 * values can be fed back through the same lookup.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevPowerModelStatus {

  /* PRIVATE BEGIN */
   _INVALID_("INVALID","Invalid")
  ,ENUM_PRELIMINARY("PRELIMINARY","Preliminary")
  ,ENUM_CORRELATED("CORRELATED","Correlated")
  ,ENUM_FINAL("FINAL","Final")
  ;
  /* PRIVATE END */
  
  private EQDevPowerModelStatus (String debugName, String... userNames) {
    // Kept for the debug-name map and debugName; display output always uses the first display name
    // instead.
    this.debugName = debugName;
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
  public static EQDevPowerModelStatus getEnumFromName(String name) {
    // Inverse of toString: ENUM_FINAL prints as "Final", and "Final" leads back to ENUM_FINAL
    // here, whereas valueOf("Final") would throw IllegalArgumentException because valueOf expects
    // the constant name.
    EQDevPowerModelStatus result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevPowerModelStatus.initUserNameMap();
    }
    if(s_userNameMap != null){
      result = s_userNameMap.get(name);
    }
    if(result == null){
      if(s_debugNameMap == null){
        EQDevPowerModelStatus.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        // Debug names are upper-case words, so both "Correlated" and "CORRELATED" give
        // ENUM_CORRELATED, while any other casing gives null.
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;
  
  private static HashMap<String, EQDevPowerModelStatus> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // An initial capacity only; the map resizes itself as entries are added.
      s_userNameMap = new HashMap<String, EQDevPowerModelStatus>(3);
      for(EQDevPowerModelStatus i : EQDevPowerModelStatus.values()){
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }
  }
  
  private static HashMap<String, EQDevPowerModelStatus>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevPowerModelStatus>(3);
      for(EQDevPowerModelStatus i : EQDevPowerModelStatus.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
