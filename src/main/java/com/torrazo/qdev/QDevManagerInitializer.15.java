/*
 * Builds one device-family descriptor as a static table of fixed settings and hands it to the
 * caller. The one method creates an empty QDevFamilyDescriptor and fills it group by group with
 * put calls: two enum settings, one byte, four integers, three strings and a long run of boolean
 * flags. Each group takes keys from its own key type, with values of the matching wrapper type.
 * Nothing here reads input or keeps state between calls, so the result depends only on the
 * constants written below.
 */
package com.torrazo.qdev;

/**
 * The class declares no fields and only one static method, so it is never instantiated and has
 * nothing to initialise before a call.
 */
public class QDevManagerInitializer
{
   // Builds and returns the family descriptor for the Arria V device family, filling it with
   // its enum, string, byte, integer and boolean settings.
   public static QDevFamilyDescriptor get_family_ARRIAV_data()
   {
      // A new descriptor is created on every call, so each caller gets its own object and changes
      // made to it do not reach later calls.
      QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

      // -- Enums --
      familyDesc.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX );
      familyDesc.put( EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX );

      // -- Byte --
      familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte( (byte)29 ) );

      // -- Int --
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf( 85 ) );
      // Integer.valueOf boxes each bound for the put call. The four values form two ranges: 0 to
      // 85 for the commercial keys and -40 to 100 for the industrial ones. The industrial range
      // fully contains the commercial one, and each minimum stays below its maximum; any edit
      // should keep that.
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf( 100 ) );
      familyDesc.put( EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf( 0 ) );
      // The -40 is the only negative value in the method, so code that reads this key must handle
      // signed integers.
      familyDesc.put( EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf( -40 ) );

      // -- String --
      familyDesc.put( EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280" );
      // The value is stored as a plain string exactly as written, with no parsing here.
      familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
      // The folder value is a bare lowercase name with no path separators, so any full path is
      // built by whoever reads this key.
      familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "arriav" );

      // -- Boolean --
      familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE );
      // This key is worded as a negative but gets the same TRUE as its neighbours. The stored
      // value is the flag itself, and the method does not invert it.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      // The synthesis retiming flag and the fitter retiming flag set earlier are both TRUE, so
      // both stages have their retiming key set for this family.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE );
      // Like the NO_TAN key above, this negatively worded key is stored as TRUE without inversion,
      // so code that reads it gets true.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE );
      // The matching HAS_ADVANCED_IO_POWER_SUPPORT and HAS_ADVANCED_IO_TIMING_SUPPORT keys are
      // also TRUE above. Both the HAS_ key and the USE_..._BY_DEFAULT key of each pair are set.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE );
      // HAS_RISEFALL_DELAY_SUPPORT is also set TRUE above, so the two rise/fall keys agree for
      // this family.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE );
      // HAS_STA_SUPPORT is set TRUE above, so the default-use key and its HAS_ key are both on.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );

      // The filled descriptor is returned directly and no reference is kept here, so the caller
      // owns it from this point.
      return familyDesc;
   }
}
