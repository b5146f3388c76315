/*
 * Builds one family descriptor by creating a QDevFamilyDescriptor, filling it with typed key/value
 * entries, and returning it to the caller. Keys come from five separate key sets, one per value
 * kind (enum, string, byte, int and boolean), so each put pairs a key with a value of the matching
 * kind. The class has no fields, and the method builds a new descriptor on every call, so no state
 * is shared between callers. Every boolean entry shown is set to true; no false value is written
 * here.
 */
package com.torrazo.qdev;

/**
 * Holds only the static factory below; with no fields there is nothing to construct or set up
 * before calling it.
 */
public class QDevManagerInitializer {
	       
	   /**
	    * Returns a freshly allocated descriptor on each call, filled by straight-line code with no
	    * branches or inputs, so its contents depend only on the constants written below. A value
	    * changed here reaches every caller that reads the returned descriptor.
	    */
	   public static QDevFamilyDescriptor get_family_ARRIAIIGZ_data() {
	        // This local descriptor is the only object the method builds; the final line returns
	        // this same instance.
	        QDevFamilyDescriptor arriaIIGZDesc = new QDevFamilyDescriptor();
	        // The base family and the HC library family set a few lines below both take values
	        // from the EQDevFamily enum but use different constants, so code reading one key must
	        // not assume the other holds the same value.
	        arriaIIGZDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX);
	        // The configuration devices are kept as a single comma-and-space separated string
	        // rather than as a list, so any splitting into device names happens wherever this key
	        // is read. An edit to the list should keep the same ", " separators used between the
	        // eight existing entries.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
	        
	        // The value is boxed explicitly as a Byte to match the byte key set; the cast keeps
	        // the literal within the signed byte range of -128 to 127.
	        arriaIIGZDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 29) );
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);

	        // Sets the HC library family key, which is separate from the base family key set
	        // above.
	        arriaIIGZDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY,EQDevFamily.ENUM_HCX);
	        // The temperature limits form two min/max pairs of Integer values: commercial runs
	        // from 0 to 85 and industrial from -40 to 100, so the industrial range encloses the
	        // commercial one at both ends. Nothing here checks that each minimum stays below its
	        // maximum, so an edit that swaps two bounds is accepted as written.
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40) );
	        // The excluded software editions are given as a string; with a single entry there is
	        // no separator in it.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");

	        // From here until the devices folder near the end, every entry is a boolean flag set
	        // to true. Blank lines only group related flags for reading and have no effect on the
	        // result.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, true);   
	        // The use-by-default timing flag is a separate key from the STA support flag set
	        // further down; both are written, and neither is derived from the other.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true); 
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, true);   
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
	        // This key is phrased as a lack of support, so true here records the absence the key
	        // names. Code that reads it must not treat true as meaning the feature is present.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);

	        // Fitter, placement and power-model capability flags follow; each is its own key, so
	        // removing one line drops only that entry.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);   
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);

	        // Timing-analysis and synthesis flags; each put stands alone, and none depends on an
	        // earlier one having been set.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true); 
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, true);

	        // Timing, I/O and debug-tool flags. Each put stores one value, and the order of these
	        // lines does not matter for the returned contents.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);

	        // The three TMV run flags are set together but stored as independent keys, so any one
	        // can be changed without touching the others.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, true);

	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
	        // Another negatively named key: true records that the family lacks the support the
	        // name describes, not that it has a feature.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, true);  
	        // The two use-by-default flags for advanced I/O power and timing sit beside the
	        // matching support flags set just above, and all four are true.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);  

	        // Fitter, migration and file-writer flags continue the same true-only pattern.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true);

	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);

	        // Timing-graph, BSDL and register-packer flags; as elsewhere, each is a separate key
	        // with a plain true value.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, true);  

	        // Sets the STA support key, which is distinct from the use-by-default flag near the
	        // top of the boolean block.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);

	        // The two checking flags are the last booleans written before the devices folder
	        // string.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);  

	        // The devices folder is the only string written after the flags. Its value is set
	        // independently of the base family enum at the top, so changing one does not update
	        // the other.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixiv");
	        // Hands back the same descriptor instance filled above; no copy is made here, so the
	        // caller receives every entry written in this method.
	        return arriaIIGZDesc; 
	    }
}
