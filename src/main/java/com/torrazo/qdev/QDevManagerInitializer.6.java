/*
 * Builds a descriptor of fixed settings for one device family in a single static method with no
 * shared state. It creates a fresh QDevFamilyDescriptor, fills it through a long run of put calls,
 * and returns it. Keys come from five interfaces grouped by value kind (enum, string, byte, int
 * and boolean), and each value passed matches its key's kind: an enum constant, a String, a Byte,
 * an Integer or a Boolean. No input is read, so every call yields an equal but separate descriptor
 * that the caller owns.
 */
package com.torrazo.qdev;

/**
 * The class holds only the static builder and no fields, so calls cannot affect one another
 * through this class.
 */
public class QDevManagerInitializer {

	/**
	 * Nothing is cached. Each call runs every put again on a new object, so changing a value here
	 * changes only descriptors built after the edit.
	 */
	public static QDevFamilyDescriptor get_family_TARPON_data() {
		// The descriptor stays local until the return, so every put below finishes before any
		// caller can see it.
		QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
		// The base family id is given as an enum constant, not a string. Its name differs from the
		// method's name, so use the constant as written when tracing which family this descriptor
		// refers to.
		familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CUDA);
		// The device list is stored as one comma-and-space separated string, not a list. Every
		// piece is a literal, so Java folds the concatenation into a single compile-time constant.
		// It names 11 devices: five in the first piece and one in each of the six pieces after it.
		// Each piece except the last ends in ", ", so a device added at the end needs that
		// separator added to the piece before it, or two names will run together.
		familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, 
				"EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, " +
				"INTEL_28F008, " +
				"INTEL_28F016, " +
				"INTEL_28F032, " +
				"INTEL_28F064, " +
				"INTEL_28F128, " +
				"INTEL_28F256");
		// The cast keeps 16 inside the byte range of -128 to 127. The value is boxed as a Byte so
		// it matches a key from the byte interface.
		familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 16));
		// These six integers form three min/max pairs, with all maxima put first. Automotive spans
		// -40 to 125, commercial 0 to 85 and industrial -40 to 100. Each minimum is below its
		// maximum, and an edit to one side of a pair should keep it that way.
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, Integer.valueOf(125));
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, Integer.valueOf(-40));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
		// Every boolean put from here on is Boolean.TRUE. The keys run in ASCII order of their
		// names (for example USES_ sorts before USE_A), which makes a missing or doubled flag easy
		// to spot when adding one.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
		// This flag is phrased in the negative, so TRUE records the "no" condition its name
		// states, not a capability.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
		// Rise/fall delay support is set here together with USE_RISEFALL_ONLY further down, so
		// both stay TRUE for this family.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
		// This is also negative in form: TRUE records the lack that the name describes.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
		// The post-fit and post-map export flags are set as a matching pair.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
		// The USES_ flags sort ahead of the USE_ flags because 'S' precedes '_' in ASCII. Keep
		// that order when inserting a new name in either group.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
		// These by-default flags pair with the support flags set earlier (advanced IO power,
		// advanced IO timing and, below, STA). All six are TRUE here, so turning off a support
		// flag while leaving its by-default flag TRUE would put the two out of step.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
		// The devices folder is the only string put besides the device list. It is a bare folder
		// name with no path separator, and it is the last put before the return.
		familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneiii");


		// The descriptor is returned without copying, so the caller holds the only reference to
		// this instance.
		return familyDesc;
	}
}
