/*
 * Builds a descriptor of fixed settings for the family whose enum value is ENUM_HCX and hands it
 * to the caller. A single static method creates a new QDevFamilyDescriptor and fills it through
 * typed put calls. Each key comes from one of five key interfaces (enum, string, byte, int or
 * bool), and the value passed matches that interface's kind. The class has no fields, and each
 * call builds its own descriptor, so this class keeps no state between calls.
 */
package com.torrazo.qdev;

/**
 * Holds only the static builder below and has no instance state, so nothing here needs to be
 * constructed or set up before the call.
 */
public class QDevManagerInitializer
{
   /**
    * Returns a newly built, fully populated descriptor on every call, so a caller that changes the
    * result does not affect the next caller; the method takes no input and has no branches, so its
    * output is the same each time.
    */
   public static QDevFamilyDescriptor get_family_HCX_data()
   {
      QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
      familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_HCX);
      // Stored as a single comma-and-space separated string rather than a list, so any edit must
      // keep that exact separator form for whatever splits it later.
      familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
      // The byte key takes a boxed Byte, built here from the int literal 30 narrowed with a byte
      // cast; 30 fits in a signed byte's range of -128 to 127, so the cast does not change the
      // value.
      familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)30));
      familyDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX);
      familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
      familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
      familyDesc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "TITAN");
      familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
      familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
      // Lists the software editions this family is excluded from, again as one separator-joined
      // string with a single entry.
      familyDesc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
      // Every boolean put in this method passes true; no flag is set to false anywhere here, so a
      // flag the family lacks is simply never put by this method.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PHYSICAL_NETLIST_OUTPUT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ICP_FOR_ECO_FITTER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_HC_FLOW_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FSAC_LUTRAM_REGISTER_PACKING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
      // Gives the folder name under which the family's device data is looked up, stored as a plain
      // string value.
      familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "hardcopyiii");
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LRAM, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RESERVES_SIGNAL_PROBE_PINS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, true);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
      // Returns the populated descriptor directly; the method keeps no reference to it after
      // returning.
      return familyDesc;
   }

}
