/*
 * Builds device descriptors for twelve STRATIXV variants, with one static factory per variant that
 * fills a new QDevDeviceDescriptor through put calls and returns it. The variants fall into three
 * groups of four, one per routing file: gxf2, gxf4 and gxf5real. In each group, three variants set
 * ENUM_BASE_DEVICE to the group's plain device, and the plain device's own factory leaves that key
 * unset. The methods share no state and need no call order, and each call creates a new
 * descriptor, so repeated calls return distinct objects with equal entries.
 */
package com.torrazo.qdev;

/**
 * Holds only static factories and no fields. All twelve methods write the same values for
 * ENUM_FAMILY, ENUM_INTERNAL_FAMILY, BOOL_HAS_HSSI_BLOCK and ENUM_VOLTAGE, so a change meant for
 * every device has to be repeated in each method.
 */
public class QDevManagerInitializer {

    /**
     * Describes GXF2_V1 with seven entries: the six that get_device_STRATIXV_GXF2_data writes,
     * with equal values, plus a base-device link to ENUM_STRATIXV_GXF2.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // ENUM_BASE_DEVICE is the only key whose presence differs between this descriptor and the
        // GXF2 one; the base factory never writes it.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // All four gxf2 factories write this same file name, so editing it in one place alone
        // would leave the variants and their base naming different files.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // This is one comma-and-space separated string of 17 names, and it is identical in every
        // gxf2 and gxf4 factory. It covers all eight names from those two groups, including
        // GXF2_V1 itself, plus GXF0, the four gxf5 group names, the three GSF7 names and GXF7.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        // The HSSI flag and the ENUM_0_85_V voltage close every descriptor here, and they are
        // written last in each method.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_V1_data()

    /**
     * Writes exactly the same seven keys and values as get_device_STRATIXV_GXF2_V1_data, so the
     * two descriptors are equal entry for entry.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Points at the same base as the other gxf2 variants.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf2 variant the same seven entries as the two before it; among these
     * variants only the method name tells them apart.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the shared 17-name list, which also names GXF2_MAINSTREAM itself.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_MAINSTREAM_data()

    /**
     * Describes the plain GXF2 device with six entries. It is the target of the base-device link
     * in the three gxf2 variants above, so it carries no link of its own.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Starts directly with the family entry because no ENUM_BASE_DEVICE is written for this
        // device.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The list matches its variants exactly, so a migration change for the gxf2 group means
        // editing four identical strings.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_data()

    /**
     * Describes GXF4_V1 with seven entries. These are the GXF4 entries plus a base-device link to
     * ENUM_STRATIXV_GXF4.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The gxf4 routing file is shared by all four gxf4 factories, in the same way the gxf2
        // file is shared in its group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the same 17-name string as the gxf2 group, so both groups exclude the same devices,
        // each other's names included.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_V1_data()

    /**
     * Copies get_device_STRATIXV_GXF4_V1_data entry for entry: same base, file, list, flag and
     * voltage.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf4 variant the same seven entries as the two above.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Keeps the base link pointing at ENUM_STRATIXV_GXF4, matching its group.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_MAINSTREAM_data()

    /**
     * Describes the plain GXF4 device with six entries. It is the base named by the three gxf4
     * variants, so it writes no ENUM_BASE_DEVICE.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Family comes first here because the base-device entry is left out for the group's plain
        // device.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_data()

    /**
     * Describes GXF5_V1. Its base-device link goes to ENUM_STRATIXV_GXF5REAL rather than to a name
     * spelled GXF5, and that is the device the gxf5real factory below describes.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The gxf5real routing file is written by all four factories in this group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // This is a shorter 13-name list, used only by the gxf5 group. It is the 17-name list with
        // the four gxf5 group names removed (GXF5_V1, GXF5_V1_MAINSTREAM, GXF5_MAINSTREAM,
        // GXF5REAL), so unlike the gxf2 and gxf4 descriptors it contains no name from its own
        // group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_V1_data()

    /**
     * Copies get_device_STRATIXV_GXF5_V1_data entry for entry, including the 13-name list.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Links to GXF5REAL, the same base as GXF5_V1.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf5 variant the same seven entries as the other two variants in its group.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the same 13-name list as the other gxf5 factories, so all four would need the same
        // edit to change gxf5 exclusions.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_MAINSTREAM_data()

    /**
     * Describes GXF5REAL, the base named by the three gxf5 variants, with six entries and no
     * ENUM_BASE_DEVICE.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5REAL_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Leaves out the base-device link, as the plain GXF2 and GXF4 factories do.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the 13-name list, so GXF5REAL does not list itself, whereas GXF2 and GXF4 each
        // appear in their own lists.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        // The last put matches the other eleven factories, and the method returns the new
        // descriptor without any further checks.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5REAL_data()

} //end of class
