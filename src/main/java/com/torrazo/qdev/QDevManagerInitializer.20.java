/*
 * Builds fixed property tables for device families and single devices. Each factory method creates
 * a descriptor, fills it with typed key/value pairs through put, and returns it. Family
 * descriptors take enum, string, byte, integer and boolean properties, each keyed by its own key
 * enum, while device descriptors record family, file name, voltage and a few optional entries.
 * getFamilyData gathers one descriptor per family constant into an EnumMap. The class has no
 * fields, so call order does not matter and results are built on each call rather than cached.
 */
package com.torrazo.qdev;

import java.util.EnumMap;

/**
 * Holds only static factories and is never instantiated by the code here, so callers reach
 * everything through the class name.
 */
public class QDevManagerInitializer {

    /**
     * Fills a new descriptor in a fixed sequence of puts, so repeated calls return separate but
     * equal objects. A change made by one caller is not seen by another caller's copy.
     */
    public static QDevFamilyDescriptor get_family_TSUNAMI_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        // The base family id points at a different family constant, YEAGER, rather than TSUNAMI
        // itself. Only the enum value is stored here; none of the YEAGER properties are copied
        // into this descriptor.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,
            EQDevFamily.ENUM_YEAGER);
        // The configuration devices are one comma-and-space separated string, not a list. Anyone
        // reading it must split on the comma and trim the blanks; for example "EPC16, EPC8" gives
        // "EPC16" and "EPC8".
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,
            "EPC16, EPC8, EPC4, EPCS10, EPCS40");
        // Boxed with the Byte constructor, so the stored value is a Byte object and not a
        // primitive. The value 18 fits within the byte range of -128 to 127, so the cast changes
        // nothing.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,
            new Byte((byte) 18));
        // Sets three temperature ranges as min/max pairs in whole degrees. Automotive is -40 to
        // 125, commercial is 0 to 85 and industrial is -40 to 100. Code that checks the ranges can
        // rely on each minimum being below its maximum.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,
            Integer.valueOf(125));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,
            Integer.valueOf(85));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,
            Integer.valueOf(100));
        // The automotive and industrial ranges share the same minimum of -40 and differ only in
        // their maximum, 125 against 100.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,
            Integer.valueOf(-40));
        // A commercial minimum of 0 is stored as a real value, not left out, so a lookup of this
        // key finds an entry.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,
            Integer.valueOf(0));
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,
            Integer.valueOf(-40));
        // From this point, every boolean flag for this family is set to Boolean.TRUE. No FALSE
        // value is stored, so a flag that is not listed is simply missing from the descriptor
        // rather than explicitly off.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,
            Boolean.TRUE);
        // This key is worded as a negation, so TRUE here turns something off, unlike the feature
        // flags around it, which read as "has" or "supports".
        familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION,
            Boolean.TRUE);
        // These last flags describe how the family is modelled rather than which tools it
        // supports. They are still plain TRUE entries like the rest.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,
            Boolean.TRUE);
        // The devices folder is put last and uses the same string key enum as the configuration
        // devices. Its value is a folder name that is not the family's own name, so callers must
        // not derive the folder from the family name.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,
            "maxii");

        // Returns the descriptor directly, with no copy or freeze, so the caller owns it and may
        // still call put on it.
        return familyDesc;
    }

    /**
     * Maps every listed family constant to its descriptor and returns a new map on every call. The
     * 37 keys are all different, so no put overwrites an earlier one.
     */
    public static EnumMap<EQDevFamily, QDevFamilyDescriptor> getFamilyData() {
        // EnumMap keeps its keys in the declared order of EQDevFamily, not in the order of the
        // puts below, and it rejects null keys.
        EnumMap<EQDevFamily,QDevFamilyDescriptor> familyData = new EnumMap<EQDevFamily,QDevFamilyDescriptor>(EQDevFamily.class);

        // Every put first calls that family's factory, so building the map runs all 37 factories
        // at once; a constant left off this list has no entry and get returns null for it.
        familyData.put(EQDevFamily.ENUM_APEXII, get_family_APEXII_data());
        familyData.put(EQDevFamily.ENUM_ARMSTRONG, get_family_ARMSTRONG_data());
        familyData.put(EQDevFamily.ENUM_FUSION, get_family_FUSION_data());
        familyData.put(EQDevFamily.ENUM_MAX7000B, get_family_MAX7000B_data());
        familyData.put(EQDevFamily.ENUM_EPC1, get_family_EPC1_data());
        familyData.put(EQDevFamily.ENUM_INTEL_CFI, get_family_INTEL_CFI_data());
        familyData.put(EQDevFamily.ENUM_EPC2, get_family_EPC2_data());
        familyData.put(EQDevFamily.ENUM_VERMEER, get_family_VERMEER_data());
        familyData.put(EQDevFamily.ENUM_ASC, get_family_ASC_data());
        familyData.put(EQDevFamily.ENUM_MAX9000, get_family_MAX9000_data());
        familyData.put(EQDevFamily.ENUM_VIRTUAL_JTAG_TAP, get_family_VIRTUAL_JTAG_TAP_data());
        // YEAGER gets its own entry, separate from TSUNAMI, even though TSUNAMI names YEAGER as
        // its base family. Looking up TSUNAMI returns only the TSUNAMI descriptor.
        familyData.put(EQDevFamily.ENUM_YEAGER, get_family_YEAGER_data());
        familyData.put(EQDevFamily.ENUM_STRATIXIIGX, get_family_STRATIXIIGX_data());
        familyData.put(EQDevFamily.ENUM_STRATIXIIGXLITE, get_family_STRATIXIIGXLITE_data());
        familyData.put(EQDevFamily.ENUM_BS, get_family_BS_data());
        familyData.put(EQDevFamily.ENUM_CUDA, get_family_CUDA_data());
        familyData.put(EQDevFamily.ENUM_CYCLONEIVE, get_family_CYCLONEIVE_data());
        familyData.put(EQDevFamily.ENUM_TARPON, get_family_TARPON_data());
        familyData.put(EQDevFamily.ENUM_CYCLONEII, get_family_CYCLONEII_data());
        familyData.put(EQDevFamily.ENUM_HCX, get_family_HCX_data());
        familyData.put(EQDevFamily.ENUM_HCXIV, get_family_HCXIV_data());
        familyData.put(EQDevFamily.ENUM_MAX7000AE, get_family_MAX7000AE_data());
        familyData.put(EQDevFamily.ENUM_MAX3000A, get_family_MAX3000A_data());
        familyData.put(EQDevFamily.ENUM_MAX7000S, get_family_MAX7000S_data());
        familyData.put(EQDevFamily.ENUM_MAX7000A, get_family_MAX7000A_data());
        familyData.put(EQDevFamily.ENUM_PIRANHA, get_family_PIRANHA_data());
        familyData.put(EQDevFamily.ENUM_STINGRAY, get_family_STINGRAY_data());
        familyData.put(EQDevFamily.ENUM_STRATIXV, get_family_STRATIXV_data());
        familyData.put(EQDevFamily.ENUM_ARRIAIIGZ, get_family_ARRIAIIGZ_data());
        familyData.put(EQDevFamily.ENUM_ARRIAV, get_family_ARRIAV_data());
        familyData.put(EQDevFamily.ENUM_TGX, get_family_TGX_data());
        familyData.put(EQDevFamily.ENUM_TITAN, get_family_TITAN_data());
        familyData.put(EQDevFamily.ENUM_AURORA, get_family_AURORA_data());
        familyData.put(EQDevFamily.ENUM_MAXV, get_family_MAXV_data());        
        familyData.put(EQDevFamily.ENUM_STRATIXHC, get_family_STRATIXHC_data());
        familyData.put(EQDevFamily.ENUM_TORNADO, get_family_TORNADO_data());
        // TSUNAMI is put last, but that has no effect on where it appears when the map is
        // iterated.
        familyData.put(EQDevFamily.ENUM_TSUNAMI, get_family_TSUNAMI_data());
        
        // The caller gets a mutable map that is not shared with other callers, so entries added or
        // removed later affect only that caller's copy.
        return familyData;
    }

    /**
     * Device factory with four entries. The family and the internal family are both APEXII, with a
     * database file name and a 1.5 V supply.
     */
    public static QDevDeviceDescriptor get_device_EP2A15_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a15_device.ddb");
        // The internal family is set to the same value as ENUM_FAMILY. Both keys must be changed
        // together if the device moves to another family.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    /**
     * Same four keys as EP2A15; only the file name changes, and the same holds for EP2A40, EP2A70
     * and EP2A90 below.
     */
    public static QDevDeviceDescriptor get_device_EP2A25_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a25_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A40_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a40_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A70_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a70_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A90_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a90_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    /**
     * ARMSTRONG1 has only the four base entries at 1.2 V. Unlike ARMSTRONG2 and ARMSTRONG3 it has
     * no migration list and no edition exclusion.
     */
    public static QDevDeviceDescriptor get_device_ARMSTRONG1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_ARMSTRONG2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        // The migration devices are one comma-and-space separated string in the same style as the
        // family's configuration devices. Here it names two targets.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES,
            "FUSION2, FUSION3");
        // Marks the device as absent from the edition named "WEB". The key takes a string, so a
        // list of several editions would have to be written in that one value.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_ARMSTRONG3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        // ARMSTRONG3 extends ARMSTRONG2's migration list by one further target, giving three names
        // in one string.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES,
            "FUSION2, FUSION3, FUSION4");
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    /**
     * This device has the edition exclusion but no migration list. It is also the only device here
     * that sets BOOL_NOT_AUTOSELECTED.
     */
    public static QDevDeviceDescriptor get_device_ARMSTRONG3ES_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong3es_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        // This flag is only ever set to TRUE. The other devices leave the key out rather than
        // storing FALSE, so readers should treat a missing entry as the default.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED,
            Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

}
