/*
 * Builds per-family settings records. Each public static method constructs a new
 * QDevFamilyDescriptor, stores a fixed set of entries and returns it. The entries are keyed by
 * constants from separate string, byte, enum, int and bool key interfaces. No method takes input
 * or touches shared state, so calls may come in any order, and repeated calls yield independent
 * descriptors with equal entries. The methods differ only in which keys they put, from about
 * eighty in the first to three in the last.
 */
package com.torrazo.qdev;

/*
 * Static builders that each create a QDevFamilyDescriptor and fill it with the
 * settings for one device family.
 */
public class QDevManagerInitializer
{
/**
 * Returns the most fully populated descriptor here: a configuration-device list, an encryption
 * byte, a library-family enum, four min/max temperature pairs, one migration family, an edition
 * exclusion, a large block of flags and a devices folder. Each call starts from an empty
 * descriptor, so editing a value here changes only descriptors built by later calls.
 */
public static QDevFamilyDescriptor get_family_FUSION_data()
	{
	// A fresh descriptor per call keeps callers from seeing each other's changes through a shared
	// instance.
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	// Stored as one string with entries separated by a comma and a space rather than as a list, so
	// any reader must split it to get individual entries.
	familyDesc.put( EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40" );
	
	// The cast keeps 20 unchanged because it lies in the byte range -128..127; the explicit Byte
	// box matches the byte-typed key.
	familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte( (byte)20 ) );
	
	// This is the only enum-keyed entry in the class; every other builder leaves it unset.
	familyDesc.put( EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_FUSION );
	
	// Maximum temperatures for four grades. Each pairs with a minimum set below, giving automotive
	// -40..125, commercial 0..85, industrial -40..100 and military -55..125, so every minimum is
	// below its maximum.
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125 );
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85 );
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100 );
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_MILITARY_TEMP, 125 );
	
	familyDesc.put( EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "ARMSTRONG" );
	
	// Minimums for the same four grades as the maximums above. Adding a grade needs both ends set,
	// because the second builder shows a descriptor can carry maximums with no minimums.
	familyDesc.put( EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40 );
	familyDesc.put( EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0 );
	familyDesc.put( EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40 );
	familyDesc.put( EQDevFamilyIntIface.INT_MIN_MILITARY_TEMP, -55 );
	
	// The same edition-exclusion string is put by all five config-ROM builders below; the second
	// builder and the last one do not set this key.
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	// No builder in this class stores false, because every boolean put passes true. A flag a
	// builder does not want is simply never put.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PHYSICAL_NETLIST_OUTPUT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT_FOR_DEBUGGING, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true );
	// Set here and in no other builder.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_HARDCOPY_FAMILY, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_RESERVES_SIGNAL_PROBE_PINS, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_RAM_PACKING_BACK_ANNOTATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_REG_PACKING_BACK_ANNOTATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IO, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ASIC_ROUTING_POWER_CALCULATOR, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ICP_FOR_ECO_FITTER, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_LIBERTY_TIMING, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, true );
	
	// Five builders below share one folder string and the last uses yet another, so a folder value
	// does not identify a single family.
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "hardcopyii" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * Builds a mid-sized descriptor with an encryption byte, maximum temperatures for only two grades,
 * one migration family, migration and power-model flags, three NO_-prefixed flags and a devices
 * folder. Unlike the first builder it sets no config-device list, enum, minimum temperatures or
 * edition exclusion.
 */
public static QDevFamilyDescriptor get_family_MAX7000B_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	// The cast keeps 9 unchanged. Only the first two builders set this key, each with a different
	// number (20 and 9), and the rest leave it unset.
	familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte( (byte)9 ) );
	
	
	// Only two maximums and no minimums are stored, so a reader wanting a full range for these
	// grades finds just the upper end here. Industrial is 105 here against 100 in the first
	// builder.
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85 );
	familyDesc.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 105 );
	
	familyDesc.put( EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES, "MAX7000AE" );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true );
	
	
	// The first builder does not set this flag, and many of its flags are absent here, so the two
	// flag sets only partly overlap.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, true );
	// The diagonal and vertical migration flags are put only in this builder.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true );
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true );
	
	
	// These three keys are named with NO_ yet are still put as true; the negation lives in the key
	// name, not in the stored value.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true );
	familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true );
	
	
	// The folder string is the lower-case form of the family part of this method's name, which is
	// not so in the first builder.
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "max7000b" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * Builds a five-entry descriptor: an edition exclusion, a no-usercode flag, the config-ROM flag,
 * programmer support and the shared folder. The builder right after this one and the one before
 * the last put exactly the same entries.
 */
public static QDevFamilyDescriptor get_family_EPC1_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	
	// This flag is what separates the three five-entry config-ROM builders from the two four-entry
	// ones between them, which omit it.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, true );
	
	
	// Put by five builders, none of which sets compiler support; the first two builders set
	// compiler support and not this flag.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	// All five config-ROM builders share this folder string, so the folder alone cannot tell these
	// families apart.
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * Puts the same five entries as the builder above, but with no shared code. A change to one must
 * be copied to the other if their descriptors are to stay equal.
 */
public static QDevFamilyDescriptor get_family_INTEL_CFI_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * Four entries only. It lacks just the no-usercode flag that the surrounding config-ROM builders
 * put, and the next builder matches it entry for entry.
 */
public static QDevFamilyDescriptor get_family_EPC2_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * The same four entries as the previous builder, with the no-usercode flag likewise left out.
 */
public static QDevFamilyDescriptor get_family_VERMEER_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * Matches the first two config-ROM builders entry for entry, including the no-usercode flag.
 */
public static QDevFamilyDescriptor get_family_ASC_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_IS_CONFIG_ROM, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration" );
	
	return familyDesc;
	}
	
	
	
	
/**
 * The smallest descriptor here, with three entries. It sets neither compiler support nor the
 * config-ROM flag, only a not-listed flag, programmer support and its own folder.
 */
public static QDevFamilyDescriptor get_family_MAX9000_data()
	{
	QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
	
	
	// The only builder that puts this flag.
	familyDesc.put( EQDevFamilyBoolIface.BOOL_NOT_LISTED, true );
	
	
	familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true );
	
	
	// A folder string that no other builder uses, distinct from the one shared by the config-ROM
	// builders.
	familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "legacy" );
	
	return familyDesc;
	}
	
	
}
