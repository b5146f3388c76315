/*
 * Builds one device descriptor per static method, each describing a single device as a set of
 * keyed entries. A call creates a new QDevDeviceDescriptor, puts a fixed group of entries into it
 * and returns it, so the methods share no state and can be called in any order or more than once.
 * Keys fall into three kinds: enum-valued, string-valued and boolean-valued. Every method sets
 * family, file name, internal family and voltage, always with the same constant for both family
 * keys. Only some methods add boolean flags or a base device entry.
 */
package com.torrazo.qdev;

// Static factory methods that each build and return a device descriptor for one device:
// its family, data file name, internal family and voltage, plus any device-specific flags.
public class QDevManagerInitializer {

	/**
	 * HCXA1GX descriptor: HCXIV for both family keys, its own place file, the HSSI flag set to
	 * true and ENUM_0_9_V. It writes no base device entry.
	 */
	static public QDevDeviceDescriptor get_device_HCXA1GX_data() {
		// Each call makes a new descriptor, and the values put in are enum constants and strings.
		// One caller changing its returned descriptor therefore cannot alter what a later call
		// returns.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family is the first key written in every method except the V1 variant, which writes its
		// base device entry first.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb"); 
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		// Boolean.valueOf(true) returns the cached Boolean.TRUE, so every descriptor carrying this
		// flag holds the same boxed object. Only the three GX methods (HCXA1GX, HCXA2GX and
		// HCXA3GX) add this flag.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 


	/**
	 * Same five entries as HCXA1GX, with the same family, flag and voltage. The two differ only in
	 * the file name string.
	 */
	static public QDevDeviceDescriptor get_device_HCXA2GX_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb"); 
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * The only method here that writes ENUM_BASE_DEVICE, set to ENUM_HCXA3. It uses
	 * "ddb_hcxa3_place.ddb" and sets no HSSI flag. Compared with HCXA3GX, it differs in base
	 * device entry, file name and flag, while family, internal family and voltage match.
	 */
	static public QDevDeviceDescriptor get_device_HCXA3_4E_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * Writes the same family, file name, internal family and voltage as the V1 variant, but leaves
	 * out ENUM_BASE_DEVICE. The two descriptors therefore differ only by that one key.
	 */
	static public QDevDeviceDescriptor get_device_HCX_RESERVED1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * Entry for entry the same as RESERVED1. Each builds its own descriptor, so editing one of
	 * these methods does not carry over to the other.
	 */
	static public QDevDeviceDescriptor get_device_HCX_RESERVED2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 
	
	/**
	 * HCXA3GX: same pattern as the other two GX methods, with its own file and the HSSI flag. It
	 * has no base device entry, unlike the V1 variant that uses the plain hcxa3 file.
	 */
	static public QDevDeviceDescriptor get_device_HCXA3GX_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3gx_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 
	
	/**
	 * First of eight consecutive methods for the CFI group, from 28F008 through 28F512. Each sets
	 * ENUM_INTEL_CFI for both family keys, a "_device.ddb" file rather than a place or routing
	 * file, ENUM_5_0_V, and the allow-no-JTAG-ID flag.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F008_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f008_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		// The allow-no-JTAG-ID flag is written only by the eight CFI methods; no descriptor from
		// any other method in this class has this key.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Identical to 28F008 apart from the file name; all eight CFI methods differ only in that
	 * string.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F016_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f016_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F032_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f032_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F064_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f064_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * The file name pattern is the part number in lower case plus "_device.ddb": for example,
	 * INTEL_28F128 gives "28f128_device.ddb".
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F128_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f128_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Sits between 28F128 and 28F256 rather than in size order. Order of declaration has no
	 * effect, since each method stands alone.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F1G_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f1g_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F256_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f256_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Last of the CFI methods; its entries match the other seven except for "28f512_device.ddb".
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F512_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f512_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 




	/**
	 * First of five MAX3000A methods (3032A, 3064A, 3128A, 3256A, 3512A). Each writes exactly four
	 * entries: family and internal family ENUM_MAX3000A, a routing file and ENUM_3_3_V. None adds
	 * a boolean flag. For example, get_device_EPM3064A_data returns family ENUM_MAX3000A, file
	 * "ddb_epm3064a_routing.ddb" and voltage ENUM_3_3_V.
	 */
	static public QDevDeviceDescriptor get_device_EPM3032A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3032a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM3064A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3064a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM3128A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3128a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	/**
	 * Same four-entry shape as the other MAX3000A methods; only the routing file name differs.
	 */
	static public QDevDeviceDescriptor get_device_EPM3256A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3256a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Closes the MAX3000A group. Its file name follows the same rule: "ddb_" plus the lower-case
	 * part name plus "_routing.ddb".
	 */
	static public QDevDeviceDescriptor get_device_EPM3512A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3512a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	/**
	 * First of two MAX7000A methods. They use ENUM_MAX7000A for both family keys and ENUM_3_3_V,
	 * with no flags, and have the same shape as the MAX3000A group apart from family.
	 */
	static public QDevDeviceDescriptor get_device_EPM7128A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128a_routing.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Second MAX7000A method, differing from 7128A only in its routing file.
	 */
	static public QDevDeviceDescriptor get_device_EPM7256A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	

	/**
	 * First of five MAX7000AE methods (7032AE to 7512AE). Each writes ENUM_MAX7000AE for both
	 * family keys, a routing file and ENUM_3_3_V, with no flags.
	 */
	static public QDevDeviceDescriptor get_device_EPM7032AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7032ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM7064AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7064ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Same entries as the other MAX7000AE methods. Only "ddb_epm7128ae_routing.ddb" sets it apart.
	 */
	static public QDevDeviceDescriptor get_device_EPM7128AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	static public QDevDeviceDescriptor get_device_EPM7256AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Last of the MAX7000AE methods; the routing file name is the only value that varies within
	 * that group.
	 */
	static public QDevDeviceDescriptor get_device_EPM7512AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7512ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * The only method here that uses ENUM_MAX7000B and the only one with ENUM_2_5_V. Tracing the
	 * call: the caller gets family and internal family ENUM_MAX7000B, file
	 * "ddb_epm7032b_routing.ddb" and voltage ENUM_2_5_V, with no boolean or base device entry.
	 */
	static public QDevDeviceDescriptor get_device_EPM7032B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7032b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		// Every other routing-file method in this class sets ENUM_3_3_V; this voltage is the one
		// value that separates this descriptor's shape from theirs.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	} 
	
	
	}
