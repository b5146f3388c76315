/*
 * Builds capability descriptors for two device families. Each static method creates a fresh
 * QDevFamilyDescriptor, fills it through put calls keyed by enum constants from the bool, enum,
 * string, byte and int key groups, and returns it. The methods read and write no fields, so they
 * can be called in any order and any number of times, and each call yields a separate object. Both
 * families give ENUM_YEAGER as their base family ID. They differ in devices folder, configuration
 * device list, encryption ID, temperature limits and which boolean flags are put.
 */
package com.torrazo.qdev;

public class QDevManagerInitializer {

    /**
     * Returns a new descriptor for STRATIXHC. It is the only method here that puts the not-listed,
     * restricted-user-selection and hardcopy flags, and the only one that stores no integer
     * entries.
     */
    public static QDevFamilyDescriptor get_family_STRATIXHC_data() {
        // A local object that nothing else references, so once it is returned the caller owns it,
        // and changes the caller makes cannot leak into later calls.
        QDevFamilyDescriptor fam_desc = new QDevFamilyDescriptor();

        /* not listed */
        fam_desc.put(EQDevFamilyBoolIface.BOOL_NOT_LISTED, true);

        /* family - enumerated */
        fam_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_YEAGER);

        /* family - string */
        fam_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "legacy");
        // The configuration devices are held as one comma-and-space separated string of five
        // names, not as a collection, so any splitting is left to whoever reads the entry.
        fam_desc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40");

        /* byte */
        fam_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, Byte.valueOf((byte)13));

        /* boolean */
        fam_desc.put(EQDevFamilyBoolIface.BOOL_RESTRICTED_USER_SELECTION, true);
        // Every boolean entry in this method is true and none is stored as false. Between the two
        // families, a feature therefore differs only by whether its key is put at all.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        // Put only in this method; the TORNADO descriptor leaves this key out entirely.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);

        // No key is put twice in this method, so each stored value is exactly the one written
        // above.
        return fam_desc;
    }

    /**
     * Returns a new descriptor for TORNADO. It adds four integer temperature limits and many more
     * boolean flags than STRATIXHC, but leaves out the not-listed, restricted-selection and
     * hardcopy flags.
     */
    public static QDevFamilyDescriptor get_family_TORNADO_data() {
        // As in the STRATIXHC method, a fresh descriptor is built on every call, so two calls
        // return two independent objects.
        QDevFamilyDescriptor fam_desc = new QDevFamilyDescriptor();

        /* family - enumerated */
        fam_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_YEAGER);

        /* family - string */
        fam_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cyclone");
        // Ten configuration device names in one comma-and-space separated string. Every one of the
        // five names in the STRATIXHC list also appears here.
        fam_desc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,
                     "EPC16, EPC8, EPC4, EPC2, EPC1, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");

        /* byte */
        fam_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, Byte.valueOf((byte)15));

        /* integer */
        fam_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        fam_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
        // Only the automotive range gets a minimum, -40, with a maximum of 125. Commercial and
        // industrial get only the maximums 85 and 100, and no minimum key is put for them.
        fam_desc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40);
        fam_desc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);

        /* boolean */
        fam_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
        // BOOL_HAS_STA_SUPPORT is put only in this method.
        // BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK below is also set true, so both keys
        // hold true together for this family.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
        // Most flags from here down are absent from STRATIXHC. The shared ones are CGA, NEW_VPR,
        // RAM logical name checking, programmer support and the three SUPPORTS_ flags at the end.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
        // Device migration and vertical migration are put as two separate keys, so a reader
        // checking one learns nothing about the other from this method.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, true);
        // The post-fit and post-map database export flags are likewise separate keys, both true
        // here and both absent from STRATIXHC.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);
        // These closing three flags are the same three that end the STRATIXHC list, so both
        // families agree on them.
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        fam_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);

        // As with STRATIXHC, the caller receives the only reference to this descriptor, and any
        // key not put above is simply absent from it.
        return fam_desc;
    }

}
