/*
 * Defines a fixed set of named boolean family properties, each pairing an identifier-style debug
 * name with a human-readable user name, and turns a string back into its constant. The constants
 * hold only these two strings and no boolean value of their own. Resolution goes through
 * getEnumFromName, which tries a user-name map first and falls back to a debug-name map, returning
 * null when neither holds the exact string. Both maps are static, start as null and are filled
 * lazily from values() when first needed. The debug map is therefore built only once some lookup
 * has missed the user names.
 */
package com.torrazo.qdev;

import java.util.HashMap;

/**
 * Each constant is built through the two-string constructor in the order listed. That order fixes
 * ordinal(), the order values() returns, and so the order in which the lookup maps are filled.
 * Inserting a constant in the middle shifts the ordinal of every later one, which matters to any
 * code that stores or compares ordinals rather than names.
 */
public enum EQDevFamilyBoolIface {
  /**
   * _NOTHING_ is a regular constant that getEnumFromName can return, distinct from the null it
   * returns on a miss. Its two names differ only in letter case, and both lookups are
   * case-sensitive. "_Nothing_" hits the user map. "_NOTHING_" misses it and is found in the debug
   * map. "_nothing_" matches neither and yields null.
   */
  _NOTHING_                                                                  ("_NOTHING_","_Nothing_"),
  /**
   * The first argument becomes debugName and the second userName. Here the debug text repeats the
   * constant identifier, so passing the identifier string to getEnumFromName resolves through the
   * fallback map rather than the primary one.
   */
  BOOL_CELL_LEVEL_BACK_ANNOTATION_DISABLED                                   ("BOOL_CELL_LEVEL_BACK_ANNOTATION_DISABLED", "Cell Level Back Annotation Disabled"),
  BOOL_COMPILER_SUPPORT                                                      ("BOOL_COMPILER_SUPPORT", "Compiler Support"),
  BOOL_DUMP_ASM_LAB_BITS_FOR_POWER                                           ("BOOL_DUMP_ASM_LAB_BITS_FOR_POWER","Dump ASM LAB Bits for power"),
  BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES                              ("BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES","Display Advanced I/O Timing and Power GUI features to the user"),
  /**
   * BOOL_FAKE1 through BOOL_FAKE3 are declared like any other member. They appear in values() and
   * in both lookup maps, so "Fake 1" or "BOOL_FAKE1" resolves to a constant just as any other name
   * does.
   */
  BOOL_FAKE1                                                                 ("BOOL_FAKE1","Fake 1"),
  BOOL_FAKE2                                                                 ("BOOL_FAKE2","Fake 2"),
  BOOL_FAKE3                                                                 ("BOOL_FAKE3","Fake 3"),
  BOOL_FITTER_USE_FALLING_EDGE_DELAY                                         ("BOOL_FITTER_USE_FALLING_EDGE_DELAY","Fitter uses falling edge delay"),
  BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE            ("BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE","Generate DC on-current warning if internal clamping diode is used"),
  BOOL_HAS_18_BIT_MULTS                                                      ("BOOL_HAS_18_BIT_MULTS","Has 18-bit mults in the DSP block"),
  BOOL_HAS_ACE_SUPPORT                                                       ("BOOL_HAS_ACE_SUPPORT","Has ACE support"),
  BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT                            ("BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT","Supports adjustable output I/O timing measurement point"),
  BOOL_HAS_ADVANCED_IO_INVERTED_CORNER                                       ("BOOL_HAS_ADVANCED_IO_INVERTED_CORNER","Has an inverted timing corner for Advanced I/O Timing"),
  BOOL_HAS_ADVANCED_IO_POWER_SUPPORT                                         ("BOOL_HAS_ADVANCED_IO_POWER_SUPPORT","Supports the Advanced I/O Power feature"),
  BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT                                        ("BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT","Supports the Advanced I/O Timing feature"),
  BOOL_HAS_ALM_SUPPORT                                                       ("BOOL_HAS_ALM_SUPPORT","Has ALM Support"),
  BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER                           ("BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER","Has Atom and Routing Power Modeled Together"),
  BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT                             ("BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT","Perform derive_clock_uncertainty by default when TimeQuest Timing Analyzer is used as timing analysis tool"),
  BOOL_HAS_AUTO_FIT_SUPPORT                                                  ("BOOL_HAS_AUTO_FIT_SUPPORT","Supports Auto-Fit Technology"),
  BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT                                    ("BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT","Has Balanced Optimization Technique Support"),
  BOOL_HAS_BENEFICIAL_SKEW_SUPPORT                                           ("BOOL_HAS_BENEFICIAL_SKEW_SUPPORT","Has beneficial skew optimization support"),
  BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL                                   ("BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL","Supports Bit-Level Drive Strength Control"),
  BOOL_HAS_BSDL_FILE_GENERATION                                              ("BOOL_HAS_BSDL_FILE_GENERATION","Has BSDL file generation"),
  BOOL_HAS_CGA_SUPPORT                                                       ("BOOL_HAS_CGA_SUPPORT","Has CGA Support"),
  BOOL_HAS_CHECK_NETLIST_SUPPORT                                             ("BOOL_HAS_CHECK_NETLIST_SUPPORT","Has Check Netlist Support"),
  BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED                                      ("BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED","Has clock region checker enabled"),
  BOOL_HAS_CORE_JUNCTION_TEMP_DERATING                                       ("BOOL_HAS_CORE_JUNCTION_TEMP_DERATING","Has core junction temperature derating"),
  BOOL_HAS_CROSSTALK_SUPPORT                                                 ("BOOL_HAS_CROSSTALK_SUPPORT","Has crosstalk analysis support when TimeQuest Timing Analyzer is used as a timing analysis tool"),
  BOOL_HAS_CUSTOM_REGION_SUPPORT                                             ("BOOL_HAS_CUSTOM_REGION_SUPPORT","Has Custom Region Support"),
  BOOL_HAS_DESIGN_ANALYZER_SUPPORT                                           ("BOOL_HAS_DESIGN_ANALYZER_SUPPORT","Has Design Analyzer support"),
  BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL                                      ("BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL","Has Detailed IO Rail Power Model"),
  BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL                                  ("BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL","Has Detailed LEIM Static Power Model"),
  BOOL_HAS_DETAILED_LE_POWER_MODEL                                           ("BOOL_HAS_DETAILED_LE_POWER_MODEL","Has Detailed LE Power Model"),
  BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL                           ("BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL","Has Detailed Routing Mux Static Power Model"),
  BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT                        ("BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT","Has Detailed Thermal Circuit Parameter Support"),
  BOOL_HAS_DEVICE_MIGRATION_SUPPORT                                          ("BOOL_HAS_DEVICE_MIGRATION_SUPPORT","Has Device Migration Support"),
  BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT                                        ("BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT","Has Diagonal Migration Support"),
  BOOL_HAS_FAMILY_VARIANT_MIGRATION_SUPPORT                                  ("BOOL_HAS_FAMILY_VARIANT_MIGRATION_SUPPORT","Has Family Variant Migration Support"),
  BOOL_HAS_FANOUT_FREE_NODE_SUPPORT                                          ("BOOL_HAS_FANOUT_FREE_NODE_SUPPORT","Has Fanout-Free-Node Preservation Support"),
  BOOL_HAS_FAST_FIT_SUPPORT                                                  ("BOOL_HAS_FAST_FIT_SUPPORT","Supports Fast-Fit Technology"),
  BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT                              ("BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT","Supports Fitter Early Timing Estimate Technology"),
  BOOL_HAS_FITTER_ECO_SUPPORT                                                ("BOOL_HAS_FITTER_ECO_SUPPORT","Supports Placement and Routing ECOs"),
  BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT                                    ("BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT","Has Fitter Netlist Optimization Retiming Support"),
  BOOL_HAS_FIT_NETLIST_OPT_SUPPORT                                           ("BOOL_HAS_FIT_NETLIST_OPT_SUPPORT","Has Fitter Netlist Optimization Support"),
  BOOL_HAS_FORMAL_VERIFICATION_SUPPORT                                       ("BOOL_HAS_FORMAL_VERIFICATION_SUPPORT","Has Formal Verification Support"),
  BOOL_HAS_FPGA_XCHANGE_SUPPORT                                              ("BOOL_HAS_FPGA_XCHANGE_SUPPORT","Has FPGA Xchange EDA Support"),
  /**
   * User names are matched as whole exact strings, so punctuation counts. This entry's user name
   * ends in a period, and the same text without the period returns null from getEnumFromName.
   */
  BOOL_HAS_FSAC_LUTRAM_REGISTER_PACKING_SUPPORT                              ("BOOL_HAS_FSAC_LUTRAM_REGISTER_PACKING_SUPPORT","Has prefitter-support for opportunistic LUTRAM register packing via the FSAC subsystem."),
  /**
   * This user name has two consecutive spaces before the last word. A lookup must reproduce them
   * exactly, because HashMap.get compares keys with String.equals and applies no trimming or
   * whitespace folding.
   */
  BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT                                       ("BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT","Has Full DAT Min Timimg  Support"),
  BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT                                   ("BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT","Has Full Incremental Design Support"),
  BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT                                     ("BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT","EDA Netlist Writer support file generation for functional simulation"),
  BOOL_HAS_GLITCH_FILTERING_SUPPORT                                          ("BOOL_HAS_GLITCH_FILTERING_SUPPORT","Has Glitch Filtering Support"),
  BOOL_HAS_HC_READY_SUPPORT                                                  ("BOOL_HAS_HC_READY_SUPPORT","Has HardCopy Design Readiness Check Support"),
  BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT                                 ("BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT","Has high speed low power tile support"),
  BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT                    ("BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT","Supports Register-Transfer Hold Time Avoidance across Clock Spines."),
  BOOL_HAS_HSPICE_WRITER_SUPPORT                                             ("BOOL_HAS_HSPICE_WRITER_SUPPORT","Supports generation of HSPICE decks"),
  BOOL_HAS_HSSI_POWER_CALCULATOR                                             ("BOOL_HAS_HSSI_POWER_CALCULATOR","Has Separate Transceiver Power Calculator"),
  BOOL_HAS_IBISO_WRITER_SUPPORT                                              ("BOOL_HAS_IBISO_WRITER_SUPPORT","Supports generation of text based IBIS Writer"),
  BOOL_HAS_INCREMENTAL_DAT_SUPPORT                                           ("BOOL_HAS_INCREMENTAL_DAT_SUPPORT","Has Incremental Delay Annotation Support"),
  BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT                                     ("BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT","Has Incremental Synthesis Support"),
  BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT                                    ("BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT","Has I/O Assignment Analysis Support"),
  BOOL_HAS_IO_DECODER                                                        ("BOOL_HAS_IO_DECODER","Has I/O decoder"),
  BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT                                 ("BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT","Has I/O Placement Optimization Support"),
  BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT                                        ("BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT","Has I/O Smart Recompile Support"),
  BOOL_HAS_JITTER_SUPPORT                                                    ("BOOL_HAS_JITTER_SUPPORT","Has Jitter Support"),
  BOOL_HAS_JTAG_SLD_HUB_SUPPORT                                              ("BOOL_HAS_JTAG_SLD_HUB_SUPPORT","Supports JTAG PLD Core Interface"),
  BOOL_HAS_LOGIC_LOCK_SUPPORT                                                ("BOOL_HAS_LOGIC_LOCK_SUPPORT","Has Logic Lock Support"),
  BOOL_HAS_MICROPROCESSOR                                                    ("BOOL_HAS_MICROPROCESSOR","Has Microprocessor"),
  BOOL_HAS_MIF_SMART_COMPILE_SUPPORT                                         ("BOOL_HAS_MIF_SMART_COMPILE_SUPPORT","Has Mif Smart Compile Support"),
  BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT                                    ("BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT","Has min-max timing modeling support"),
  BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT                                       ("BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT","Has Min Timimg Analysis Support"),
  BOOL_HAS_MUX_RESTRUCTURE_SUPPORT                                           ("BOOL_HAS_MUX_RESTRUCTURE_SUPPORT","Has MUX Restructure Support"),
  BOOL_HAS_NEW_HC_FLOW_SUPPORT                                               ("BOOL_HAS_NEW_HC_FLOW_SUPPORT","Has New HardCopy Flow Support"),
  BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT                   ("BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT","Has new SERDES maximum resource count reporting support"),
  BOOL_HAS_NEW_VPR_SUPPORT                                                   ("BOOL_HAS_NEW_VPR_SUPPORT","Supports Power fitter (non-Mercury VPR)"),
  BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT                            ("BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT","Has Nonsocket Technology Migration Support"),
  BOOL_HAS_NO_JTAG_USERCODE_SUPPORT                                          ("BOOL_HAS_NO_JTAG_USERCODE_SUPPORT","Has no JTAG usercode support"),
  BOOL_HAS_NO_TAN_SUPPORT                                                    ("BOOL_HAS_NO_TAN_SUPPORT","Has no Classic Timing Analyzer support"),
  BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT               ("BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT","Has operating settings and conditions reporting support"),
  BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT                                   ("BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT","Has PAD Location Assignment Support"),
  BOOL_HAS_PHYSICAL_NETLIST_OUTPUT                                           ("BOOL_HAS_PHYSICAL_NETLIST_OUTPUT","Has Physical Netlist Output"),
  BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT                                      ("BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT","Pin voltages are stored per pin instead of IO Bank."),
  BOOL_HAS_POWER_ESTIMATION_SUPPORT                                          ("BOOL_HAS_POWER_ESTIMATION_SUPPORT","Has Power Estimation Support"),
  BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS                             ("BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS","Clock uncertainty numbers for the family are not final"),
  BOOL_HAS_PRE_FITTER_FPP_SUPPORT                                            ("BOOL_HAS_PRE_FITTER_FPP_SUPPORT","Has prefitter-support for placement of periphery blocks via the FPP subsystem"),
  BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED                         ("BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED","Has pre-Fitter LUTRAM netlist checker enabled"),
  BOOL_HAS_PVA_SUPPORT                                                       ("BOOL_HAS_PVA_SUPPORT","Has Power Vectorless Activity Support"),
  BOOL_HAS_RCF_SUPPORT                                                       ("BOOL_HAS_RCF_SUPPORT","Has Routing Constrain File support"),
  BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING                                         ("BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING","Has Routing Constraint File support for debugging"),
  BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT                                      ("BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT","Has red/black separation support"),
  BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT                                     ("BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT","Has RE Level Timing Graph Support"),
  BOOL_HAS_RISEFALL_DELAY_SUPPORT                                            ("BOOL_HAS_RISEFALL_DELAY_SUPPORT","Has Rise/Fall Delay Support"),
  BOOL_HAS_SIGNAL_PROBE_SUPPORT                                              ("BOOL_HAS_SIGNAL_PROBE_SUPPORT","Supports Signal Probe Technology"),
  BOOL_HAS_SIGNAL_TAP_SUPPORT                                                ("BOOL_HAS_SIGNAL_TAP_SUPPORT","Supports SignalTap II Technology"),
  BOOL_HAS_SIMULATOR_SUPPORT                                                 ("BOOL_HAS_SIMULATOR_SUPPORT","Has Simulator support"),
  BOOL_HAS_SPLIT_IO_SUPPORT                                                  ("BOOL_HAS_SPLIT_IO_SUPPORT","Has Split IO Support"),
  BOOL_HAS_SPLIT_LC_SUPPORT                                                  ("BOOL_HAS_SPLIT_LC_SUPPORT","Has Split LCell Support"),
  BOOL_HAS_STA_SUPPORT                                                       ("BOOL_HAS_STA_SUPPORT","Has TimeQuest Timing Analyzer Support"),
  BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT                                    ("BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT","Has Physical Synthesis Netlist Optimization Support during Synthesis"),
  BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT                                  ("BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT","Has Gate-Level Retiming Support"),
  BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT                                         ("BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT","Has Synthesis Netlist Optimization Support"),
  BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT                                      ("BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT","Has Technology Migration Support"),
  BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT                                ("BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT","Has templated register packing support"),
  BOOL_HAS_TIME_BORROWING_SUPPORT                                            ("BOOL_HAS_TIME_BORROWING_SUPPORT","Has time borrowing support when TimeQuest Timing Analyzer is used as a timing analysis tool"),
  BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT                                   ("BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT","Has Timing-Driven Synthesis Support"),
  BOOL_HAS_TIMING_INFO_SUPPORT                                               ("BOOL_HAS_TIMING_INFO_SUPPORT","Has timing information support"),
  BOOL_HAS_TIMING_OPERATING_CONDITIONS                                       ("BOOL_HAS_TIMING_OPERATING_CONDITIONS","Has operating conditions in timing models."),
  BOOL_HAS_TIMING_SIMULATION_SUPPORT                                         ("BOOL_HAS_TIMING_SIMULATION_SUPPORT","EDA Netlist Writer support file generation for timing simulation"),
  BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT                           ("BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT","Has Titan-based MAC Register Packer support"),
  BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT                            ("BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT","Has user high speed low power tile support"),
  BOOL_HAS_USE_FITTER_INFO_SUPPORT                                           ("BOOL_HAS_USE_FITTER_INFO_SUPPORT","Has Use Of Fitter Timing Information In Synthesis Support"),
  BOOL_HAS_VCCPD_POWER_RAIL                                                  ("BOOL_HAS_VCCPD_POWER_RAIL","Has VCCPD power rail"),
  BOOL_HAS_VERTICAL_MIGRATION_SUPPORT                                        ("BOOL_HAS_VERTICAL_MIGRATION_SUPPORT","Has Vertical Migration Support"),
  BOOL_HAS_VIO_SUPPORT                                                       ("BOOL_HAS_VIO_SUPPORT","Has Virtual Pin support"),
  BOOL_HAS_VIRTUAL_DEVICES                                                   ("BOOL_HAS_VIRTUAL_DEVICES","Has virtual devices"),
  BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT                                            ("BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT","Has WYSIWYG DFFEAS Support"),
  BOOL_HAS_XIBISO_WRITER_SUPPORT                                             ("BOOL_HAS_XIBISO_WRITER_SUPPORT","Supports generation of XML Data Management IBIS Writer"),
  BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS                    ("BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS","Incremental Design has Compatible Constraint Support"),
  /**
   * Worked case for the fallback path: getEnumFromName("Installed") returns this constant from the
   * user map. getEnumFromName("BOOL_INSTALLED") misses the user map and finds it in the debug map.
   */
  BOOL_INSTALLED                                                             ("BOOL_INSTALLED","Installed"),
  BOOL_IS_CONFIG_ROM                                                         ("BOOL_IS_CONFIG_ROM","Is Configuration ROM"),
  BOOL_IS_HARDCOPY_FAMILY                                                    ("BOOL_IS_HARDCOPY_FAMILY","Is Hardcopy Family"),
  BOOL_NOT_LISTED                                                            ("BOOL_NOT_LISTED","Not Listed"),
  BOOL_NO_RPE_SUPPORT                                                        ("BOOL_NO_RPE_SUPPORT","No RPE support"),
  BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION                      ("BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION","Disables LogicLock content back-annotation"),
  BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK                            ("BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK","Family does not support clock uncertainty assignment check when TimeQuest Timing Analyzer is used as timing analysis tool"),
  BOOL_NO_TDC_SUPPORT                                                        ("BOOL_NO_TDC_SUPPORT","Does not have Timing-Driven Support"),
  BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED                                   ("BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED","Postfit BAK Database Support Enabled"),
  BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED                                   ("BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED","Postmap BAK Database Support Enabled"),
  BOOL_PROGRAMMER_SUPPORT                                                    ("BOOL_PROGRAMMER_SUPPORT","Programmer Support"),
  BOOL_QFIT_IN_DEVELOPMENT                                                   ("BOOL_QFIT_IN_DEVELOPMENT","QFIT in development"),
  BOOL_QMAP_IN_DEVELOPMENT                                                   ("BOOL_QMAP_IN_DEVELOPMENT","QMAP in development"),
  BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED                              ("BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED","RAM logical name checking in CUT enabled"),
  BOOL_REPORTS_METASTABILITY_MTBF                                            ("BOOL_REPORTS_METASTABILITY_MTBF","Reports metastability and Mean Time Between Failure (MTBF)"),
  BOOL_REQUIRES_INSTALLATION_PATCH                                           ("BOOL_REQUIRES_INSTALLATION_PATCH","Requires installation patch"),
  BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS         ("BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS","Requires list of temperature and voltage operating conditions"),
  BOOL_RESERVES_SIGNAL_PROBE_PINS                                            ("BOOL_RESERVES_SIGNAL_PROBE_PINS","Reserves Signal Probe Pins"),
  /**
   * The EARLY and LATE constants are independent members. Nothing in this enum makes them mutually
   * exclusive, so any such rule has to be kept by whatever code assigns values to them.
   */
  BOOL_RESOLVE_MAX_FANOUT_EARLY                                              ("BOOL_RESOLVE_MAX_FANOUT_EARLY","Resolve MAX_FANOUT early"),
  BOOL_RESOLVE_MAX_FANOUT_LATE                                               ("BOOL_RESOLVE_MAX_FANOUT_LATE","Resolve MAX_FANOUT late"),
  BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK                        ("BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK","Respects fixed sized locked location logiclock region"),
  /**
   * The user name need not repeat the identifier's words. "Restricted Selection" is the primary
   * lookup key for this constant, while "BOOL_RESTRICTED_USER_SELECTION" only reaches it through
   * the fallback map.
   */
  BOOL_RESTRICTED_USER_SELECTION                                             ("BOOL_RESTRICTED_USER_SELECTION","Restricted Selection"),
  BOOL_RISEFALL_SUPPORT_IS_HIDDEN                                            ("BOOL_RISEFALL_SUPPORT_IS_HIDDEN","Rise/Fall Support is Hidden"),
  BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO                             ("BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO","Supports Additional Options for Unused IOs"),
  BOOL_SUPPORTS_CRC                                                          ("BOOL_SUPPORTS_CRC","Supports CRC"),
  BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL                          ("BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL","Supports AIOT board trace model for differential I/O standards in the GUI."),
  BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION                                ("BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION","Supports DSP Balancing Back Annotation"),
  BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE                     ("BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE","Supports generation of Early Power Estimator file"),
  BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION                                ("BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION","Supports Global Signal Back Annotation"),
  BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER                                          ("BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER","Supports chain-out adders in the DSP block"),
  BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION                                  ("BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION","Supports Ram Packing Back Annotation"),
  BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION                                  ("BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION","Supports Register Packing Back Annotation"),
  BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING                              ("BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING","Supports SignalProbe Register Pipelining"),
  BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL                          ("BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL","Supports AIOT board trace model for single ended I/O standards in the GUI."),
  BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION                                ("BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION","Supports user manual logic duplication"),
  BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER                                           ("BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER","Tech Map Viewer support customizable viewer"),
  BOOL_TMV_RUN_INTERNAL_DETAILS                                              ("BOOL_TMV_RUN_INTERNAL_DETAILS","Tech Map Viewer supports internal details of atom RAM, DSP and LUT"),
  BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IO                                        ("BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IO","Tech Map Viewer support internal details of atom IO"),
  BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF                                     ("BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF","Tech Map Viewer support internal details of atom IO Buffer"),
  BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LCELL                                     ("BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LCELL","Tech Map Viewer support internal details of atom LCELL"),
  BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LRAM                                      ("BOOL_TMV_RUN_INTERNAL_DETAILS_ON_LRAM","Tech Map Viewer support internal details of atom LUTRAM"),
  BOOL_USES_ACV_FOR_FLED                                                     ("BOOL_USES_ACV_FOR_FLED","Uses Chip Planner"),
  BOOL_USES_ADB_FOR_BACK_ANNOTATION                                          ("BOOL_USES_ADB_FOR_BACK_ANNOTATION","Uses ADB data structure to back-annotate"),
  BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR                                    ("BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR","Uses ASIC Routing Power Calculator"),
  BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL                                 ("BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL","Uses data-driven PLL computation utility."),
  BOOL_USES_DEV                                                              ("BOOL_USES_DEV","Uses new DDB (DEV)"),
  BOOL_USES_ICP_FOR_ECO_FITTER                                               ("BOOL_USES_ICP_FOR_ECO_FITTER","ECO Fitter uses Incremental Placement"),
  BOOL_USES_LIBERTY_TIMING                                                   ("BOOL_USES_LIBERTY_TIMING","Uses Liberty timing models in addition to or instead of Tnodes"),
  BOOL_USES_POWER_SIGNAL_ACTIVITIES                                          ("BOOL_USES_POWER_SIGNAL_ACTIVITIES","Supports Signal Activities for Power"),
  BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS                               ("BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS","Uses third generation timing models TIS"),
  BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT                                      ("BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT","Uses the Advanced I/O Power feature by default"),
  BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT                                     ("BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT","Uses the Advanced I/O Timing feature by default"),
  BOOL_USE_BASE_FAMILY_DDB_PATH                                              ("BOOL_USE_BASE_FAMILY_DDB_PATH","Use base family ddb path"),
  BOOL_USE_OCT_AUTO_CALIBRATION                                              ("BOOL_USE_OCT_AUTO_CALIBRATION","Use the OCT auto-calibration routine to determine I/O bit settings"),
  BOOL_USE_RISEFALL_ONLY                                                     ("BOOL_USE_RISEFALL_ONLY","Always uses Rise/Fall Delays"),
  BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION                                  ("BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION","Use Separate List for Technology Migration"),
  BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER                          ("BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER","Uses CCL_PLL-based PLL scan chain MIF file writer"),
  BOOL_USE_STA_BY_DEFAULT                                                    ("BOOL_USE_STA_BY_DEFAULT","Use TimeQuest Timing Analyzer by default"),
  BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL                            ("BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL","Uses Titan IO-based IO register packer utility"),
  /**
   * Final constant in the list, with no trailing comma because the semicolon on the next line
   * closes the constant list. Appending a constant after it needs a comma added here first. The
   * list runs to 178 constants, one more than the 177 initial capacity given to each map.
   */
  BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED                             ("BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED","WYSIWYG bus width checking in CUT enabled")
  ;
  
  /**
   * Enum constructors are implicitly private, so the modifier changes nothing, and only the
   * constant declarations above can call this. Both arguments are stored unchanged with no null or
   * format check. Every argument passed above is a non-null string literal, which keeps null out
   * of the maps' keys.
   */
  private EQDevFamilyBoolIface(String debugName, String userName) {
    // Assigning the final fields here is required; each must be set exactly once per constant
    // before the constructor returns.
    this.debugName = debugName;
    this.userName = userName;
  }

  /**
   * Returns the identifier-style name, which getEnumFromName uses as the key of its fallback map.
   */
  public String debugName() { return this.debugName; }
  /**
   * Returns the display text, which getEnumFromName uses as the key of its primary map. This text,
   * not the constant name, is what a name lookup tries first.
   */
  public String userName() { return this.userName; }

  // Looks the name up among the user names first, then among the debug names.
  public static EQDevFamilyBoolIface getEnumFromName(String name) {
    // Null is the miss result. It survives only if both maps lack the key, including when name
    // itself is null, since HashMap.get(null) finds nothing when no null key was ever put.
    EQDevFamilyBoolIface result = null;
    // The first call builds the user map. After that the field stays non-null, so later calls go
    // straight to the get.
    if(s_userNameMap == null) {
      // Calling initUserNameMap unconditionally would also be harmless, because it re-checks for
      // null itself and leaves an existing map untouched.
      initUserNameMap();
    }
    
    // When the field was null, initUserNameMap assigns it before returning, so this check passes
    // after the call above. It keeps the get from throwing a NullPointerException.
    if(s_userNameMap != null) {
      // The match is exact and case-sensitive, using String.hashCode and equals. "Installed"
      // returns BOOL_INSTALLED here, while "installed" misses and moves on to the debug names.
      result = s_userNameMap.get(name);
    }
    
    // The fallback runs only on a miss. A string that was the user name of one constant and the
    // debug name of another would therefore resolve to the user-name owner. Callers that only pass
    // user names never cause the debug map to be built.
    if(result == null) {
      if(s_debugNameMap == null) {
        // Building is deferred to the first miss. For example, getEnumFromName("BOOL_INSTALLED")
        // misses the user map because that entry's user name is "Installed", triggers this build,
        // then finds BOOL_INSTALLED below.
        initDebugNameMap();
      }
      if(s_debugNameMap != null) {
        // A second miss leaves result null, and the caller receives it unchanged. No exception is
        // thrown for unknown or null names.
        result = s_debugNameMap.get(name);
      }
    }
    
    // Returns the matching constant or null. Callers must test for null before calling debugName()
    // or userName() on the result.
    return result; 
  }
  
  /**
   * Fills s_userNameMap with one entry per constant, keyed by userName. Java does not let an enum
   * constructor read these non-constant static fields, because the constants are created before
   * the static initializers run. The maps must therefore be filled after class initialization,
   * which is why this runs from getEnumFromName.
   */
  private static void initUserNameMap(){
    // Checked again here so that a call when the map already exists leaves it in place instead of
    // replacing it with a fresh copy.
    if(s_userNameMap == null) {
      // HashMap rounds the requested capacity of 177 up to a 256-slot table, whose resize
      // threshold at the default 0.75 load factor is 192. The 178 current constants therefore fit
      // without a rehash. Growing past 192 constants would only cause a resize, not a wrong
      // lookup.
      s_userNameMap = new HashMap<String, EQDevFamilyBoolIface>(177);
      // values() returns a new array in declaration order on each call, so the loop sees every
      // constant exactly once and cannot alter the enum.
      for(EQDevFamilyBoolIface i : EQDevFamilyBoolIface.values()) {
        // put overwrites on a repeated key. If two constants ever shared a user name, the one
        // declared later would win, and the earlier one could then be found only by its debug
        // name.
        s_userNameMap.put(i.userName(), i);
      }
    }
  }

  /**
   * Works like initUserNameMap but keys by debugName. It is built separately and only after the
   * first user-name miss, so between calls one map can exist while the other is still null.
   */
  private static void initDebugNameMap(){
    if(s_debugNameMap == null) {
      // Same 177 capacity as the user map, giving the same 256-slot table and room for 192 entries
      // before a resize.
      s_debugNameMap = new HashMap<String, EQDevFamilyBoolIface>(177);
      for(EQDevFamilyBoolIface i : EQDevFamilyBoolIface.values()) {
        // A repeated debug name would likewise keep only the constant declared later.
        s_debugNameMap.put(i.debugName(), i);
      }
    }
  }

  /**
   * Set once in the constructor and never changed, so each constant's debug key stays fixed for as
   * long as the class is loaded.
   */
  private final String debugName;
  /**
   * Also fixed at construction. It is the key tried first by getEnumFromName, so editing this text
   * changes which strings resolve to the constant.
   */
  private final String userName;
  /**
   * Starts null and is assigned only by initUserNameMap. Null here means the map has not yet been
   * built, which getEnumFromName tests to decide whether to build it.
   */
  private static HashMap<String, EQDevFamilyBoolIface> s_userNameMap = null;
  /**
   * Starts null and is assigned only by initDebugNameMap, which getEnumFromName calls only after a
   * lookup misses the user-name map.
   */
  private static HashMap<String, EQDevFamilyBoolIface> s_debugNameMap = null;
}
