/*
 * Builds per-device descriptors: each public static method here creates its own
 * QDevDeviceDescriptor, fills it with keyed settings through put, and returns it to the caller.
 * The methods read no fields and share no state, so they can be called in any order and any number
 * of times, and each call yields a separate descriptor. Every method sets family, file name,
 * internal family and voltage; only some add migration devices, the not-autoselected flag, the
 * no-JTAG-ID flag or a base device. The bridge and 4E methods point ENUM_BASE_DEVICE at another
 * device while reusing that device's file name.
 */
package com.torrazo.qdev;

/**
 * Static factory methods that each build a QDevDeviceDescriptor for one device, filling in
 * its family, file name, internal family, voltage and related settings.
 */
public class QDevManagerInitializer 
{	
    /** CycloneIVE-SP device descriptor */
    public static QDevDeviceDescriptor get_device_CYCLONEIVE_SP_data()
    {
    	// A new descriptor is created on every call, so a caller that changes the returned object
    	// does not affect later results of this method.
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// Family
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_CYCLONEIVE);
    	
    	// Technology File
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_cycloneive_sp_place.ddb");

    	// In every method here, ENUM_INTERNAL_FAMILY holds the same EQDevFamily value as
    	// ENUM_FAMILY, including the two 4E methods that use ENUM_HCXIV for both.
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_CYCLONEIVE);
    	
    	// ENUM_1_0_V is used only by this method; the EPC, FUSION and HCX methods below use other
    	// voltage constants.
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_0_V);    	
    	
    	return dev;
    }

	/** no jtag ID required */
    public static QDevDeviceDescriptor get_device_EPC1441_data()
    {
    	// The settings match get_device_EPC1_data except for the file name, so a change to one of
    	// these two usually needs to be made in the other as well.
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC1);
	    
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc1441_device.ddb");

	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC1);

	    // Only the two EPC1-family methods set BOOL_ALLOW_NO_JTAG_ID; the other methods never put
	    // this key.
	    dev.put(				EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID			, Boolean.TRUE);

	    // Both EPC1-family methods use ENUM_5_0_V, the only place that constant appears here.
	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_5_0_V);    	
	    
    	return dev;
    }

	/** no jtag ID required */	
    public static QDevDeviceDescriptor get_device_EPC1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC1);
	    
	    // Only this file name separates this descriptor from the EPC1441 one.
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc1_device.ddb");
	    
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC1);
	    
	    dev.put(				EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID			, Boolean.TRUE);

	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_5_0_V);    	
	    
    	return dev;
    }
    
    /**
     * Unlike the two EPC1 methods, this one leaves BOOL_ALLOW_NO_JTAG_ID unset and uses
     * ENUM_3_3_V.
     */
    public static QDevDeviceDescriptor get_device_EPC2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC2);

	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc2_device.ddb");
	    
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC2);

	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_3_3_V);    	
	    
    	return dev;
    }
    
    /**
     * All seven FUSION methods share family, internal family and ENUM_1_2_V voltage. They differ
     * in file name, in the migration list, and in whether BOOL_NOT_AUTOSELECTED is set.
     */
    public static QDevDeviceDescriptor get_device_FUSION2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion2_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// The migration value is one string with comma-and-space separators rather than a
    	    	// collection; its entries are ARMSTRONG2 through ARMSTRONG4.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");

    	// Among the FUSION methods, only this one puts BOOL_NOT_AUTOSELECTED.
    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
    	
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
   	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion3_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
	    // Same migration list as FUSION2, but BOOL_NOT_AUTOSELECTED is not put, which is the only
	    // setting besides the file name where the two differ.
	    dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION4_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion4_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
	    // The list slides up by one step compared with FUSION2 and FUSION3: ARMSTRONG3, ARMSTRONG4
	    // and ARMSTRONG5.
	    dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG3, ARMSTRONG4, ARMSTRONG5");
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION6_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion6_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// Again shifted by one: ARMSTRONG4 through ARMSTRONG6.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG4, ARMSTRONG5, ARMSTRONG6");
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION7_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion7_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// This list holds a single entry with no separator.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG6");
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
   
    /**
     * This FUSION method omits STRING_MIGRATION_DEVICES entirely and puts no boolean flags.
     */
    public static QDevDeviceDescriptor get_device_FUSION_SP_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

		// Family
		dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	    	// Technology File
    	    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion_sp_place.ddb");
    	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
					
					dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	    	    	
    	    	return dev;
    }
    
    /**
     * HCX1 through HCX4 and HCX_SP1 and HCX_SP2 all put the same four keys with identical enum
     * values. Only the routing file name tells them apart.
     */
    public static QDevDeviceDescriptor get_device_HCX1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	// The plain HCX methods name files ending in _routing.ddb, while the HCXA methods further
    	// down name files ending in _place.ddb.
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx1_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx2_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx3_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX4_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx4_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    /**
     * The structure is the same as for HCX1 through HCX4, so only the file name needs to change
     * when adding a similar device.
     */
    public static QDevDeviceDescriptor get_device_HCX_SP1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx_sp1_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX_SP2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx_sp2_routing.ddb");
		dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
		dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	
    	return dev;
    }
    
    /**
     * HCXA0 adds two settings that the plain HCX methods lack: a five-entry migration list and
     * BOOL_NOT_AUTOSELECTED set to TRUE.
     */
    public static QDevDeviceDescriptor get_device_HCXA0_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa0_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA4, TITANA2_V, TITANA2, TITANB2, TITANA3");

	    	    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	
	    	return dev;
    }
    
    /* HCXA0 V5 BRIDGE device */
    public static QDevDeviceDescriptor get_device_HCXA0_V5_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// ENUM_BASE_DEVICE links this descriptor to HCXA0, and the file name below is the same
    	// ddb_hcxa0_place.ddb that get_device_HCXA0_data uses.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA0);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa0_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	// This list has the same five names as the HCXA0 list but in another order.
	    	    	// Any code that takes the order into account will see a difference between the
	    	    	// two devices.
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4");
						
						// make sure not auto-selected 
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	
	    	return dev;             	
    }
    
    /**
     * HCXA1 extends the HCXA0 pattern with a sixth migration entry, TITANA5, and its own placement
     * file.
     */
    public static QDevDeviceDescriptor get_device_HCXA1_data()    
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2_V, TITANA2, TITANB2, TITANA3, TITANA4");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCXA1_V6_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// Base device HCXA1; the file name and the six migration names repeat those of
    	// get_device_HCXA1_data, reordered with TITANA5 last.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4, TITANA5");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;                         	
    }    
    
    
    /**
     * Every value put here equals what get_device_HCXA1_data puts, including the file name and the
     * migration string. The two descriptors are therefore told apart only by which method or enum
     * key a caller uses.
     */
    public static QDevDeviceDescriptor get_device_HCXA1W_data()    
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2_V, TITANA2, TITANB2, TITANA3, TITANA4");

	    	    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);

	    	    	
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	return dev;

    }
    
    public static QDevDeviceDescriptor get_device_HCXA1W_V6_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// This differs from get_device_HCXA1_V6_BRIDGE_data only in this base device value,
    	// ENUM_HCXA1W instead of ENUM_HCXA1.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1W);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4, TITANA5");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);

	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	return dev;                      
    }

    /**
     * HCXA3 does not put BOOL_NOT_AUTOSELECTED. Its five-name migration list leaves out TITANA2_V,
     * which the HCXA0 and HCXA1 lists include.
     */
    public static QDevDeviceDescriptor get_device_HCXA3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa3_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	// The list order is TITANA5 first and TITANB2 last; it shares no exact string
	    	    	// with any other method.
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2, TITANA3, TITANA4, TITANB2");
	    	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);
    	        	    	    

	    	    	return dev;
    }

    public static QDevDeviceDescriptor get_device_HCXA1_4E_V1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// The base device is HCXA1 and the file is ddb_hcxa1_place.ddb, but the family below
    	// switches to ENUM_HCXIV rather than ENUM_HCX.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1);
    	
    	// Only the two 4E methods use ENUM_HCXIV. Both put no migration list and no boolean flags,
    	// so unlike the HCXA1 descriptors they do not set BOOL_NOT_AUTOSELECTED.
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCXIV);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCXIV);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCXA1_4E_V1W_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// This mirrors get_device_HCXA1_4E_V1_data with the base device ENUM_HCXA1W in place of
    	// ENUM_HCXA1. That is the only difference, just as between the two V6 bridge methods.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1W);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCXIV);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCXIV);
	    	    	// All HCX and HCXIV descriptors, from HCX1 down to this one, use ENUM_0_9_V.
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }
}
