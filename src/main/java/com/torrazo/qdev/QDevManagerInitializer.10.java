/*
 * Builds property descriptors for four device families, one static factory method per family, with
 * no shared state between them. Each method creates a new QDevFamilyDescriptor, fills it with key
 * and value pairs, and returns it, so callers get a separate object per call and the methods can
 * run in any order. All four give ENUM_MAX7000B as the base family, a byte ID, a set of TRUE flags
 * and a devices folder name. They differ only in which temperature limits, migration and power
 * flags, and edition or listing keys they include.
 */
package com.torrazo.qdev;

/**
 * Holds only static factories, so nothing here needs an instance or carries state from one call to
 * the next.
 */
public class QDevManagerInitializer
{
/**
 * Has the most keys of the four: 22 flags, the full temperature set and a migration family list.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000AE_data()
   {
      // A fresh descriptor per call keeps changes made by one caller out of every other caller's
      // result.
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      // Each key comes from an interface whose name matches the boxed type of the value paired
      // with it: Enum, Byte, Int, Bool or String.
      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // Each family gets its own byte value: 10, 11, 17 and 23 across the four methods.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)10));
      // The automotive range here runs from -40 (set a few lines below) to 130. The commercial and
      // industrial keys get only a maximum, 85 and 105.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,                           Integer.valueOf(130));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,                           Integer.valueOf(85));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,                           Integer.valueOf(105));
      // This string names the same family as the base family enum.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,                      "MAX7000B");
      // Set only in this method. Without it the descriptor would carry an automotive maximum with
      // no minimum.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,                           Integer.valueOf(-40));
      // Every flag in this file is Boolean.TRUE, including the keys whose names start with NO_.
      // The only way a flag differs between families is by being present or absent.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,                Boolean.TRUE);
      // The diagonal and technology migration flags appear only in this family. MAX3000A has the
      // same flag set minus these two.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT,            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,                Boolean.TRUE);
      // Each folder value is the family suffix of its method name in lower case.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000ae");

      // Each key is put once, so no later put replaces an earlier value in this descriptor.
      return tmp_family_desc;
   }

/**
 * Has the same flags as MAX7000AE except for diagonal and technology migration. It has no
 * migration family string and no automotive limits.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX3000A_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // Differs from MAX7000AE's ID, 10, by one.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)11));
      // Only the commercial and industrial maxima are set here, at 85 and 105, the same as
      // MAX7000AE. Any lookup of the automotive keys finds them absent from this descriptor.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,                           Integer.valueOf(85));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,                           Integer.valueOf(105));
      // 20 flags follow, all TRUE. That is two fewer than MAX7000AE.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,                Boolean.TRUE);
      // Lower-case folder name matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max3000a");

      return tmp_family_desc;
   }

/**
 * The smallest set so far: no temperature keys, no migration flags and no power-related flags.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000S_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // The encryption ID is 17, taken from the same shared ID key as the other families.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)17));
      // 15 flags follow. Compared with MAX3000A this set drops atom and routing power, device and
      // vertical migration, power estimation and power signal activities.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      // The folder is "max7000s", matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000s");

      return tmp_family_desc;
   }

/**
 * Has the same flag count as MAX7000S, but swaps the IBISO writer flag for BOOL_NOT_LISTED, and is
 * the only family with an edition key.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000A_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // The encryption ID here is 23, the largest value among the four families.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)23));
      // Set only in this method. The value "WEB" is stored as a plain string under the editions
      // key.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS,                      "WEB");
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      // Appears only here. The other three methods leave this key out entirely rather than setting
      // it FALSE.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NOT_LISTED,                                  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      // The folder is "max7000a", matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000a");

      // Returned as built. Every method ends with its folder key and then returns, with nothing
      // added afterwards.
      return tmp_family_desc;
   }
}
