/*
 * Provides static factory methods that each create a new family descriptor, fill it with typed
 * key-value entries, and return it. Each entry goes in through a put call keyed by a constant from
 * one of five key interfaces (enum, string, byte, int or bool), so one descriptor holds values of
 * several types. The methods share no state and need no call order. Every call builds its own
 * object, so changing one returned descriptor leaves later results untouched.
 */
package com.torrazo.qdev;

/**
 * Builds the family descriptors for the Stratix II GX Lite and BS families, filling each one
 * with its base family ID, device lists, temperature limits, and feature flags.
 */
public class QDevManagerInitializer
{
    /**
     * Builds the larger of the two descriptors: one enum entry, two string entries, one byte
     * entry, four int entries and a long run of bool entries. It is returned fully populated, with
     * nothing more to call afterwards.
     */
    public static QDevFamilyDescriptor get_family_STRATIXIIGXLITE_data()
    {
        // A new descriptor is created on every call and nothing is cached, so two callers never
        // share an instance through this method.
        QDevFamilyDescriptor   familyDesc = new QDevFamilyDescriptor();

        // Enum
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_ARMSTRONG);

        // String
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");

        // Byte
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 0x1c));

        // Int
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);

        // The four int entries form two ranges: commercial 0 to 85 and industrial -40 to 100. The
        // industrial range therefore reaches 40 below and 15 above the commercial one. Nothing
        // here checks that each minimum stays below its maximum, so keep that true when editing.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);

        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);

        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

        // Bool
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);

        // Every bool entry in this method, starting with compiler support above, is put with true.
        // The keys run in ascending ASCII order of key name, for example the FITTER keys before
        // FIT_ and USES_ before USE_. Keeping that order makes a new key easy to place and a
        // repeated key easy to spot.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);

        // A true value on a key phrased in the negative asserts the negative. Setting it to match
        // a positive neighbour would flip its sense. The same holds for the clock-uncertainty and
        // hidden rise/fall keys further down.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);

        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);

        // This is the last bool entry. The devices-folder string follows here after the bool
        // group, apart from the config-device string near the top.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true);

        // String
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "arriagx");

        // Every entry is put before the local reference escapes, so no caller can see a partly
        // filled descriptor.
        return familyDesc;
    }

    /**
     * Builds a minimal descriptor with six entries: base family ID, an editions string, three bool
     * flags and a devices folder. It sets no byte, int or config-device entries. A lookup of those
     * keys on this descriptor gets whatever the descriptor class does for absent keys.
     */
    public static QDevFamilyDescriptor get_family_BS_data()
    {
        // This instance is separate from the one built by the first method; the two methods share
        // no objects.
        QDevFamilyDescriptor   familyDesc = new QDevFamilyDescriptor();

        // Enum
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_BS);

        // String
        familyDesc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "ANY");

        // Bool
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);

        // The programmer-support and device-use flags, together with compiler support above, are
        // the only bools here. All three also appear as true in the first method's list.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);

        // As in the first method, the bool keys here keep ascending ASCII order of key name.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);

        // String
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "bs");

        // Returned the same way as the first method, with the devices folder as the final entry
        // put.
        return familyDesc;
    }

};
