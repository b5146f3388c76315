/*
 * Builds one device-family descriptor by filling an empty QDevFamilyDescriptor with typed
 * key/value entries and returning it. The single static method creates the descriptor, then calls
 * put many times, pairing keys from five key groups (enum, string, byte, int and boolean) with
 * values of the matching wrapper type. Each call makes a new descriptor, so callers share no state
 * and there is no call order to follow. The entries fall into three blocks: base settings, a long
 * run of boolean feature flags all set to TRUE, and two trailing common strings.
 */
package com.torrazo.qdev;

/**
 * Holds no fields and no state. Its only member is the static factory below, so callers use it
 * without creating an instance.
 */
public class QDevManagerInitializer 
{

    /**
     * Takes no input and returns a fully populated descriptor. Every value is a literal or a
     * constant, so separate calls produce the same entries, each time in a distinct new object.
     */
    public static QDevFamilyDescriptor get_family_TGX_data() {
        // In every put below, the value's wrapper type matches the key's group: Boolean for bool
        // keys, Integer for int keys, Byte for byte keys, String for string keys and a family
        // constant for enum keys.
        QDevFamilyDescriptor TGX_desc = new QDevFamilyDescriptor();
        
        // base specific
        TGX_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX);
        // The configuration devices are held as one string, with entries separated by a comma and
        // a space, not as a collection. Adding or removing a device means editing this literal and
        // keeping that separator consistent.
        TGX_desc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The int literal is cast to byte before boxing. 29 lies within the byte range of -128 to
        // 127 and is kept unchanged, but a literal above 127, such as 200, would wrap to -56 under
        // the same cast.
        TGX_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)29));
        
        // The base family ID above names this descriptor's own constant, ENUM_TGX. This entry
        // points at a different constant, ENUM_HCX, so the descriptor refers to two family
        // constants through separate keys.
        TGX_desc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX);
        // Each grade's maximum and minimum are put under separate keys, with the minima a few
        // lines below. Commercial runs from 0 to 85 and industrial from -40 to 100, so the
        // industrial range contains the commercial one. Any edit should keep each minimum below
        // its maximum.
        TGX_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
        TGX_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
        // Holds one family name with no separator. Like the configuration device list, it is a
        // plain string rather than a collection.
        TGX_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,  "HCXIV");
        // Zero and the negative industrial minimum are boxed with Integer.valueOf, just like the
        // maxima. The -40 is therefore stored as a signed int with no offset applied.
        TGX_desc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
        TGX_desc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
        // Another single-token string entry, stored as raw text with no separator.
        TGX_desc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS,  "WEB");
       
        // feature specific
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
        // From here to the common descriptor members, every put passes Boolean.TRUE and none
        // passes FALSE. The keys appear in sorted order of their constant names, so a new flag can
        // be slotted in by name and an accidental duplicate shows up beside its neighbour.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
        // Several migration-related keys are set in this block: device, nonsocket technology,
        // technology and vertical migration. They sit alongside the migration family string in the
        // base block and the separate-list flag further down. Each is an independent entry, so
        // changing one leaves the others as they are.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        // This key is phrased as a negation yet is still set to TRUE, as is
        // NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION below. So a TRUE value in this block
        // does not always switch a capability on; check each key's wording before flipping it.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
        // Pairs with USE_STA_BY_DEFAULT near the end of the block. Both are TRUE, so a family that
        // offers this capability also selects it by default; keep the two in step when editing
        // either.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
        // The post-fit and post-map export flags are set together here. Removing only one makes
        // the two stages differ for this family.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);
        // The USES_ entries sort before the USE_ entries because underscore has a higher character
        // code than S. Keep that ordering when inserting a new USE or USES key.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
        // The advanced I/O power and timing "by default" flags match their
        // HAS_ADVANCED_IO_POWER_SUPPORT and HAS_ADVANCED_IO_TIMING_SUPPORT counterparts earlier in
        // the block. All four are TRUE, so turning off a capability without its default flag would
        // leave a default set for a capability marked absent.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE);
        // Last of the boolean flags. The common string members follow, so a new flag whose name
        // sorts after this one goes immediately above the blank line.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
       
        // other common descriptor members
        TGX_desc.put(EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX, "(GT/GX/E)");
        // A single folder name with no path separator or trailing slash, stored as raw text like
        // the other string entries.
        TGX_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,  "stratixiv");
      
        // Hands the newly built descriptor to the caller, which becomes its only holder. This
        // method keeps no reference to it.
        return TGX_desc;
    }

}
