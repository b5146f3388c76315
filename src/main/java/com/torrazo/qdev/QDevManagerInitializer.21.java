/*
 * Builds device descriptors one device at a time, each from a static method that creates a new
 * QDevDeviceDescriptor, fills it with typed key/value pairs, and returns it. Keys come from the
 * enum, string and bool interfaces, and values are family, voltage and device enum constants,
 * literal strings, or Boolean.TRUE. The Javadoc above each method lists the key=value lines that
 * the puts mirror. For example, int_family maps to ENUM_INTERNAL_FAMILY and hssi=1 maps to
 * BOOL_HAS_HSSI_BLOCK. The methods share no state and can be called in any order.
 */
package com.torrazo.qdev;

// Static factory methods that build and return device descriptors for a range of device families.
public class QDevManagerInitializer {

	/**
	 * <code>
	# initialize for device: ARMSTRONG4
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong4_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION2, FUSION3, FUSION4, FUSION6
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG4_data() {
		// Every call allocates its own descriptor, so two calls never return the same object, and
		// changing one result leaves later results unchanged.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family and internal family are set as two separate keys even when they hold the same
		// constant. Consumers can therefore read either one without deriving it from the other.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// The migration list is stored verbatim as one string and is not split here. It keeps the
		// space after each comma, so a consumer that splits on "," gets " FUSION3" and must trim.
		// This device lists four entries, while ARMSTRONG5 lists two.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION2, FUSION3, FUSION4, FUSION6");
		// The edition exclusion is a plain string, WEB, taken unchanged from not_in_sw_editions in
		// the Javadoc.
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		// Voltage is stored as an enum constant rather than text: the Javadoc's 1_2V becomes
		// EQDevVoltage.ENUM_1_2_V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		// No key is put twice in this method, so no value is overwritten before the descriptor is
		// returned.
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARMSTRONG5
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong5_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION4, FUSION6
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// Each device in this family gets its own routing library name, and only the digit in the
		// file name changes.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// The list is narrower than ARMSTRONG4's: FUSION4 and FUSION6 only, as one comma-and-space
		// separated string.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION4, FUSION6");
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARMSTRONG6
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong6_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION6, FUSION7
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// This list adds FUSION7, which neither ARMSTRONG4 nor ARMSTRONG5 includes. It keeps the
		// same "A, B" string format.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION6, FUSION7");
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		// All three ARMSTRONG methods set the same family, edition and voltage values. They differ
		// only in file name and migration list.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ1
	device=TGX2
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx2_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	does_not_have_dpa_silicon_fix_in_es=1
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Base device is set only by the methods whose Javadoc has a device= line, here TGX2.
		// Methods without that line leave this key unset rather than storing a default.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX2);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// The file name follows the base device (tgx2), not the method name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// This flag is set only in this method, from does_not_have_dpa_silicon_fix_in_es=1, and
		// its value is Boolean.TRUE.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DOES_NOT_HAVE_DPA_SILICON_FIX_IN_ENGINEERING_SAMPLE,Boolean.TRUE);
		// The Javadoc's hssi=1 becomes Boolean.TRUE under BOOL_HAS_HSSI_BLOCK. Methods whose
		// Javadoc has no hssi line never put this key.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		// Each ARRIAIIGZ method uses ENUM_0_9_V, matching voltage=0_9V in its Javadoc.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ2_V1
	device=TGX4
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx4_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The base device is TGX4, and the library name below follows it.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX4);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// Unlike ARRIAIIGZ1, this method does not put the DPA flag, so the key is absent from the
		// descriptor rather than set to false.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		// The result has the same six keys and values as get_device_ARRIAIIGZ2_data, so the two
		// methods return equal contents in separate objects.
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ2
	device=TGX4
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx4_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The same base device and library as ARRIAIIGZ2_V1 are used here, and so are all
		// remaining keys.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX4);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ_SP1
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx_sp1_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ_SP1_data() {
		// This method puts only four keys and no base device or HSSI flag, matching the four lines
		// in its Javadoc.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// The library name carries the sp1 suffix and is not derived from a base device, since
		// none is set.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ_SP2
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx_sp2_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// This differs from ARRIAIIGZ_SP1 only in the file name, which has the sp2 suffix.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS128
	family=DEV_FAMILY_ASC
	lib_file_name=epcs128_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS1280_data() {
		// The method name ends in 0 while its Javadoc names EPCS128. Callers reach it by the
		// method name as spelled.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family and internal family are both ENUM_ASC for every EPCS method.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The file ends in _device.ddb, not _routing.ddb like the FPGA entries, and is taken
		// unchanged from lib_file_name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs128_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		// allow_no_jtag_id=true becomes Boolean.TRUE. Every EPCS method sets this flag and
		// BOOL_IS_ASC_DEVICE, and no other method here sets either one.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		// All EPCS methods use ENUM_3_3_V, the only 3.3 V setting in this class.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS16
	family=DEV_FAMILY_ASC
	lib_file_name=epcs16_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS160_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// This method matches the other EPCS ones key for key. Only the file name changes, here
		// epcs16_device.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs16_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS1
	family=DEV_FAMILY_ASC
	lib_file_name=epcs1_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS10_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The EPCS1 entry, reached through get_device_EPCS10_data, stores epcs1_device.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs1_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS256
	family=DEV_FAMILY_ASC
	lib_file_name=epcs256_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS2560_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// Only the size digits in the file name separate this entry from the other EPCS methods.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs256_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS32
	family=DEV_FAMILY_ASC
	lib_file_name=epcs32_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS320_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// This uses the same key set as the other EPCS methods, with epcs32_device.ddb as the
		// library.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs32_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS4
	family=DEV_FAMILY_ASC
	lib_file_name=epcs4_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The library name epcs4_device.ddb keeps the size as written in the Javadoc, without the
		// trailing 0 of the method name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs4_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS64
	family=DEV_FAMILY_ASC
	lib_file_name=epcs64_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS640_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The EPCS64 entry is built the same way, and only this string differs.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs64_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA1_4
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora1_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA1_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Every AURORA method sets the same four non-file keys: family, internal family, the HSSI
		// flag and 1.5 V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA1_4 and AURORA1_8 share this one routing file, so the file name alone cannot tell
		// them apart.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		// ENUM_1_5_V comes from the Javadoc's voltage=1_5V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA1_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora1_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA1_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// This is the same library as AURORA1_4. The two methods return descriptors with identical
		// contents.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_4
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The three AURORA3 variants (_4, _8, _16) all point at ddb_aurora3_routing.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The library is shared with AURORA3_4 and AURORA3_16, and no key here distinguishes them.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_16
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_16_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The file name is the same as the other AURORA3 methods, and all the other puts match
		// theirs too.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA5_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora5_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA5_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA5_8 and AURORA5_20 share ddb_aurora5_routing.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA5_20
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora5_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA5_20_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// This is the same library as AURORA5_8, and the descriptor contents are identical to it.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: BS0
	family=DEV_FAMILY_BS
	lib_file_name=ddb_cuda1_place.ddb
	int_family=DEV_FAMILY_CUDA
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_BS0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The public family is BS, while the internal family below is CUDA. The two keys can
		// differ because each is put separately.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_BS);
		// This method uses a _place.ddb library instead of a routing one, as given by
		// lib_file_name in the Javadoc.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda1_place.ddb");
		// This is the only method in the class whose internal family differs from its family. Code
		// that groups devices by internal family will put BS0 with CUDA entries.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: BS1
	family=DEV_FAMILY_BS
	lib_file_name=ddb_cuda2_place.ddb
	int_family=DEV_FAMILY_BS
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_BS1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// BS1 keeps BS as both family and internal family, unlike BS0.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_BS);
		// The library is cuda2 rather than BS0's cuda1, and both are placement files.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_BS);
		// Both BS methods use ENUM_1_2_V and set no boolean flags, matching their four-line
		// Javadoc.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

}
