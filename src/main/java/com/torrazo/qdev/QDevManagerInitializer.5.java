/*
 * Fills one family descriptor with fixed settings and hands it back, using one static method that
 * holds no state between calls. Control runs straight down: create the descriptor, store one enum,
 * strings, one byte, four integers and a long run of boolean flags, then return it. Every value is
 * a literal, so the result never depends on input, time or earlier calls. Each key belongs to a
 * typed key group (enum, string, byte, int, bool), and every value stored is boxed to match that
 * group.
 */
package com.torrazo.qdev;

// Builds and returns the family descriptor for the Cyclone IV E family, filling it with its
// device list, temperature limits, and feature flags.
public class QDevManagerInitializer {

	public static QDevFamilyDescriptor get_family_CYCLONEIVE_data ( ) {
		// The local is final, so only the reference is fixed. The puts below still fill the object
		// itself before the return.
		final QDevFamilyDescriptor retval = new QDevFamilyDescriptor() ; 
		// The base family id is the only enum-typed entry. The chosen constant is passed as it
		// stands and is not derived from anything else here.
		retval.put (EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,EQDevFamily.ENUM_CUDA);
		// The value is a single string of eleven names, separated by a comma and a space. Five
		// names share one prefix and six share another. Any split into separate names has to
		// happen wherever this key is read.
		retval.put (EQDevFamilyStringIface.STRING_CONFIG_DEVICES,"EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, INTEL_28F008, INTEL_28F016, INTEL_28F032, INTEL_28F064, INTEL_28F128, INTEL_28F256");
		// The int literal is cast to byte and boxed because this key group takes Byte values. The
		// stored number is 1.
		retval.put (EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,new Byte((byte) 1));
		// Integer.valueOf returns cached boxes for -128 to 127, and all four temperature values
		// fall in that range. The maximums are 85 for commercial and 100 for industrial.
		retval.put (EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,Integer.valueOf(85));
		retval.put (EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,Integer.valueOf(100));
		// The minimums pair with the maximums above, giving a commercial range of 0 to 85 and an
		// industrial range of -40 to 100. The industrial range contains the commercial one at both
		// ends (-40 ≤ 0 and 85 ≤ 100). Changing one bound without the other would break that
		// nesting.
		retval.put (EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,Integer.valueOf(0));
		retval.put (EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,Integer.valueOf(-40));
		retval.put (EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK,Boolean.TRUE);
		// This run of SUPPORTS_ flags sits after the RES... keys and before the TMV_ keys,
		// matching the character ordering used throughout the block.
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_DEV,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyStringIface.STRING_DEVICES_FOLDER,"cycloneive");
		
		// The fully populated descriptor goes to the caller, who holds the only reference to it.
		return retval; 
	}
}
