/*
 * Maps each timing model constant to a debug name and one or more user names, and turns a name
 * string back into its constant. getEnumFromName searches a user-name map first and searches a
 * debug-name map only when that misses. Both maps are static, are built from values() the first
 * time they are needed, and are reused by later calls. toString returns the user name, so printing
 * a constant shows that name rather than the identifier.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevTimingModel {
   _INVALID_("INVALID", "Invalid"),
   ENUM_5("5", "5"),
   ENUM_TT85C("TT85C", "tt85c"),
   ENUM_TT0C("TT0C", "tt0c"),
   ENUM_XNAA("XNAA", "xnaa"),
   ENUM_6G("6G", "6g"),
   ENUM_NOMINAL("NOMINAL", ""),
   ENUM_1200MV_125C("1200MV_125C", "1200mv_125c"),
   ENUM_1200MV_100C("1200MV_100C", "1200mv_100c"),
   ENUM_1200MV_85C("1200MV_85C", "1200mv_85c"),
   ENUM_1200MV_0C("1200MV_0C", "1200mv_0c"),
   ENUM_1200MV_N40C("1200MV_N40C", "1200mv_n40c"),
   ENUM_1200MV_N55C("1200MV_N55C", "1200mv_n55c"),
   ENUM_1125MV_125C("1125MV_125C", "1125mv_125c"),
   ENUM_1125MV_100C("1125MV_100C", "1125mv_100c"),
   ENUM_1125MV_85C("1125MV_85C", "1125mv_85c"),
   ENUM_1125MV_0C("1125MV_0C", "1125mv_0c"),
   ENUM_1125MV_N40C("1125MV_N40C", "1125mv_n40c"),
   ENUM_1125MV_N55C("1125MV_N55C", "1125mv_n55c"),
   ENUM_1100MV_125C("1100MV_125C", "1100mv_125c"),
   ENUM_1100MV_100C("1100MV_100C", "1100mv_100c"),
   ENUM_1100MV_85C("1100MV_85C", "1100mv_85c"),
   ENUM_1100MV_0C("1100MV_0C", "1100mv_0c"),
   ENUM_1100MV_N40C("1100MV_N40C", "1100mv_n40c"),
   ENUM_1100MV_N55C("1100MV_N55C", "1100mv_n55c"),
   ENUM_1075MV_125C("1075MV_125C", "1075mv_125c"),
   ENUM_1075MV_100C("1075MV_100C", "1075mv_100c"),
   ENUM_1075MV_85C("1075MV_85C", "1075mv_85c"),
   ENUM_1075MV_0C("1075MV_0C", "1075mv_0c"),
   ENUM_1075MV_N40C("1075MV_N40C", "1075mv_n40c"),
   ENUM_1075MV_N55C("1075MV_N55C", "1075mv_n55c"),
   ENUM_1050MV_125C("1050MV_125C", "1050mv_125c"),
   ENUM_1050MV_100C("1050MV_100C", "1050mv_100c"),
   ENUM_1050MV_85C("1050MV_85C", "1050mv_85c"),
   ENUM_1050MV_0C("1050MV_0C", "1050mv_0c"),
   ENUM_1050MV_N40C("1050MV_N40C", "1050mv_n40c"),
   ENUM_1050MV_N55C("1050MV_N55C", "1050mv_n55c"),
   ENUM_1000MV_125C("1000MV_125C", "1000mv_125c"),
   ENUM_1000MV_100C("1000MV_100C", "1000mv_100c"),
   ENUM_1000MV_85C("1000MV_85C", "1000mv_85c"),
   ENUM_1000MV_0C("1000MV_0C", "1000mv_0c"),
   ENUM_1000MV_N40C("1000MV_N40C", "1000mv_n40c"),
   ENUM_1000MV_N55C("1000MV_N55C", "1000mv_n55c"),
   ENUM_950MV_125C("950MV_125C", "950mv_125c"),
   ENUM_950MV_110C("950MV_110C", "950mv_110c"),
   ENUM_950MV_100C("950MV_100C", "950mv_100c"),
   ENUM_950MV_85C("950MV_85C", "950mv_85c"),
   ENUM_950MV_0C("950MV_0C", "950mv_0c"),
   ENUM_950MV_N40C("950MV_N40C", "950mv_n40c"),
   ENUM_950MV_N55C("950MV_N55C", "950mv_n55c"),
   ENUM_900MV_125C("900MV_125C", "900mv_125c"),
   ENUM_900MV_110C("900MV_110C", "900mv_110c"),
   ENUM_900MV_100C("900MV_100C", "900mv_100c"),
   ENUM_900MV_85C("900MV_85C", "900mv_85c"),
   ENUM_900MV_0C("900MV_0C", "900mv_0c"),
   ENUM_900MV_N40C("900MV_N40C", "900mv_n40c"),
   ENUM_900MV_N55C("900MV_N55C", "900mv_n55c"),
   ENUM_850MV_125C("850MV_125C", "850mv_125c"),
   ENUM_850MV_100C("850MV_100C", "850mv_100c"),
   ENUM_850MV_85C("850MV_85C", "850mv_85c"),
   ENUM_850MV_0C("850MV_0C", "850mv_0c"),
   ENUM_850MV_N40C("850MV_N40C", "850mv_n40c"),
   ENUM_850MV_N55C("850MV_N55C", "850mv_n55c");

   private final String debugName;
   /**
    * Alternate names for the constant. userName() and toString() use only the first one, but every
    * element becomes a key in the user-name lookup map.
    */
   private final String[] userNames;

   /**
    * Stays null until the first call to getEnumFromName, then is filled once and kept for the life
    * of the class.
    */
   private static HashMap<String, EQDevTimingModel> s_userNameMap;
   private static HashMap<String, EQDevTimingModel> s_debugNameMap;

   private EQDevTimingModel(String aDebugName, String... aUserNames) {
      this.debugName = aDebugName;
      this.userNames = aUserNames;
   }

   @Override
   public String toString() {
      // Printing or concatenating a constant therefore gives its user name, e.g. "tt85c" for
      // ENUM_TT85C; use name() when the Java identifier is wanted.
      return this.userName();
   }

   public String debugName() {
      return this.debugName;
   }

   public String userName() {
      // Invariant: length() > 0
      return this.userNames[0];
   }

   /**
    * Matches the exact, case-sensitive name, and user names take priority over debug names. For
    * example, "tt85c" is found in the user-name map, while "TT85C" misses it and is then found in
    * the debug-name map; both return ENUM_TT85C. A name found in neither map, including null,
    * returns null, so callers must check the result.
    */
   public static EQDevTimingModel getEnumFromName(String aName) {
      EQDevTimingModel result = null;

      // try the userName first
      if (null == s_userNameMap) {
         initUserNameMap();
      }

      if (null != s_userNameMap) {
         result = s_userNameMap.get(aName);
      }

      // if not found, then try the debugName
      if (null == result) {
         if (null == s_debugNameMap) {
            initDebugNameMap();
         }

         if (null != s_debugNameMap) {
            result = s_debugNameMap.get(aName);
         }
      }

      return result;
   }

   /*
    * initUserNameMap: Initializes a HashMap {keys=userNames, values=enumerator} for looking up the enumerator of a given name.
    * If a name is repeated between different enumerators, the later enumerator replaces the earlier one.
    */
   private static void initUserNameMap() {
      if (null == s_userNameMap) {
         // The capacity is only an initial sizing hint; HashMap grows as entries are added, so
         // adding constants needs no change here.
         s_userNameMap = new HashMap<String, EQDevTimingModel>(62);

         for (EQDevTimingModel thisEnum : EQDevTimingModel.values()) {
            for (String userName : thisEnum.userNames) {
               s_userNameMap.put(userName, thisEnum);
            }
         }
      }
   }

   private static void initDebugNameMap() {
      if (null == s_debugNameMap) {
         s_debugNameMap = new HashMap<String, EQDevTimingModel>(62);

         for (EQDevTimingModel thisEnum : EQDevTimingModel.values()) {
            // Keys are the single debug name of each constant; as in the user-name map, a repeated
            // key would leave the later constant in place.
            s_debugNameMap.put(thisEnum.debugName(), thisEnum);
         }
      }
   }
}
