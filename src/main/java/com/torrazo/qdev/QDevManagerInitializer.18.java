/*
 * Builds device-family settings tables. Each public static method creates a new
 * QDevFamilyDescriptor, fills it through put calls keyed by constants from typed key interfaces
 * (enum, string, byte, int and bool keys), and returns it. The two methods share no state, so they
 * can be called in any order or repeatedly. Every call builds a fresh descriptor, so a caller may
 * change the one it gets without affecting later calls. Both families store the same base family
 * ID. They differ in their configuration-device lists, encryption IDs, temperature keys, the flags
 * they set and their devices folder.
 */
package com.torrazo.qdev;

/**
 * The <code>QDevManagerInitializer</code> class builds the
 * <code>QDevFamilyDescriptor</code> data for the supported
 * device families.
 */
public class QDevManagerInitializer
{
    /**
     * Returns a newly built descriptor for the AURORA family. It stores only upper temperature
     * limits and no lower or automotive limits. It is the only method here that fills
     * STRING_NOT_IN_SW_EDITIONS.
     */
    public static QDevFamilyDescriptor get_family_AURORA_data()
    {
        // Nothing is cached, so two calls return two distinct descriptor objects holding the same
        // keys and values.
        QDevFamilyDescriptor map = new QDevFamilyDescriptor();
        
        // The base family is ENUM_YEAGER, the same value get_family_MAXV_data stores, so this key
        // alone does not tell the two families apart.
        map.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_YEAGER);
        // The configuration devices are stored as a single string of names separated by comma and
        // space, not as separate entries.
        map.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPC2");
        // The byte key takes a Byte wrapper, and the cast keeps the literal in byte range. Each
        // family uses its own ID: 0x0E here and 0x12 for MAXV.
        map.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 0x0E));
        // Only maxima are stored for this family (85 commercial, 100 industrial), so
        // INT_MIN_COMMERCIAL_TEMP and INT_MIN_INDUSTRIAL_TEMP are never put here, unlike in the
        // MAXV method.
        map.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, new Integer(85));
        map.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, new Integer(100));
        // Only this family stores an editions exclusion. Its value is the single token WEB, kept
        // as a string like the device list.
        map.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");

        // Bools
        map.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
        // Every flag put in either method is Boolean.TRUE, and no FALSE value is ever stored. A
        // flag a family lacks is simply not put, so adding or removing a capability means adding
        // or deleting one put line. Keys are kept in alphabetical order in both methods, which
        // makes the two blocks easy to compare.
        map.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_VIRTUAL_DEVICES, Boolean.TRUE);
        // Unlike the HAS_ and SUPPORTS_ keys, this key is worded as a negation, so its TRUE value
        // reads opposite to theirs. It is set alongside HAS_STA_SUPPORT in both families.
        map.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);

        // Each family names its own devices folder, and the value here is not the family's name,
        // so the folder cannot be built from the family name.
        map.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixgx");

        // The filled descriptor goes straight to the caller, and this class keeps no reference to
        // it.
        return map;
    }

    /**
     * Returns a newly built descriptor for the MAXV family. Unlike AURORA, it stores automotive
     * limits and a lower bound for every temperature range, and it sets no editions exclusion.
     */
    public static QDevFamilyDescriptor get_family_MAXV_data()
    {
        // As in the AURORA method, a new descriptor is made on each call, so no entries carry over
        // between families or calls.
        QDevFamilyDescriptor map = new QDevFamilyDescriptor();
        
        map.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_YEAGER);
        // Compared with AURORA, this list drops EPC2 and adds EPCS10 and EPCS40, still as one
        // comma-and-space separated string.
        map.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40");

        // Bytes
        map.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 0x12));

        // Integers
        map.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, new Integer(125));
        // Ranges are stored as separate MIN and MAX entries rather than as a pair, so editing a
        // range means editing two lines. Each min set below stays under its max: commercial runs 0
        // to 85, industrial -40 to 100 and automotive -40 to 125.
        map.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, new Integer(85));
        map.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, new Integer(100));
        map.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, new Integer(-40));
        // The commercial minimum of 0 is stored as an explicit entry rather than left out, so a
        // lookup finds a value of zero instead of no entry.
        map.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, new Integer(0));
        map.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, new Integer(-40));

        // Bools
        map.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
        // This block sets flags AURORA does not, such as BOOL_DUMP_ASM_LAB_BITS_FOR_POWER and the
        // detailed power-model keys. It also omits some that AURORA sets, such as
        // BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, BOOL_HAS_SIGNAL_TAP_SUPPORT and
        // BOOL_SUPPORTS_CRC.
        map.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        // Four detailed model keys (IO rail, LE, routing mux static power and thermal circuit
        // parameters) appear only in this method.
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        // BOOL_HAS_NO_TAN_SUPPORT is worded as a negation yet sits among the HAS_ keys, and only
        // MAXV sets it. Its TRUE value therefore reads opposite to the neighbouring flags.
        map.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
        // BOOL_HAS_SPLIT_IO_SUPPORT and BOOL_HAS_PVA_SUPPORT above it are further keys set here
        // but not in the AURORA method.
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
        map.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
        // BOOL_USE_STA_BY_DEFAULT is set only in this method. It comes last because alphabetical
        // order places USE_ after USES_.
        map.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);

        // STRINGS
        map.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "maxv");
        
        // Like the AURORA method, this returns the descriptor without keeping it, so each caller
        // gets its own instance.
        return map;
    }
}
