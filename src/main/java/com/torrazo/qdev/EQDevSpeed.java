/*
 * Lists speed grades a part can have and resolves a grade name to its constant. For most constants
 * the debug name and display name are the same text. MIN, MIN_IND and MIN_EXT show the short forms
 * "M", "MI" and "ME". getEnumFromName builds a display-name map and, on a miss, a debug-name map,
 * each on first use. It returns null when neither matches, and toString returns the display name,
 * so printed grades resolve again.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
  * speed grade for an EQDev device (part)
  */
public enum EQDevSpeed {

  /* PRIVATE BEGIN */
   _INVALID_("INVALID","Invalid")
  ,ENUM_1("1","1")
  ,ENUM_2("2","2")
  ,ENUM_2_H2("2_H2","2_H2")
  ,ENUM_2_H3("2_H3","2_H3")
  ,ENUM_2_H4("2_H4","2_H4")
  ,ENUM_3_H2("3_H2","3_H2")
  ,ENUM_3_H3("3_H3","3_H3")
  ,ENUM_3_H4("3_H4","3_H4")
  ,ENUM_4_H2("4_H2","4_H2")
  ,ENUM_4_H3("4_H3","4_H3")
  ,ENUM_4_H4("4_H4","4_H4")
  ,ENUM_2X("2X","2X")
  ,ENUM_3("3","3")
  ,ENUM_4("4","4")
  ,ENUM_4L("4L","4L")
  ,ENUM_5("5","5")
  ,ENUM_6("6","6")
  ,ENUM_6L("6L","6L")
  ,ENUM_7("7","7")
  ,ENUM_7L("7L","7L")
  ,ENUM_7A("7A","7A")
  ,ENUM_8("8","8")
  ,ENUM_8L("8L","8L")
  ,ENUM_8A("8A","8A")
  ,ENUM_9("9","9")
  ,ENUM_9L("9L","9L")
  ,ENUM_10("10","10")
  ,ENUM_12("12","12")
  ,ENUM_15("15","15")
  ,ENUM_MIN("MIN","M")
  ,ENUM_MIN_IND("MIN_IND","MI")
  ,ENUM_PE("PE","PE")
  ,ENUM_TT85C("TT85C","TT85C")
  ,ENUM_TT0C("TT0C","TT0C")
  ,ENUM_TT("TT","TT")
  ,ENUM_II("II","II")
  ,ENUM_SS("SS","SS")
  ,ENUM_FF("FF","FF")
  ,ENUM_MIN_EXT("MIN_EXT","ME")
  ,ENUM_LL("LL","LL")
  ;
  /* PRIVATE END */
  
  private EQDevSpeed (String debugName, String... userNames) {
    this.debugName = debugName;
    // userName and toString read only the first element, so a constant must be given at least one
    // display name or those calls throw ArrayIndexOutOfBoundsException.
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
  public static EQDevSpeed getEnumFromName(String name) {
    EQDevSpeed result = null;
    // first try the userName
    if(s_userNameMap == null){
      EQDevSpeed.initUserNameMap();
    }
    if(s_userNameMap != null){
      // "M" matches ENUM_MIN here, and "7L" matches ENUM_7L here because its display and debug
      // names are the same.
      result = s_userNameMap.get(name);
    }
    if(result == null){
      // Reached only for names that are not display names, such as "MIN_IND", which has display
      // name "MI".
      if(s_debugNameMap == null){
        EQDevSpeed.initDebugNameMap();
      }
      if(s_debugNameMap != null){
        // "MIN_IND" is found here as ENUM_MIN_IND; a name such as "11", belonging to no constant,
        // returns null.
        result = s_debugNameMap.get(name);
      }
    }    
    return result;
  }

  /* PRIVATE BEGIN */
  private final String debugName;
  private final String[] userNames;
  
  private static HashMap<String, EQDevSpeed> s_userNameMap = null;
  private static void initUserNameMap(){
    if(s_userNameMap == null){
      // The number is an initial capacity only; HashMap grows as entries are put.
      s_userNameMap = new HashMap<String, EQDevSpeed>(40);
      for(EQDevSpeed i : EQDevSpeed.values()){
        for(String name_i : i.userNames){
          s_userNameMap.put(name_i, i);
        }
      }
    }
  }
  
  private static HashMap<String, EQDevSpeed>s_debugNameMap = null;
  private static void initDebugNameMap(){
    if(s_debugNameMap == null){
      s_debugNameMap = new HashMap<String, EQDevSpeed>(40);
      for(EQDevSpeed i : EQDevSpeed.values()){
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }    
  /* PRIVATE END */
}
