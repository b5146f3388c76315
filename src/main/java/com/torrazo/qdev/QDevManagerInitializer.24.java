/*
 * Builds the settings record for each of nineteen devices: six in the Stratix HC family and
 * thirteen in the Stratix II GX family. Each public static method creates a new
 * QDevDeviceDescriptor, stores key/value pairs in it with put, and returns it. No state is shared
 * between calls, and the methods can be called in any order. Stratix HC records hold four entries:
 * family, data file name, internal family and a 1.5 V voltage. Stratix II GX records add a
 * migration exclusion string and the HSSI flag, and eleven of them also add a software-edition
 * restriction, all at 1.2 V.
 */
package com.torrazo.qdev;

/*
 * Static factory methods, each of which builds and returns a device descriptor
 * for one Stratix HC or Stratix II GX device variant.
 */
public class QDevManagerInitializer {

  /**
   * Each call returns a new descriptor, so a caller that changes its copy does not affect later
   * calls. HC1S320 is the only method that names the hcb1s320 data file.
   */
  public static QDevDeviceDescriptor get_device_HC1S320_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    // In every method of this class, ENUM_FAMILY and ENUM_INTERNAL_FAMILY receive the same
    // constant. The two keys are still written separately, so changing one does not change the
    // other.
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s320_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The file name here is the hcb1s40 one, so the record holds the same four values as the one
   * built by get_device_HC1S40_data. Only the method used to obtain it differs.
   */
  public static QDevDeviceDescriptor get_device_HC1S30_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to HC1S30, including the shared ddb_hcb1s40_place.ddb file name.
   */
  public static QDevDeviceDescriptor get_device_HC1S40_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * HC1S60 stores the hcb1s80 file name, so its record matches the one built by
   * get_device_HC1S80_data value for value.
   */
  public static QDevDeviceDescriptor get_device_HC1S60_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The entries are the same as HC1S60: Stratix HC family, the hcb1s80 data file and 1.5 V.
   */
  public static QDevDeviceDescriptor get_device_HC1S80_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The last Stratix HC method, with its own hcb1s660 data file. Like the other five HC methods,
   * it sets no migration, edition or HSSI entries.
   */
  public static QDevDeviceDescriptor get_device_HC1S660_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s660_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The first Stratix II GX method. Along with STRATIXIIGX2_4, it is one of two GX methods that
   * store no STRING_NOT_IN_SW_EDITIONS entry. Every other GX record carries "WEB" under that key.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX2_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // The exclusion lists come in two mirror groups. Plain variants list the three _V1 names, and
    // _V1 variants list the nine plain names. For example, STRATIXIIGX3_4 names STRATIXIIGX3_V1
    // here, and STRATIXIIGX3_V1 names STRATIXIIGX3_4 in return. Names are separated by a comma and
    // a space.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    // The flag is stored as the boxed Boolean.TRUE, because put takes an object value. Every GX
    // method sets it, and no HC method does.
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    // GX records use ENUM_1_2_V, while every HC record uses ENUM_1_5_V.
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This method produces exactly the same entries as get_device_STRATIXIIGX2_data, including the
   * stratixiigx2 routing file and the absence of an edition restriction.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX2_4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX3 begins the group of GX methods that carry the "WEB" edition entry. It shares the
   * stratixiigx3 routing file with 3_V1, 3_4, 3_4R and 3_8.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    // "WEB" is stored as a plain string under STRING_NOT_IN_SW_EDITIONS. The identical literal
    // appears in all eleven methods that set this key.
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This record uses the same routing file and edition entry as STRATIXIIGX3. Only the migration
   * exclusion string differs: it holds the inverted list.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // The two literals are joined into a single string at compile time. That string lists nine
    // plain variant names: STRATIXIIGX2, 2_4, 3, 3_4, 3_8, 4, 3_4R, 4_12 and 5.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to get_device_STRATIXIIGX3_data: the stratixiigx3 file, the three
   * _V1 exclusions, "WEB", HSSI and 1.2 V.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This method also returns a record equal in content to the STRATIXIIGX3 one.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4R_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX3_8 is the last of the four plain variants that share the stratixiigx3 routing file
   * and the same entries.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_8_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX4 shares the stratixiigx4 routing file with 4_V1 and 4_12. Its exclusions follow
   * the plain-variant pattern of three _V1 names.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This is the _V1 counterpart of STRATIXIIGX4. It keeps the same file and edition entries but
   * excludes the nine plain names instead of the three _V1 ones.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // This nine-name string is character for character the same as the ones in the STRATIXIIGX3_V1
    // and STRATIXIIGX5_V1 methods. Editing one does not update the others.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to get_device_STRATIXIIGX4_data.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_12_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX5 shares the stratixiigx5 routing file with the 5_V1 and 5_V2 methods. It holds the
   * plain-variant exclusions.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This is the _V1 counterpart of STRATIXIIGX5, with the nine-name plain exclusion list and
   * otherwise the same entries as STRATIXIIGX5.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The only _V2 variant in the class. Its entries match STRATIXIIGX5_V1 except for a longer
   * exclusion string.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_V2_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // This list has ten names: the nine plain names plus STRATIXIIGX5_V1. The split between the
    // two literals falls in a different place than in the nine-name lists, but the joined text
    // keeps the same comma-and-space separators. STRATIXIIGX5_V2 does not appear in any exclusion
    // string built in this class.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, STRATIXIIGX3_4R, "
        + "STRATIXIIGX4_12, STRATIXIIGX5, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }
}
