package com.torrazo.qdev;

/**
 * Builds the family descriptor for the CUDA device family, filling it with its
 * device list, encryption id, temperature limits, and feature flags.
 */
public class QDevManagerInitializer
{

	/**
	 * Static and stateless: each call builds a new descriptor, stores every value below into it
	 * and returns it, so callers never share one instance and repeated calls repeat all of the
	 * work. Nothing is read from outside the method, and every stored value is a literal written
	 * here.
	 */
	public static QDevFamilyDescriptor get_family_CUDA_data() {
		// The descriptor is a local rather than a field, which is why a caller that changes its
		// returned descriptor cannot affect what the next caller receives.
		QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

		// Keys come from separate interfaces grouped by value kind (enum, string, byte, int,
		// bool), and each put below pairs a key with a value of the kind its interface name
		// states. The family id is set first, before any other value.
		familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CUDA);
		// All device names go in one string, eleven entries separated by a comma and a space, not
		// in a list or array. A reader that needs single names must split this text itself, so a
		// new entry should keep the same separator and leave no trailing comma.
		familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, INTEL_28F008, INTEL_28F016, INTEL_28F032, INTEL_28F064, INTEL_28F128, INTEL_28F256");
		// The cast makes the stored value a byte rather than an int: 0x1A is an int literal (26),
		// and method arguments get no implicit narrowing. A replacement value must fit in a signed
		// byte, -128 to 127, or the cast keeps only its low eight bits.
		familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, (byte)0x1A);
		// Temperature limits come in min/max pairs per grade, with all maxima set first:
		// commercial 0 to 85, industrial -40 to 100, automotive -40 to 125. Each min is below its
		// max, and each range holds the one before it. Nothing in this method checks either
		// property, so edits must keep them by hand.
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
		// The minima follow in the same automotive, commercial, industrial order as the maxima
		// above, so the pairs line up by position. Commercial is the only grade whose lower bound
		// is 0.
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40);
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

		// From here to the end of the block, 105 flags are set, every one to true and none to
		// false. Keys are listed in character-code order of their names, which is why USES_ keys
		// come before USE_ keys. A new flag belongs at its sorted place, which also makes a
		// repeated key easy to spot.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL, true);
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
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, true);
		// Rise/fall delay support is turned on here, and USE_RISEFALL_ONLY further down is also
		// true. Changing only one of this pair leaves the two flags set differently.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);

		// The devices folder is the second string value. It sits after the sorted flag block
		// rather than next to the other string key near the top, and its text is a plain literal
		// with no path separator.
		familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneiii");


		// The descriptor goes back fully filled. No reference to it is kept in this class, so the
		// caller is its only holder from here on.
		return  familyDesc;
	};
}
