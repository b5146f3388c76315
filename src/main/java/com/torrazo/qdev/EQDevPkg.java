/*
 * Lists the package types a part can have and converts between constants and their names. Each
 * constant keeps one debug name and an array of display names. The first display name serves as
 * userName and toString, while every display name and the debug name can be passed to
 * getEnumFromName. That method builds each lookup map on first use and checks display names before
 * debug names.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
  * Package for a part
  */
public enum EQDevPkg {

  /* PRIVATE BEGIN */
   _INVALID_("INVALID","Invalid")
  ,ENUM_BGA("BGA","BGA")
  ,ENUM_EQFP("EQFP","EQFP")
  ,ENUM_FAKE1("FAKE1","FAKE1")
  ,ENUM_FAKE2("FAKE2","FAKE2")
  ,ENUM_FBGA("FBGA","FBGA")
  ,ENUM_FBND("FBND","FBND")
  ,ENUM_JLCC("JLCC","JLCC")
  ,ENUM_MBGA("MBGA","MBGA")
  ,ENUM_PDIP("PDIP","PDIP")
  ,ENUM_PGA("PGA","PGA")
  ,ENUM_PLCC("PLCC","PLCC")
  ,ENUM_PQFP("PQFP","PQFP")
  ,ENUM_QFN("QFN","QFN")
  ,ENUM_RQFP("RQFP","RQFP")
  ,ENUM_TQFP("TQFP","TQFP")
  ,ENUM_UFBGA("UFBGA","UFBGA")
  ;
  /* PRIVATE END */
  
  private EQDevPkg (String debugName, String... userNames) {
    this.debugName = debugName;
    // Only the first entry is returned by userName and toString, but initUserNameMap indexes every
    // entry, so any further entries would be accepted as input spellings only. A constant given no
    // display names would make userName throw ArrayIndexOutOfBoundsException.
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
  public static EQDevPkg getEnumFromName(String name) {
    EQDevPkg result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevPkg.initUserNameMap();
    }
    if(s_userNameMap != null){
      // "BGA" hits ENUM_BGA here at once, while "INVALID" misses because the display name is
      // "Invalid", and the debug map then returns _INVALID_.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      if(s_debugNameMap == null){
        EQDevPkg.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;
  
  private static HashMap<String, EQDevPkg> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      s_userNameMap = new HashMap<String, EQDevPkg>(16);
      for(EQDevPkg i : EQDevPkg.values()){
        // Each alias of a constant becomes its own key pointing to that constant.
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }
  }
  
  private static HashMap<String, EQDevPkg>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevPkg>(16);
      for(EQDevPkg i : EQDevPkg.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
