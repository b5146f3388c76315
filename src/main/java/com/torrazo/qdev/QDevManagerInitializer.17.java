/*
 * Creates an empty QDevFamilyDescriptor, fills it with a fixed set of key-value pairs for one
 * device family, and returns it. The keys come from five key groups (enum, string, byte, int and
 * Boolean). Each value is boxed to suit its group: enum constants, string literals, a Byte,
 * Integer objects and Boolean.TRUE. No shared or static state exists and every call starts from a
 * new descriptor, so calls need no order and results from different calls are separate objects.
 * Every Boolean entry is set to TRUE; the method writes no FALSE flag.
 */
package com.torrazo.qdev;

/**
 * Has no fields, and its one method is static and reads nothing from the class, so callers need no
 * instance.
 */
public class QDevManagerInitializer
{

    // Builds and returns the family descriptor holding the settings for the TITAN device family.
    public static QDevFamilyDescriptor
    get_family_TITAN_data()
    {
        // Made fresh on each call and held only in this local until returned, so no other code can
        // see the half-filled descriptor while the puts below run.
        QDevFamilyDescriptor familyDesc
            = new QDevFamilyDescriptor();
        // Identity entries come first. The base family is given as an enum constant, while the
        // library-family and migration entries below point to HCX instead.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,
            EQDevFamily.ENUM_TITAN);
        // Held as one string of five names separated by a comma and a space rather than as a
        // collection. Adding or removing a device means editing this text and keeping the same
        // separator.
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,
            "EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The hex literal lies inside a signed byte's range, so the (byte) cast keeps its value
        // unchanged before boxing. A literal of 0x80 or more would wrap to a negative byte at this
        // cast.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,
            new Byte((byte)0x1b));
        // This enum value and the "HCX" migration string below are written separately. Nothing in
        // this method ties them together, so changing one leaves the other as it was.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY,
            EQDevFamily.ENUM_HCX);
        // The four temperature limits form two min/max pairs: commercial runs from 0 to 85 and
        // industrial from -40 to 100. The industrial range (140 wide) therefore contains the
        // commercial one (85 wide). Each max stays above its min only because of these literals;
        // the method checks nothing.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,
            Integer.valueOf(85));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,
            Integer.valueOf(100));
        // Two statements share this line and the next. After the migration string is stored, the
        // put for the minimum commercial temperature starts on the same line, so it is easy to
        // miss when editing or counting entries.
        familyDesc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,
            "HCX"); familyDesc.put(EQDevFamilyIntIface
            .INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,
            Integer.valueOf(-40));
        // From here to the last flag, each entry is a Boolean key set to Boolean.TRUE, 122 in all.
        // The keys run in ASCII order of their names, so a new flag belongs at its sorted place
        // and a repeated key would show up next to its twin.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE);
        // The HAS_ keys begin here and run down to the XIBISO writer flag. The digit after HAS_
        // sorts before any letter ('1' is 49, 'A' is 65), which is why this key leads the group.
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_18_BIT_MULTS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ALM_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        // A worked case of the sort order: FITTER_ keys come before FIT_NETLIST keys because 'T'
        // (84) sorts before '_' (95). Within FITTER_, EARLY precedes ECO on their second letters
        // ('A' before 'C').
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_DECODER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        // By the same rule, MINMAX precedes MIN_TIMING, since 'M' (77) sorts before '_' (95).
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
        // After the HAS_ group, the remaining flags keep the same order by their leading word:
        // INCREMENTAL, NO, POSTFIT, POSTMAP, PROGRAMMER and so on, then the SUPPORTS_, TMV_, USES_
        // and USE_ groups.
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_SUPPORTS_CRC, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);
        // The USES_ keys sit ahead of the USE_ keys further down because 'S' (83) sorts before '_'
        // (95). Keep the USES_ block above the USE_ block when adding flags so the sorted order
        // holds.
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_DEV, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE);
        // Last Boolean entry. A flag whose name sorts after this one goes below it, ahead of the
        // folder string.
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        // This string key comes after all the flags rather than with the other string keys at the
        // top, so the non-Boolean entries are split between the start and the end of the method.
        // Its value is a single lowercase folder name with no path separator.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,
            "stratixiii");
        // The filled descriptor is returned without being kept in any field. The caller owns it,
        // and changes the caller makes do not reach later calls, which each build their own.
        return familyDesc;
    }
}
