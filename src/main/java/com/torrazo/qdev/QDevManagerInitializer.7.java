/*
 * Builds one family descriptor entirely from literal values and returns it, reading no input and
 * touching no fields. The single static method creates a QDevFamilyDescriptor and stores every
 * setting through put calls. Each key is a constant from a key interface matched to the value's
 * type: enum, String, byte, int or boolean. It sets the base family id, a config device list, a
 * byte id, eight temperature bounds, a long run of boolean flags and a devices folder name. No
 * call depends on the result of another, so the order of the puts is only grouping.
 */
package com.torrazo.qdev;

public class QDevManagerInitializer {

    /**
     * Builds and returns the family descriptor for the Cyclone II family, filling it with its
     * configuration device list, temperature limits, and feature flags.
     */
    public static QDevFamilyDescriptor get_family_CYCLONEII_data() {
        // A new descriptor is created on each call instead of being cached, so every caller gets
        // its own object filled with the same values.
        final QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        // Each key is put exactly once in this method, so no value set here is later overwritten
        // by another put in the same method.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CYCLONEII);
        // The ten device names are packed into one string, separated by a comma and a space. A
        // reader that splits on "," alone gets names with a leading space, such as " EPC8", and
        // has to trim them.
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPC2, EPC1, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The cast is required because Java does not narrow an int literal to byte when matching a
        // method argument, so put with a byte-typed key would not accept a bare 24.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, (byte)24);

        // Upper temperature bounds per grade. Automotive and extended share 125, industrial is 100
        // and commercial is 85. Each is paired with the matching lower bound below.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_EXTENDED_TEMP, 125);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);

        // Lower bounds, with every one under its upper bound. That gives these ranges: commercial
        // 0 to 85, industrial -40 to 100, automotive and extended -40 to 125. A change here should
        // keep each minimum below its maximum.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_EXTENDED_TEMP, -40);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

        // Every boolean flag this method sets is true. Any flag key not listed here gets no entry
        // from this method.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CORE_JUNCTION_TEMP_DERATING, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);
        // STA support is turned on here, while BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK
        // further down is also true. Because that flag is phrased negatively, true there marks the
        // clock uncertainty check as unsupported.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
        // This key's name is negative, so setting it to true switches a check off, unlike the HAS_
        // and SUPPORTS_ flags around it.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
        // This flag is true together with BOOL_HAS_RISEFALL_DELAY_SUPPORT, so the family has rise
        // and fall delay support and also carries the hidden marker for it. Both are set
        // independently.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IO, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
        // The folder name is a plain lowercase string under a String key, stored the same way as
        // the device list. It is set after the boolean flags, but nothing here depends on that
        // order.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneii");

        // The returned descriptor is always non-null and carries every entry set above. The method
        // has no branch or early exit that could return a partly filled object.
        return familyDesc;
    }

}
