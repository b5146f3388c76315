/*
 * Lists the software editions the API can report and converts between constants and their names.
 * getEnumFromName fills a display-name map on its first call and a debug-name map only after a
 * display-name miss, and both stay cached in static fields. toString gives the display name, so
 * ENUM_WEB prints as "Web" and "Web" maps back to it.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
  * Software Edition for an EQDev API
  */
public enum EQDevSwEdition {

  /* PRIVATE BEGIN */
   _INVALID_("INVALID","Invalid")
  ,ENUM_ANY("ANY","Any")
  ,ENUM_SUBSCRIPTION("SUBSCRIPTION","Subscription")
  ,ENUM_WEB("WEB","Web")
  ,ENUM_OTHER("OTHER","Other")
  ;
  /* PRIVATE END */
  
  private EQDevSwEdition (String debugName, String... userNames) {
    this.debugName = debugName;
    // userName and toString read the first element of this array, while initUserNameMap indexes
    // every element.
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
  public static EQDevSwEdition getEnumFromName(String name) {
    EQDevSwEdition result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevSwEdition.initUserNameMap();
    }
    if(s_userNameMap != null){
      // "Subscription" resolves here, but "subscription" does not, because HashMap compares keys
      // exactly.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      if(s_debugNameMap == null){
        EQDevSwEdition.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        // "SUBSCRIPTION" resolves here after the display-name miss; a name matching neither map
        // returns null.
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;
  
  private static HashMap<String, EQDevSwEdition> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // An initial capacity only; HashMap grows when more entries are put.
      s_userNameMap = new HashMap<String, EQDevSwEdition>(4);
      for(EQDevSwEdition i : EQDevSwEdition.values()){
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }
  }
  
  private static HashMap<String, EQDevSwEdition>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevSwEdition>(4);
      for(EQDevSwEdition i : EQDevSwEdition.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
