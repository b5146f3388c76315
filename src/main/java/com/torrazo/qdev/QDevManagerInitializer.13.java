/*
 * Builds a complete feature descriptor for one device family in a single call.
 * get_family_STRATIXV_data creates a new QDevFamilyDescriptor, fills it through repeated put calls
 * whose keys come from three separate key types (string, enum and boolean), and returns it. The
 * class holds no fields, so each call yields an independent descriptor that the caller may change
 * without affecting later calls. The method takes no input and performs no checks; its result
 * depends only on the constants written here.
 */
package com.torrazo.qdev;

/**
 * Holds only the static factory method below and no instance state, so it never needs to be
 * instantiated.
 */
public class QDevManagerInitializer
{
	/**
	 * Builds the descriptor for the Stratix V family, filling it with its autoselected part,
	 * base family id, boolean feature flags and string settings.
	 */
	public static QDevFamilyDescriptor get_family_STRATIXV_data()
	{
		// A new descriptor is created on every call rather than cached, which is why the returned
		// object belongs to the caller alone.
		QDevFamilyDescriptor family_desc_STRATIXV = new QDevFamilyDescriptor();
		// The autoselected part is stored as one fixed string and nothing here checks it, so any
		// edit must still match a part name that the code reading this key can resolve.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_AUTOSELECTED_PART, "STRATIXV_GXF5_PCIE_H3F1152AC3");
		// This is the only entry keyed by EQDevFamilyEnumIface, and its value is an EQDevFamily
		// constant rather than a string, which ties this descriptor to that enum value.
		family_desc_STRATIXV.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_STRATIXV);
		// The value is a single plain string rather than a collection, so listing more than one
		// edition depends on how readers of this key parse the string.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
		// Every boolean entry from here through the last flag is Boolean.TRUE, and none is set to
		// FALSE. A feature is left off only by omitting its key, and whatever the descriptor
		// returns for an absent key decides the result of that lookup. The flag keys are sorted by
		// name in ASCII order (for example BOOL_HAS_FITTER_EARLY... comes before
		// BOOL_HAS_FIT_NETLIST... because 'T' sorts before '_'), so a new flag belongs at its
		// sorted position. A missing or duplicated key then stands out.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE );
		// The *_BY_DEFAULT keys for advanced I/O power and timing further down pair with this line
		// and the one above it, and both sides of each pair are TRUE, so review the partner when
		// removing either.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CROSSTALK_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FAMILY_VARIANT_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE );
		// The key name contains a negation, so TRUE here records the negative condition that the
		// key itself names; changing it to match the positive HAS_ flags around it would invert
		// that meaning.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_FPP_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE );
		// USE_STA_BY_DEFAULT near the end pairs with this capability flag, and both are TRUE here.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIME_BORROWING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE );
		// This is another negatively named key, so TRUE asserts the absence that the name
		// describes, unlike the capability flags around it.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE );
		// Together with the next line, this turns on by default the advanced I/O power and timing
		// capabilities declared by the matching HAS_ flags above.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE );
		// This default pairs with HAS_STA_SUPPORT earlier in the list; both are TRUE, so the
		// default never points at a capability this descriptor leaves out.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );
		// The string entries are not in the sorted flag order, and this suffix is stored as
		// written, parentheses and slash included, with nothing here splitting or formatting it.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX, "(GS/GX)" );
		// The folder is stored as a bare lowercase name with no path separators.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixv" );
		// The descriptor is returned without being registered anywhere, so it has an effect only
		// where a caller stores or reads it.
		return family_desc_STRATIXV;
	}
}
