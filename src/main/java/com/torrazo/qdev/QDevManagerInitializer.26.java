/*
 * Builds one device descriptor per supported part. Each static method creates a fresh
 * QDevDeviceDescriptor, fills it with put calls keyed by the enum, string and boolean interface
 * constants, and returns it. The methods share no state and need no call order. Every call yields
 * a new object, so a caller that edits its result cannot affect later calls. In every method the
 * family and internal family entries hold the same constant. Parts that share a routing file
 * differ only in voltage, a base-device link, or the extra edition and boolean entries.
 */
package com.torrazo.qdev;

// Static factory methods, each building the device descriptor for one device part.
public class QDevManagerInitializer {

    /**
     * Builds the 3.3 V descriptor for TSUNAMI3ES with no ENUM_BASE_DEVICE entry.
     * get_device_TSUNAMI3ES_18V_data reuses the same routing file and family, but points back to
     * ENUM_TSUNAMI3ES as its base and drops to 1.8 V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3ES_data()
    {
        // A new descriptor is made on each call, so callers can change the returned object without
        // altering what later calls return.
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        // ENUM_FAMILY and ENUM_INTERNAL_FAMILY get the same constant here and in every other
        // method of this class, so a part that needs them to differ would be the first.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        // Only the file name is stored: nothing in this class opens the file or checks that it
        // exists.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        // The class keeps no reference to the returned descriptor, so nothing here caches or
        // reuses it.
        return deviceDesc;
    };

    /**
     * Builds the 1.8 V variant of TSUNAMI3. It carries ENUM_BASE_DEVICE = ENUM_TSUNAMI3, the
     * routing file also used by the TSUNAMI3ES builders, and ENUM_1_8_V instead of ENUM_3_3_V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        // Links this variant to its base part. Among the ENUM_TSUNAMI builders, only the three
        // _18V methods set this key; SP1 is also 1.8 V but leaves it out.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI3   );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        // Voltage is the one entry besides the base-device link that separates this descriptor
        // from get_device_TSUNAMI3ES_data.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Holds the same entries as get_device_TSUNAMI3_18V_data except the base device, which is
     * ENUM_TSUNAMI3ES. The two 1.8 V variants of this routing file differ only in that value.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3ES_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI3ES );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Builds a 3.3 V part whose routing file, ddb_tsunami4_routing.ddb, is shared with
     * get_device_TSUNAMI4_18V_data. Like TSUNAMI3ES, it has no base-device entry.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Pairs with get_device_TSUNAMI4_data the same way the 1.8 V TSUNAMI3 variants pair with
     * theirs: base device ENUM_TSUNAMI4, same file and family, voltage 1.8 V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI4_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI4   );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Builds four entries at 3.3 V with its own routing file; this class builds no 1.8 V variant
     * of this part.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI5_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * SP1 runs at 1.8 V but, unlike the _18V builders, records no base device, so it stands alone
     * with its own routing file.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI_SP1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami_sp1_routing.ddb" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Uses SP1's key set but with 3.3 V and its own routing file.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI_SP2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami_sp2_routing.ddb" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The four EPC builders follow one pattern: family and internal family ENUM_VERMEER, 3.3 V,
     * and a file named after the part with a _device.ddb suffix. The ENUM_TSUNAMI and ENUM_YEAGER
     * builders use _routing.ddb instead.
     */
    public static QDevDeviceDescriptor get_device_EPC16_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc16_device.ddb"          );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the EPC16 builder only in file name.
     */
    public static QDevDeviceDescriptor get_device_EPC32_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc32_device.ddb"          );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the other EPC builders only in file name, epc4_device.ddb.
     */
    public static QDevDeviceDescriptor get_device_EPC4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc4_device.ddb"           );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the other EPC builders only in file name, epc8_device.ddb.
     */
    public static QDevDeviceDescriptor get_device_EPC8_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc8_device.ddb"           );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The only builder whose family is ENUM_VIRTUAL_JTAG_TAP. Like the EPC parts, it uses a
     * _device.ddb file and 3.3 V.
     */
    public static QDevDeviceDescriptor get_device_VTAP10_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VIRTUAL_JTAG_TAP );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "vtap10_device.ddb"         );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VIRTUAL_JTAG_TAP );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The first ENUM_YEAGER builder, and the only one in that family without a
     * STRING_NOT_IN_SW_EDITIONS entry. All ENUM_YEAGER parts use ENUM_1_5_V.
     */
    public static QDevDeviceDescriptor get_device_YGR1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_YEAGER     );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_ygr1_routing.ddb"      );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_YEAGER     );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_5_V     );

        return deviceDesc;
    };

    /**
     * Sets the layout shared by YGR2 through YGR7: the family pair, the part's own routing file,
     * "WEB" under STRING_NOT_IN_SW_EDITIONS, then 1.5 V.
     */
    public static QDevDeviceDescriptor get_device_YGR2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr2_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        // Stored as a plain string that nothing in this class validates, so its spelling passes
        // through exactly as written.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Same as YGR2 but with ddb_ygr3_routing.ddb, which get_device_YGR3HC_data reuses.
     */
    public static QDevDeviceDescriptor get_device_YGR3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * HC variant of YGR3 with the same routing file, family and voltage. It puts "ANY" in place of
     * "WEB" and adds two Boolean.TRUE entries, giving seven puts instead of five.
     */
    public static QDevDeviceDescriptor get_device_YGR3HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        // Each HC builder sets "ANY" here, while its base builder sets "WEB"; this string is the
        // only value the two share a key for but disagree on.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        // Both flags are stored as Boolean.TRUE and only in the HC builders. The other builders
        // leave these keys unset rather than setting them to false.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * This base builder and get_device_YGR4HC_data share ddb_ygr4_routing.ddb, mirroring the YGR3
     * pair.
     */
    public static QDevDeviceDescriptor get_device_YGR4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Its entries match get_device_YGR3HC_data apart from the routing file. The HC builders share
     * no helper, so a change to the HC pattern must be repeated in each one.
     */
    public static QDevDeviceDescriptor get_device_YGR4HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR5HC_data through ddb_ygr5_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR5_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Repeats the HC pattern for the YGR5 routing file: "ANY", both flags true, 1.5 V.
     */
    public static QDevDeviceDescriptor get_device_YGR5HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR6HC_data through ddb_ygr6_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR6_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr6_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Repeats the HC pattern for the YGR6 routing file.
     */
    public static QDevDeviceDescriptor get_device_YGR6HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr6_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR7HC_data through ddb_ygr7_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR7_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr7_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * The last HC builder. Like every ENUM_YEAGER builder, it puts ENUM_VOLTAGE last, after the
     * edition and flag entries.
     */
    public static QDevDeviceDescriptor get_device_YGR7HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr7_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

}
