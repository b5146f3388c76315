/*
 * Builds the capability and settings record for the family tagged ENUM_HCXIV. A single static
 * factory fills a fresh QDevFamilyDescriptor with keyed entries and returns it. Keys come from
 * five interfaces: enum, string, byte, int and bool. Each key is paired with a value of the
 * matching boxed type: an EQDevFamily constant, a String, a Byte, an Integer or a Boolean. No
 * state is kept between calls and nothing has to run first, because the descriptor is created
 * inside the method and handed back as filled.
 */
package com.torrazo.qdev;

/**
 * Holds only the static factory below and declares no fields, so callers use it without creating
 * an instance.
 */
public class QDevManagerInitializer
{
/**
 * Creates a new descriptor object on every call, so two callers never receive the same instance
 * from this method; the puts below are the only entries it supplies.
 */
public static QDevFamilyDescriptor get_family_HCXIV_data() {
    QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

    // The family gets two enum entries with different values. Its base identity is ENUM_HCXIV,
    // while the library-family key set a few lines below points at ENUM_HCX, so code reading one
    // key must not assume it equals the other.
    familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_HCXIV);
    // The eight device names are held in one String, each separated by a comma and a space, not in
    // a list; adding a name means keeping that same form.
    familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
    // The int literal is narrowed by the cast and then boxed through the Byte constructor,
    // matching the Byte type used with this byte-kind key; the value fits because byte covers -128
    // to 127.
    familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)(30)));
    familyDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX);
    // Temperature bounds come as min and max pairs, but they are set out of order: the commercial
    // max of 85 here pairs with the min of 0 further down, and the industrial max of 100 pairs
    // with -40.
    familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
    familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
    familyDesc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "TGX");
    familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
    // As written, each min lies below its max, giving spans of 85 (0 to 85) and 140 (-40 to 100).
    // The industrial range is wider on both ends, so the commercial range sits fully inside it;
    // keep both properties when changing a bound.
    familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
    // The key names editions the family is not in, so this String works in the opposite sense to
    // the inclusion-style strings above it.
    familyDesc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");        
    // Every boolean entry from here through the last flag is set to Boolean.TRUE, 120 in all, and
    // none is set to FALSE. They run in alphabetical order of key name, so a new flag can be
    // slotted in by name and a duplicate will sit next to its twin.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FSAC_LUTRAM_REGISTER_PACKING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_HC_FLOW_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT,Boolean.TRUE);
    // The key name is phrased as an absence, so TRUE here records a lack, unlike the positive HAS_
    // flags around it; the same holds for the NO_SUPPORT_FOR_LOGICLOCK flag further down.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PHYSICAL_NETLIST_OUTPUT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY,Boolean.TRUE);    
    familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RESERVES_SIGNAL_PROBE_PINS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LRAM,Boolean.TRUE);
    // USES_ keys sort before USE_ keys because S comes before the underscore in character order,
    // which is why the USE_ flags follow this group rather than mixing with it.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ICP_FOR_ECO_FITTER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS,Boolean.TRUE);
    // These by-default flags pair with the HAS_ADVANCED_IO power and timing support flags earlier
    // in the list, which are also TRUE; the same pairing holds for USE_STA_BY_DEFAULT and
    // HAS_STA_SUPPORT. If a support flag changes, its by-default partner is the entry to review
    // with it.
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL,Boolean.TRUE);
    familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
    // The suffix is stored as literal text with its parentheses and slash included, so anything
    // that joins it to a name gets those characters as written.
    familyDesc.put(EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX, "(GX/E)");
    // The folder name is lowercase text that differs from the ENUM_HCXIV tag, so neither can be
    // derived from the other, and each must be edited on its own.
    familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "hardcopyiii");            
    

    // Hands back the filled descriptor directly. Because a new one is built per call, each caller
    // gets its own descriptor object.
    return familyDesc;

  }

  
}
