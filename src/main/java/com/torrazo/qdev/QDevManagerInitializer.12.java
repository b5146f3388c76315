/*
 * Builds the property record for one device family by creating an empty descriptor and filling it
 * through typed keys, one key interface per value kind. It uses an enum key for the base family,
 * string keys for the configuration devices and the devices folder, a byte key for the encryption
 * id, int keys for six temperature limits and boolean keys for 107 capability flags. The single
 * static method keeps no state between calls and hands the filled descriptor to its caller. The
 * only ordering it needs is that the descriptor is created before any entry is put.
 */
package com.torrazo.qdev;

/**
 * Has no fields, and its only member is a static method, so callers use it without creating an
 * instance.
 */
public class QDevManagerInitializer
{
   /**
    * Builds the family descriptor for the STINGRAY device family: base family,
    * configuration devices, temperature limits and feature flags.
    */
   public static QDevFamilyDescriptor get_family_STINGRAY_data ()
   {
      // A new descriptor is made on every call, so each caller gets its own object, and changes
      // one caller makes to its result cannot show up in the result of a later call.
      QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
      // This is the only enum-typed entry, and it ties every property that follows to the STINGRAY
      // family value.
      familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_STINGRAY);
      // The configuration devices are one string rather than a list: eleven names separated by a
      // comma and a space, five in the EPCS group followed by six 28F parts. A reader wanting
      // separate names would have to split on that separator.
      familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, INTEL_28F008, INTEL_28F016, INTEL_28F032, INTEL_28F064, INTEL_28F128, INTEL_28F256");
      // The encryption id is stored as a boxed Byte holding 0, and the explicit cast is needed
      // because the literal 0 is an int.
      familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 0));
      // These six int entries form three min/max pairs, each with min below max: commercial 0 to
      // 85, industrial -40 to 100 and automotive -40 to 125. Their spans are 85, 140 and 165, and
      // each range lies inside the next one.
      familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);
      familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
      familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
      // The space after the minus sign is harmless, since this is still the int -40 by unary
      // negation. Industrial and automotive share this lower bound.
      familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, - 40);
      familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
      familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, - 40);
      // Every boolean entry from here to the last flag is set to Boolean.TRUE, and none is set to
      // FALSE. A flag not listed is therefore absent from the descriptor rather than stored as
      // FALSE. The keys run in alphabetical order by name, so a new flag's place is found by its
      // name.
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
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE);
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
      // This key is worded as an absence, so TRUE here asserts the "no" form. Flipping it to FALSE
      // would read the opposite way from the HAS_..._SUPPORT flags around it.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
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
      familyDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
      // This key also has negative wording, like the NO_TAN flag: TRUE selects the "no support"
      // form. That sense is opposite in polarity to BOOL_HAS_LOGIC_LOCK_SUPPORT, which is also
      // TRUE above.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
      // This sits alongside the six temperature limits and BOOL_HAS_TIMING_OPERATING_CONDITIONS,
      // all set in this method. Together they give this family both the operating-condition flags
      // and the numeric temperature ranges.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
      // Each USE_..._BY_DEFAULT flag in this method has a matching support flag that is also TRUE.
      // This holds for advanced I/O power, advanced I/O timing and STA, so turning off a support
      // flag would leave its default flag set on its own.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION, Boolean.TRUE);
      // BOOL_USE_RISEFALL_ONLY is set together with BOOL_HAS_RISEFALL_DELAY_SUPPORT from earlier
      // in the list. Both are TRUE, so the rise/fall pair agrees in this descriptor.
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
      familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
      // The devices folder is the second string entry and is put last. Its value is not the
      // STINGRAY name, so the folder cannot be worked out from the enum entry set at the start,
      // and the two are kept in step only by being written together here.
      familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneivgx");
      // The descriptor is returned without being kept anywhere in this class, so the caller owns
      // it from here on.
      return familyDesc;
   }
}
