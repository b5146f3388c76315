/*
 * Builds the property descriptor for the PIRANHA family. One static method creates a new
 * QDevFamilyDescriptor, fills it through put calls that pair a key from the enum, string, byte,
 * int or bool key interfaces with a boxed value of the matching type, and returns it. The class
 * holds no fields, so calls share no state and each call yields a separate descriptor. Every bool
 * key written here gets Boolean.TRUE, and FALSE is never written.
 */
package com.torrazo.qdev;

public class QDevManagerInitializer {

  /**
   * Builds a new descriptor on every call, so one caller's changes never reach another's. Keys not
   * written here are left to whatever the descriptor does for an unset key.
   */
  public static QDevFamilyDescriptor get_family_PIRANHA_data() {
    QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
    // The base family id ties the descriptor to ENUM_PIRANHA and is the only enum-typed entry
    // written.
    familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_PIRANHA);
    // Eight device names go in as one string separated by a comma and a space. Nothing splits it
    // here, so adding a name means editing this literal and keeping that separator for whatever
    // reads it.
    familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
    // The int literal is cast to byte before boxing because the Byte constructor takes a byte; the
    // value fits a byte unchanged.
    familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)0x1f));
    // temperature limits
    familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
    // Each limit is boxed with Integer.valueOf to match the int key interface. The ranges nest:
    // commercial spans 0 to 85 and industrial -40 to 100, wider by 40 below and 15 above, so keep
    // min under max for each grade when editing.
    familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
    familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
    familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
    // feature flags
    familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);

    // Every bool entry from here to the devices folder is Boolean.TRUE. Nothing in this method
    // reads a flag back, so no entry depends on another being written first; blank lines only
    // group related keys.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
    // Rise/fall-only use matches the rise/fall delay and falling-edge delay flags further down, so
    // all three agree.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
    // The key is named as a negative, so TRUE reports the absence its name states, unlike the HAS_
    // and SUPPORTS_ keys around it; setting it to match its neighbours would invert its sense.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
    
    // Both by-default flags rely on the advanced I/O timing and power support flags set later;
    // removing a support flag alone would leave a default naming a feature the family no longer
    // claims.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
    
    // These go with the compatible-constraints key set earlier, so incremental design, DAT and
    // synthesis support are reported as one set.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);  
    
    // Synthesis netlist optimisation is the base for the FSYN variant beside it and the retime
    // variant further down.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);

    // Min timing analysis goes with the full DAT min timing and min/max modelling keys set further
    // down.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);    

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE);

    // Another negatively named key: TRUE states what NO_TAN says, while STA support and
    // STA-by-default are both enabled below.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);    
    // The differential board trace model is enabled here and the single-ended one further down, so
    // both are reported.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
    
    // STA-by-default sits next to STA support, keeping default and capability in step.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);

    // The fitter retime key is set with its base fitter netlist optimisation key, mirroring the
    // synthesis pair above.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);

    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
    
    // These complete the group begun by the rise/fall-only flag near the top.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE); 

    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
    
    // With the advanced I/O timing support set above, this backs the two by-default flags near the
    // top.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
    
    // Early power estimator file generation joins the power estimation, signal activity and HSSI
    // power calculator flags, all TRUE.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);

    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
    
    // The devices folder is the only string entry written after the flags; it is a plain literal
    // and is not checked against anything here.
    familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "arriaii");
    // No reference is kept in this class, so the caller's later changes affect only the descriptor
    // it was handed.
    return familyDesc;
  }

}
