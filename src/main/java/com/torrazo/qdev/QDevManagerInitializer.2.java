/*
 * Builds one device-family descriptor by storing a fixed set of typed key/value settings in a new
 * object and returning it to the caller. The single static method reads no input and keeps no
 * state, and each call creates its own descriptor. Keys come from five key groups: enum, string,
 * byte, integer and boolean. Each value is boxed to the wrapper type its group expects.
 */
package com.torrazo.qdev;

/**
 * The class has no fields and its only method is static, so callers use it without creating an
 * instance.
 */
public class QDevManagerInitializer {
   // Builds and returns the family descriptor for the STRATIXIIGX device family, filling it
   // with enum, string, byte, integer and boolean settings.
   public static QDevFamilyDescriptor get_family_STRATIXIIGX_data() {
      // The descriptor starts empty and every entry below is added to this one object, which is
      // returned only after the last put has run.
      QDevFamilyDescriptor fam_data = new QDevFamilyDescriptor();


      // The family key takes an enum constant rather than a string. The value is the constant
      // ENUM_ARMSTRONG, used as it stands.
      fam_data.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_ARMSTRONG );
      // The value lists eight device names, each separated by a comma and a space. Code that
      // splits this string must trim the space that follows each comma.
      fam_data.put( EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280" );
      // The int literal 25 lies inside the byte range of -128 to 127, so the cast keeps its value
      // unchanged. It is then boxed as a Byte to match the byte key group.
      fam_data.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 25) );

      // The four temperature limits are boxed with Integer.valueOf. Commercial runs from 0 to 85
      // and industrial from -40 to 100. The industrial range therefore extends 40 below and 15
      // above the commercial one, and each minimum stays below its maximum.
      fam_data.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85) );
      fam_data.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100) );
      fam_data.put( EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0) );
      fam_data.put( EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40) );

      // Every boolean entry from here to the end is stored as Boolean.TRUE and none is set to
      // FALSE. A flag left out of this list is absent from the descriptor rather than stored as
      // false.
      fam_data.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE );

      // Boolean keys run in alphabetical order by name, with blank lines between initial letters.
      // Inserting a new flag at its sorted place makes a repeated key easy to spot.
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_CORE_JUNCTION_TEMP_DERATING, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE );

      // Long key names such as this one sit alone between blank lines only because of the letter
      // grouping, not because the flag is treated differently.
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE );

      // This name is phrased as a lack of support, yet it is stored TRUE like every other flag.
      // Code reading it receives true and should act on the value as it stands.
      fam_data.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE );
      // This flag and BOOL_HAS_RISEFALL_DELAY_SUPPORT are separate keys and both are stored TRUE.
      // Neither entry overrides the other.
      fam_data.put( EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE );

      fam_data.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE );

      // The four USES flags close the boolean block and follow the same TRUE-only pattern as the
      // entries above.
      fam_data.put( EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE );
      fam_data.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE );
      // This string entry comes after the boolean block rather than beside the other string key.
      // It uses a key set nowhere else in the method, so its position does not change what the
      // descriptor holds.
      fam_data.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixiigx" );

      // The returned descriptor holds 87 entries in total: one enum, two strings, one byte, four
      // integers and 79 booleans.
      return fam_data;
   }

}
