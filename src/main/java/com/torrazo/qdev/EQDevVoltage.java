/*
 * Pairs each voltage constant with a debug name such as "1_2_V" and a display label such as
 * "1.2V", and turns either string back into its constant. getEnumFromName first tries a lazily
 * built static map of labels, then falls back to a map of debug names. Each map is filled once
 * from values() and reused afterwards.
 */
package com.torrazo.qdev;

import java.util.HashMap;

public enum EQDevVoltage {
   _INVALID_("INVALID", "Invalid"),
   ENUM_0V("0V", "0V"),
   ENUM_0_6_V("0_6_V", "0.6V"),
   ENUM_0_625_V("0_625_V", "0.625V"),
   ENUM_0_675_V("0_675_V", "0.675V"),
   ENUM_0_75_V("0_75_V", "0.75V"),
   ENUM_0_8_V("0_8_V", "0.8V"),
   ENUM_0_85_V("0_85_V", "0.85V"),
   ENUM_0_9_V("0_9_V", "0.9V"),
   ENUM_0_95_V("0_95_V", "0.95V"),
   ENUM_1_0_V("1_0_V", "1.0V"),
   ENUM_1_05_V("1_05_V", "1.05V"),
   ENUM_1_075_V("1_075_V", "1.075V"),
   ENUM_1_1_V("1_1_V", "1.1V"),
   ENUM_1_125_V("1_125_V", "1.125V"),
   ENUM_1_2_V("1_2_V", "1.2V"),
   ENUM_1_25_V("1_25_V", "1.25V"),
   ENUM_1_32_V("1_32_V", "1.32V"),
   ENUM_1_35_V("1_35_V", "1.35V"),
   ENUM_1_4_V("1_4_V", "1.4V"),
   ENUM_1_5_V("1_5_V", "1.5V"),
   ENUM_1_8_V("1_8_V", "1.8V"),
   ENUM_2_0_V("2_0_V", "2.0V"),
   ENUM_2_1_V("2_1_V", "2.1V"),
   ENUM_2_5_V("2_5_V", "2.5V"),
   ENUM_3_0_V("3_0_V", "3.0V"),
   ENUM_3_3_V("3_3_V", "3.3V"),
   ENUM_3_9_V("3_9_V", "3.9V"),
   ENUM_5_0_V("5_0_V", "5.0V"),
   ENUM_AUTO("AUTO", "Auto"),
   ENUM_FAKE1("FAKE1", "FAKE1"),
   ENUM_FAKE2("FAKE2", "FAKE2");

   private final String debugName;
   private final String[] userNames;

   private static HashMap<String, EQDevVoltage> s_userNameMap;
   private static HashMap<String, EQDevVoltage> s_debugNameMap;

   private EQDevVoltage(String aDebugName, String... aUserNames) {
      this.debugName = aDebugName;
      this.userNames = aUserNames;
   }

   @Override
   public String toString() {
      // String concatenation and printing show the label, e.g. "1.2V" for ENUM_1_2_V, not the
      // constant identifier.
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
    * Example: "1.2V" matches a label and returns ENUM_1_2_V without building the debug map, while
    * "1_2_V" misses the label map and is found by debug name. For ENUM_0V both names are "0V", so
    * the first lookup already finds it. Unmatched or null input returns null.
    */
   public static synchronized EQDevVoltage getEnumFromName(String aName) {
      EQDevVoltage result = null;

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
         // The null check means only the first call fills the map; any later call returns without
         // work.
         s_userNameMap = new HashMap<String, EQDevVoltage>(31);

         for (EQDevVoltage thisEnum : EQDevVoltage.values()) {
            for (String userName : thisEnum.userNames) {
               s_userNameMap.put(userName, thisEnum);
            }
         }
      }
   }

   private static void initDebugNameMap() {
      if (null == s_debugNameMap) {
         s_debugNameMap = new HashMap<String, EQDevVoltage>(31);

         for (EQDevVoltage thisEnum : EQDevVoltage.values()) {
            // Debug names are stored exactly as written, so a lookup must match case and
            // underscores: "AUTO" is found here, but "auto" is found in neither map.
            s_debugNameMap.put(thisEnum.debugName(), thisEnum);
         }
      }
   }
}
