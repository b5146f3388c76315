/*
 * Builds per-family settings records. Each public static method constructs a new
 * QDevFamilyDescriptor, stores a fixed set of entries and returns it. The entries are keyed by
 * constants from separate string, byte, enum, int and bool key interfaces. No method takes input
 * or touches shared state, so calls may come in any order, and repeated calls yield independent
 * descriptors with equal entries. The methods differ only in which keys they put, from about
 * eighty in the first to three in the last.
 */
package com.torrazo.qdev;

import java.util.EnumMap;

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
	
	

/*
 * Builds one device-family descriptor by storing a fixed set of typed key/value settings in a new
 * object and returning it to the caller. The single static method reads no input and keeps no
 * state, and each call creates its own descriptor. Keys come from five key groups: enum, string,
 * byte, integer and boolean. Each value is boxed to the wrapper type its group expects.
 */

/**
 * The class has no fields and its only method is static, so callers use it without creating an
 * instance.
 */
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

/*
 * Provides static factory methods that each create a new family descriptor, fill it with typed
 * key-value entries, and return it. Each entry goes in through a put call keyed by a constant from
 * one of five key interfaces (enum, string, byte, int or bool), so one descriptor holds values of
 * several types. The methods share no state and need no call order. Every call builds its own
 * object, so changing one returned descriptor leaves later results untouched.
 */

/**
 * Builds the family descriptors for the Stratix II GX Lite and BS families, filling each one
 * with its base family ID, device lists, temperature limits, and feature flags.
 */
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

/**
 * Builds the family descriptor for the CUDA device family, filling it with its
 * device list, encryption id, temperature limits, and feature flags.
 */

	/**
	 * Static and stateless: each call builds a new descriptor, stores every value below into it
	 * and returns it, so callers never share one instance and repeated calls repeat all of the
	 * work. Nothing is read from outside the method, and every stored value is a literal written
	 * here.
	 */
	public static QDevFamilyDescriptor get_family_CUDA_data() {
		// The descriptor is a local rather than a field, which is why a caller that changes its
		// returned descriptor cannot affect what the next caller receives.
		QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

		// Keys come from separate interfaces grouped by value kind (enum, string, byte, int,
		// bool), and each put below pairs a key with a value of the kind its interface name
		// states. The family id is set first, before any other value.
		familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CUDA);
		// All device names go in one string, eleven entries separated by a comma and a space, not
		// in a list or array. A reader that needs single names must split this text itself, so a
		// new entry should keep the same separator and leave no trailing comma.
		familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, INTEL_28F008, INTEL_28F016, INTEL_28F032, INTEL_28F064, INTEL_28F128, INTEL_28F256");
		// The cast makes the stored value a byte rather than an int: 0x1A is an int literal (26),
		// and method arguments get no implicit narrowing. A replacement value must fit in a signed
		// byte, -128 to 127, or the cast keeps only its low eight bits.
		familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, (byte)0x1A);
		// Temperature limits come in min/max pairs per grade, with all maxima set first:
		// commercial 0 to 85, industrial -40 to 100, automotive -40 to 125. Each min is below its
		// max, and each range holds the one before it. Nothing in this method checks either
		// property, so edits must keep them by hand.
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
		// The minima follow in the same automotive, commercial, industrial order as the maxima
		// above, so the pairs line up by position. Commercial is the only grade whose lower bound
		// is 0.
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40);
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

		// From here to the end of the block, 105 flags are set, every one to true and none to
		// false. Keys are listed in character-code order of their names, which is why USES_ keys
		// come before USE_ keys. A new flag belongs at its sorted place, which also makes a
		// repeated key easy to spot.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL, true);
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
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, true);
		// Rise/fall delay support is turned on here, and USE_RISEFALL_ONLY further down is also
		// true. Changing only one of this pair leaves the two flags set differently.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);

		// The devices folder is the second string value. It sits after the sorted flag block
		// rather than next to the other string key near the top, and its text is a plain literal
		// with no path separator.
		familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneiii");


		// The descriptor goes back fully filled. No reference to it is kept in this class, so the
		// caller is its only holder from here on.
		return  familyDesc;
	};

/*
 * Fills one family descriptor with fixed settings and hands it back, using one static method that
 * holds no state between calls. Control runs straight down: create the descriptor, store one enum,
 * strings, one byte, four integers and a long run of boolean flags, then return it. Every value is
 * a literal, so the result never depends on input, time or earlier calls. Each key belongs to a
 * typed key group (enum, string, byte, int, bool), and every value stored is boxed to match that
 * group.
 */

// Builds and returns the family descriptor for the Cyclone IV E family, filling it with its
// device list, temperature limits, and feature flags.

	public static QDevFamilyDescriptor get_family_CYCLONEIVE_data ( ) {
		// The local is final, so only the reference is fixed. The puts below still fill the object
		// itself before the return.
		final QDevFamilyDescriptor retval = new QDevFamilyDescriptor() ; 
		// The base family id is the only enum-typed entry. The chosen constant is passed as it
		// stands and is not derived from anything else here.
		retval.put (EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,EQDevFamily.ENUM_CUDA);
		// The value is a single string of eleven names, separated by a comma and a space. Five
		// names share one prefix and six share another. Any split into separate names has to
		// happen wherever this key is read.
		retval.put (EQDevFamilyStringIface.STRING_CONFIG_DEVICES,"EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, INTEL_28F008, INTEL_28F016, INTEL_28F032, INTEL_28F064, INTEL_28F128, INTEL_28F256");
		// The int literal is cast to byte and boxed because this key group takes Byte values. The
		// stored number is 1.
		retval.put (EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,new Byte((byte) 1));
		// Integer.valueOf returns cached boxes for -128 to 127, and all four temperature values
		// fall in that range. The maximums are 85 for commercial and 100 for industrial.
		retval.put (EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,Integer.valueOf(85));
		retval.put (EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,Integer.valueOf(100));
		// The minimums pair with the maximums above, giving a commercial range of 0 to 85 and an
		// industrial range of -40 to 100. The industrial range contains the commercial one at both
		// ends (-40 ≤ 0 and 85 ≤ 100). Changing one bound without the other would break that
		// nesting.
		retval.put (EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,Integer.valueOf(0));
		retval.put (EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,Integer.valueOf(-40));
		retval.put (EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LEIM_STATIC_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK,Boolean.TRUE);
		// This run of SUPPORTS_ flags sits after the RES... keys and before the TMV_ keys,
		// matching the character ordering used throughout the block.
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_DEV,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT,Boolean.TRUE);
		retval.put (EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED,Boolean.TRUE);
		retval.put (EQDevFamilyStringIface.STRING_DEVICES_FOLDER,"cycloneive");
		
		// The fully populated descriptor goes to the caller, who holds the only reference to it.
		return retval; 
	}

/*
 * Builds a descriptor of fixed settings for one device family in a single static method with no
 * shared state. It creates a fresh QDevFamilyDescriptor, fills it through a long run of put calls,
 * and returns it. Keys come from five interfaces grouped by value kind (enum, string, byte, int
 * and boolean), and each value passed matches its key's kind: an enum constant, a String, a Byte,
 * an Integer or a Boolean. No input is read, so every call yields an equal but separate descriptor
 * that the caller owns.
 */

/**
 * The class holds only the static builder and no fields, so calls cannot affect one another
 * through this class.
 */

	/**
	 * Nothing is cached. Each call runs every put again on a new object, so changing a value here
	 * changes only descriptors built after the edit.
	 */
	public static QDevFamilyDescriptor get_family_TARPON_data() {
		// The descriptor stays local until the return, so every put below finishes before any
		// caller can see it.
		QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();
		// The base family id is given as an enum constant, not a string. Its name differs from the
		// method's name, so use the constant as written when tracing which family this descriptor
		// refers to.
		familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CUDA);
		// The device list is stored as one comma-and-space separated string, not a list. Every
		// piece is a literal, so Java folds the concatenation into a single compile-time constant.
		// It names 11 devices: five in the first piece and one in each of the six pieces after it.
		// Each piece except the last ends in ", ", so a device added at the end needs that
		// separator added to the piece before it, or two names will run together.
		familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, 
				"EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280, " +
				"INTEL_28F008, " +
				"INTEL_28F016, " +
				"INTEL_28F032, " +
				"INTEL_28F064, " +
				"INTEL_28F128, " +
				"INTEL_28F256");
		// The cast keeps 16 inside the byte range of -128 to 127. The value is boxed as a Byte so
		// it matches a key from the byte interface.
		familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 16));
		// These six integers form three min/max pairs, with all maxima put first. Automotive spans
		// -40 to 125, commercial 0 to 85 and industrial -40 to 100. Each minimum is below its
		// maximum, and an edit to one side of a pair should keep it that way.
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, Integer.valueOf(125));
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
		familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, Integer.valueOf(-40));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
		familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
		// Every boolean put from here on is Boolean.TRUE. The keys run in ASCII order of their
		// names (for example USES_ sorts before USE_A), which makes a missing or doubled flag easy
		// to spot when adding one.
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
		// This flag is phrased in the negative, so TRUE records the "no" condition its name
		// states, not a capability.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RED_BLACK_SEPARATION_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
		// Rise/fall delay support is set here together with USE_RISEFALL_ONLY further down, so
		// both stay TRUE for this family.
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
		// This is also negative in form: TRUE records the lack that the name describes.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
		// The post-fit and post-map export flags are set as a matching pair.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
		// The USES_ flags sort ahead of the USE_ flags because 'S' precedes '_' in ASCII. Keep
		// that order when inserting a new name in either group.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
		// These by-default flags pair with the support flags set earlier (advanced IO power,
		// advanced IO timing and, below, STA). All six are TRUE here, so turning off a support
		// flag while leaving its by-default flag TRUE would put the two out of step.
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
		familyDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
		// The devices folder is the only string put besides the device list. It is a bare folder
		// name with no path separator, and it is the last put before the return.
		familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneiii");


		// The descriptor is returned without copying, so the caller holds the only reference to
		// this instance.
		return familyDesc;
	}

/*
 * Builds one family descriptor entirely from literal values and returns it, reading no input and
 * touching no fields. The single static method creates a QDevFamilyDescriptor and stores every
 * setting through put calls. Each key is a constant from a key interface matched to the value's
 * type: enum, String, byte, int or boolean. It sets the base family id, a config device list, a
 * byte id, eight temperature bounds, a long run of boolean flags and a devices folder name. No
 * call depends on the result of another, so the order of the puts is only grouping.
 */

    /**
     * Builds and returns the family descriptor for the Cyclone II family, filling it with its
     * configuration device list, temperature limits, and feature flags.
     */
    public static QDevFamilyDescriptor get_family_CYCLONEII_data() {
        // A new descriptor is created on each call instead of being cached, so every caller gets
        // its own object filled with the same values.
        final QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        // Each key is put exactly once in this method, so no value set here is later overwritten
        // by another put in the same method.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_CYCLONEII);
        // The ten device names are packed into one string, separated by a comma and a space. A
        // reader that splits on "," alone gets names with a leading space, such as " EPC8", and
        // has to trim them.
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPC2, EPC1, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The cast is required because Java does not narrow an int literal to byte when matching a
        // method argument, so put with a byte-typed key would not accept a bare 24.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, (byte)24);

        // Upper temperature bounds per grade. Automotive and extended share 125, industrial is 100
        // and commercial is 85. Each is paired with the matching lower bound below.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP, 125);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_EXTENDED_TEMP, 125);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);

        // Lower bounds, with every one under its upper bound. That gives these ranges: commercial
        // 0 to 85, industrial -40 to 100, automotive and extended -40 to 125. A change here should
        // keep each minimum below its maximum.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP, -40);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_EXTENDED_TEMP, -40);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

        // Every boolean flag this method sets is true. Any flag key not listed here gets no entry
        // from this method.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CORE_JUNCTION_TEMP_DERATING, true);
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
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, true);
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
        // STA support is turned on here, while BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK
        // further down is also true. Because that flag is phrased negatively, true there marks the
        // clock uncertainty check as unsupported.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);
        // This key's name is negative, so setting it to true switches a check off, unlike the HAS_
        // and SUPPORTS_ flags around it.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
        // This flag is true together with BOOL_HAS_RISEFALL_DELAY_SUPPORT, so the family has rise
        // and fall delay support and also carries the hidden marker for it. Both are set
        // independently.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_RISEFALL_SUPPORT_IS_HIDDEN, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IO, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
        // The folder name is a plain lowercase string under a String key, stored the same way as
        // the device list. It is set after the boolean flags, but nothing here depends on that
        // order.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "cycloneii");

        // The returned descriptor is always non-null and carries every entry set above. The method
        // has no branch or early exit that could return a partly filled object.
        return familyDesc;
    }

/*
 * Builds a descriptor of fixed settings for the family whose enum value is ENUM_HCX and hands it
 * to the caller. A single static method creates a new QDevFamilyDescriptor and fills it through
 * typed put calls. Each key comes from one of five key interfaces (enum, string, byte, int or
 * bool), and the value passed matches that interface's kind. The class has no fields, and each
 * call builds its own descriptor, so this class keeps no state between calls.
 */

/**
 * Holds only the static builder below and has no instance state, so nothing here needs to be
 * constructed or set up before the call.
 */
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

/*
 * Builds the capability and settings record for the family tagged ENUM_HCXIV. A single static
 * factory fills a fresh QDevFamilyDescriptor with keyed entries and returns it. Keys come from
 * five interfaces: enum, string, byte, int and bool. Each key is paired with a value of the
 * matching boxed type: an EQDevFamily constant, a String, a Byte, an Integer or a Boolean. No
 * state is kept between calls and nothing has to run first, because the descriptor is created
 * inside the method and handed back as filled.
 */

/**
 * Holds only the static factory below and declares no fields, so callers use it without creating
 * an instance.
 */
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

/*
 * Builds property descriptors for four device families, one static factory method per family, with
 * no shared state between them. Each method creates a new QDevFamilyDescriptor, fills it with key
 * and value pairs, and returns it, so callers get a separate object per call and the methods can
 * run in any order. All four give ENUM_MAX7000B as the base family, a byte ID, a set of TRUE flags
 * and a devices folder name. They differ only in which temperature limits, migration and power
 * flags, and edition or listing keys they include.
 */

/**
 * Holds only static factories, so nothing here needs an instance or carries state from one call to
 * the next.
 */
/**
 * Has the most keys of the four: 22 flags, the full temperature set and a migration family list.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000AE_data()
   {
      // A fresh descriptor per call keeps changes made by one caller out of every other caller's
      // result.
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      // Each key comes from an interface whose name matches the boxed type of the value paired
      // with it: Enum, Byte, Int, Bool or String.
      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // Each family gets its own byte value: 10, 11, 17 and 23 across the four methods.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)10));
      // The automotive range here runs from -40 (set a few lines below) to 130. The commercial and
      // industrial keys get only a maximum, 85 and 105.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,                           Integer.valueOf(130));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,                           Integer.valueOf(85));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,                           Integer.valueOf(105));
      // This string names the same family as the base family enum.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,                      "MAX7000B");
      // Set only in this method. Without it the descriptor would carry an automotive maximum with
      // no minimum.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,                           Integer.valueOf(-40));
      // Every flag in this file is Boolean.TRUE, including the keys whose names start with NO_.
      // The only way a flag differs between families is by being present or absent.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,                Boolean.TRUE);
      // The diagonal and technology migration flags appear only in this family. MAX3000A has the
      // same flag set minus these two.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DIAGONAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT,            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,                Boolean.TRUE);
      // Each folder value is the family suffix of its method name in lower case.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000ae");

      // Each key is put once, so no later put replaces an earlier value in this descriptor.
      return tmp_family_desc;
   }

/**
 * Has the same flags as MAX7000AE except for diagonal and technology migration. It has no
 * migration family string and no automotive limits.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX3000A_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // Differs from MAX7000AE's ID, 10, by one.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)11));
      // Only the commercial and industrial maxima are set here, at 85 and 105, the same as
      // MAX7000AE. Any lookup of the automotive keys finds them absent from this descriptor.
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,                           Integer.valueOf(85));
      tmp_family_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,                           Integer.valueOf(105));
      // 20 flags follow, all TRUE. That is two fewer than MAX7000AE.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ATOM_AND_ROUTING_POWER_MODELED_TOGETHER, Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,                Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,                Boolean.TRUE);
      // Lower-case folder name matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max3000a");

      return tmp_family_desc;
   }

/**
 * The smallest set so far: no temperature keys, no migration flags and no power-related flags.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000S_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // The encryption ID is 17, taken from the same shared ID key as the other families.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)17));
      // 15 flags follow. Compared with MAX3000A this set drops atom and routing power, device and
      // vertical migration, power estimation and power signal activities.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,                    Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      // The folder is "max7000s", matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000s");

      return tmp_family_desc;
   }

/**
 * Has the same flag count as MAX7000S, but swaps the IBISO writer flag for BOOL_NOT_LISTED, and is
 * the only family with an edition key.
 */
public
   static QDevFamilyDescriptor
   get_family_MAX7000A_data()
   {
      QDevFamilyDescriptor tmp_family_desc = new QDevFamilyDescriptor();

      tmp_family_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,                              EQDevFamily.ENUM_MAX7000B);
      // The encryption ID here is 23, the largest value among the four families.
      tmp_family_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,                               new Byte((byte)23));
      // Set only in this method. The value "WEB" is stored as a plain string under the editions
      // key.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS,                      "WEB");
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,                            Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,                 Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,           Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,                       Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,                             Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,                     Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,               Boolean.TRUE);
      // Appears only here. The other three methods leave this key out entirely rather than setting
      // it FALSE.
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NOT_LISTED,                                  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_RPE_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,  Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_NO_TDC_SUPPORT,                              Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,                          Boolean.TRUE);
      tmp_family_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,                                    Boolean.TRUE);
      // The folder is "max7000a", matching the method's family suffix.
      tmp_family_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,                          "max7000a");

      // Returned as built. Every method ends with its folder key and then returns, with nothing
      // added afterwards.
      return tmp_family_desc;
   }

/*
 * Builds the property descriptor for the PIRANHA family. One static method creates a new
 * QDevFamilyDescriptor, fills it through put calls that pair a key from the enum, string, byte,
 * int or bool key interfaces with a boxed value of the matching type, and returns it. The class
 * holds no fields, so calls share no state and each call yields a separate descriptor. Every bool
 * key written here gets Boolean.TRUE, and FALSE is never written.
 */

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

/*
 * Builds the property record for one device family by creating an empty descriptor and filling it
 * through typed keys, one key interface per value kind. It uses an enum key for the base family,
 * string keys for the configuration devices and the devices folder, a byte key for the encryption
 * id, int keys for six temperature limits and boolean keys for 107 capability flags. The single
 * static method keeps no state between calls and hands the filled descriptor to its caller. The
 * only ordering it needs is that the descriptor is created before any entry is put.
 */

/**
 * Has no fields, and its only member is a static method, so callers use it without creating an
 * instance.
 */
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

/*
 * Builds a complete feature descriptor for one device family in a single call.
 * get_family_STRATIXV_data creates a new QDevFamilyDescriptor, fills it through repeated put calls
 * whose keys come from three separate key types (string, enum and boolean), and returns it. The
 * class holds no fields, so each call yields an independent descriptor that the caller may change
 * without affecting later calls. The method takes no input and performs no checks; its result
 * depends only on the constants written here.
 */

/**
 * Holds only the static factory method below and no instance state, so it never needs to be
 * instantiated.
 */
	/**
	 * Builds the descriptor for the Stratix V family, filling it with its autoselected part,
	 * base family id, boolean feature flags and string settings.
	 */
	public static QDevFamilyDescriptor get_family_STRATIXV_data()
	{
		// A new descriptor is created on every call rather than cached, which is why the returned
		// object belongs to the caller alone.
		QDevFamilyDescriptor family_desc_STRATIXV = new QDevFamilyDescriptor();
		// The autoselected part is stored as one fixed string and nothing here checks it, so any
		// edit must still match a part name that the code reading this key can resolve.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_AUTOSELECTED_PART, "STRATIXV_GXF5_PCIE_H3F1152AC3");
		// This is the only entry keyed by EQDevFamilyEnumIface, and its value is an EQDevFamily
		// constant rather than a string, which ties this descriptor to that enum value.
		family_desc_STRATIXV.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_STRATIXV);
		// The value is a single plain string rather than a collection, so listing more than one
		// edition depends on how readers of this key parse the string.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
		// Every boolean entry from here through the last flag is Boolean.TRUE, and none is set to
		// FALSE. A feature is left off only by omitting its key, and whatever the descriptor
		// returns for an absent key decides the result of that lookup. The flag keys are sorted by
		// name in ASCII order (for example BOOL_HAS_FITTER_EARLY... comes before
		// BOOL_HAS_FIT_NETLIST... because 'T' sorts before '_'), so a new flag belongs at its
		// sorted position. A missing or duplicated key then stands out.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE );
		// The *_BY_DEFAULT keys for advanced I/O power and timing further down pair with this line
		// and the one above it, and both sides of each pair are TRUE, so review the partner when
		// removing either.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_CROSSTALK_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FAMILY_VARIANT_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE );
		// The key name contains a negation, so TRUE here records the negative condition that the
		// key itself names; changing it to match the positive HAS_ flags around it would invert
		// that meaning.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PRELIMINARY_CLOCK_UNCERTAINTY_NUMBERS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_FPP_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE );
		// USE_STA_BY_DEFAULT near the end pairs with this capability flag, and both are TRUE here.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIME_BORROWING_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE );
		// This is another negatively named key, so TRUE asserts the absence that the name
		// describes, unlike the capability flags around it.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE );
		// Together with the next line, this turns on by default the advanced I/O power and timing
		// capabilities declared by the matching HAS_ flags above.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_OCT_AUTO_CALIBRATION, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE );
		// This default pairs with HAS_STA_SUPPORT earlier in the list; both are TRUE, so the
		// default never points at a capability this descriptor leaves out.
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE );
		family_desc_STRATIXV.put( EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );
		// The string entries are not in the sorted flag order, and this suffix is stored as
		// written, parentheses and slash included, with nothing here splitting or formatting it.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX, "(GS/GX)" );
		// The folder is stored as a bare lowercase name with no path separators.
		family_desc_STRATIXV.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixv" );
		// The descriptor is returned without being registered anywhere, so it has an effect only
		// where a caller stores or reads it.
		return family_desc_STRATIXV;
	}

/*
 * Builds one family descriptor by creating a QDevFamilyDescriptor, filling it with typed key/value
 * entries, and returning it to the caller. Keys come from five separate key sets, one per value
 * kind (enum, string, byte, int and boolean), so each put pairs a key with a value of the matching
 * kind. The class has no fields, and the method builds a new descriptor on every call, so no state
 * is shared between callers. Every boolean entry shown is set to true; no false value is written
 * here.
 */

/**
 * Holds only the static factory below; with no fields there is nothing to construct or set up
 * before calling it.
 */
	       
	   /**
	    * Returns a freshly allocated descriptor on each call, filled by straight-line code with no
	    * branches or inputs, so its contents depend only on the constants written below. A value
	    * changed here reaches every caller that reads the returned descriptor.
	    */
	   public static QDevFamilyDescriptor get_family_ARRIAIIGZ_data() {
	        // This local descriptor is the only object the method builds; the final line returns
	        // this same instance.
	        QDevFamilyDescriptor arriaIIGZDesc = new QDevFamilyDescriptor();
	        // The base family and the HC library family set a few lines below both take values
	        // from the EQDevFamily enum but use different constants, so code reading one key must
	        // not assume the other holds the same value.
	        arriaIIGZDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX);
	        // The configuration devices are kept as a single comma-and-space separated string
	        // rather than as a list, so any splitting into device names happens wherever this key
	        // is read. An edit to the list should keep the same ", " separators used between the
	        // eight existing entries.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
	        
	        // The value is boxed explicitly as a Byte to match the byte key set; the cast keeps
	        // the literal within the signed byte range of -128 to 127.
	        arriaIIGZDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte) 29) );
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);

	        // Sets the HC library family key, which is separate from the base family key set
	        // above.
	        arriaIIGZDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY,EQDevFamily.ENUM_HCX);
	        // The temperature limits form two min/max pairs of Integer values: commercial runs
	        // from 0 to 85 and industrial from -40 to 100, so the industrial range encloses the
	        // commercial one at both ends. Nothing here checks that each minimum stays below its
	        // maximum, so an edit that swaps two bounds is accepted as written.
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0) );
	        arriaIIGZDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40) );
	        // The excluded software editions are given as a string; with a single entry there is
	        // no separator in it.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");

	        // From here until the devices folder near the end, every entry is a boolean flag set
	        // to true. Blank lines only group related flags for reading and have no effect on the
	        // result.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, true);   
	        // The use-by-default timing flag is a separate key from the STA support flag set
	        // further down; both are written, and neither is derived from the other.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, true); 
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, true);   
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, true);
	        // This key is phrased as a lack of support, so true here records the absence the key
	        // names. Code that reads it must not treat true as meaning the feature is present.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, true);

	        // Fitter, placement and power-model capability flags follow; each is its own key, so
	        // removing one line drops only that entry.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, true);   
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, true);

	        // Timing-analysis and synthesis flags; each put stands alone, and none depends on an
	        // earlier one having been set.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, true); 
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, true);

	        // Timing, I/O and debug-tool flags. Each put stores one value, and the order of these
	        // lines does not matter for the returned contents.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, true);

	        // The three TMV run flags are set together but stored as independent keys, so any one
	        // can be changed without touching the others.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, true);

	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, true);
	        // Another negatively named key: true records that the family lacks the support the
	        // name describes, not that it has a feature.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, true);  
	        // The two use-by-default flags for advanced I/O power and timing sit beside the
	        // matching support flags set just above, and all four are true.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, true);  

	        // Fitter, migration and file-writer flags continue the same true-only pattern.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, true);

	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, true);

	        // Timing-graph, BSDL and register-packer flags; as elsewhere, each is a separate key
	        // with a plain true value.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, true);  

	        // Sets the STA support key, which is distinct from the use-by-default flag near the
	        // top of the boolean block.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, true);
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, true);

	        // The two checking flags are the last booleans written before the devices folder
	        // string.
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, true);  
	        arriaIIGZDesc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, true);  

	        // The devices folder is the only string written after the flags. Its value is set
	        // independently of the base family enum at the top, so changing one does not update
	        // the other.
	        arriaIIGZDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixiv");
	        // Hands back the same descriptor instance filled above; no copy is made here, so the
	        // caller receives every entry written in this method.
	        return arriaIIGZDesc; 
	    }

/*
 * Builds one device-family descriptor as a static table of fixed settings and hands it to the
 * caller. The one method creates an empty QDevFamilyDescriptor and fills it group by group with
 * put calls: two enum settings, one byte, four integers, three strings and a long run of boolean
 * flags. Each group takes keys from its own key type, with values of the matching wrapper type.
 * Nothing here reads input or keeps state between calls, so the result depends only on the
 * constants written below.
 */

/**
 * The class declares no fields and only one static method, so it is never instantiated and has
 * nothing to initialise before a call.
 */
   // Builds and returns the family descriptor for the Arria V device family, filling it with
   // its enum, string, byte, integer and boolean settings.
   public static QDevFamilyDescriptor get_family_ARRIAV_data()
   {
      // A new descriptor is created on every call, so each caller gets its own object and changes
      // made to it do not reach later calls.
      QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

      // -- Enums --
      familyDesc.put( EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX );
      familyDesc.put( EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX );

      // -- Byte --
      familyDesc.put( EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte( (byte)29 ) );

      // -- Int --
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf( 85 ) );
      // Integer.valueOf boxes each bound for the put call. The four values form two ranges: 0 to
      // 85 for the commercial keys and -40 to 100 for the industrial ones. The industrial range
      // fully contains the commercial one, and each minimum stays below its maximum; any edit
      // should keep that.
      familyDesc.put( EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf( 100 ) );
      familyDesc.put( EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf( 0 ) );
      // The -40 is the only negative value in the method, so code that reads this key must handle
      // signed integers.
      familyDesc.put( EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf( -40 ) );

      // -- String --
      familyDesc.put( EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280" );
      // The value is stored as a plain string exactly as written, with no parsing here.
      familyDesc.put( EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB" );
      // The folder value is a bare lowercase name with no path separators, so any full path is
      // built by whoever reads this key.
      familyDesc.put( EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "arriav" );

      // -- Boolean --
      familyDesc.put( EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE );
      // This key is worded as a negative but gets the same TRUE as its neighbours. The stored
      // value is the flag itself, and the method does not invert it.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      // The synthesis retiming flag and the fitter retiming flag set earlier are both TRUE, so
      // both stages have their retiming key set for this family.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE );
      // Like the NO_TAN key above, this negatively worded key is stored as TRUE without inversion,
      // so code that reads it gets true.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE );
      // The matching HAS_ADVANCED_IO_POWER_SUPPORT and HAS_ADVANCED_IO_TIMING_SUPPORT keys are
      // also TRUE above. Both the HAS_ key and the USE_..._BY_DEFAULT key of each pair are set.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE );
      // HAS_RISEFALL_DELAY_SUPPORT is also set TRUE above, so the two rise/fall keys agree for
      // this family.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE );
      // HAS_STA_SUPPORT is set TRUE above, so the default-use key and its HAS_ key are both on.
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE );
      familyDesc.put( EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE );

      // The filled descriptor is returned directly and no reference is kept here, so the caller
      // owns it from this point.
      return familyDesc;
   }

/*
 * Builds one device-family descriptor by filling an empty QDevFamilyDescriptor with typed
 * key/value entries and returning it. The single static method creates the descriptor, then calls
 * put many times, pairing keys from five key groups (enum, string, byte, int and boolean) with
 * values of the matching wrapper type. Each call makes a new descriptor, so callers share no state
 * and there is no call order to follow. The entries fall into three blocks: base settings, a long
 * run of boolean feature flags all set to TRUE, and two trailing common strings.
 */

/**
 * Holds no fields and no state. Its only member is the static factory below, so callers use it
 * without creating an instance.
 */

    /**
     * Takes no input and returns a fully populated descriptor. Every value is a literal or a
     * constant, so separate calls produce the same entries, each time in a distinct new object.
     */
    public static QDevFamilyDescriptor get_family_TGX_data() {
        // In every put below, the value's wrapper type matches the key's group: Boolean for bool
        // keys, Integer for int keys, Byte for byte keys, String for string keys and a family
        // constant for enum keys.
        QDevFamilyDescriptor TGX_desc = new QDevFamilyDescriptor();
        
        // base specific
        TGX_desc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_TGX);
        // The configuration devices are held as one string, with entries separated by a comma and
        // a space, not as a collection. Adding or removing a device means editing this literal and
        // keeping that separator consistent.
        TGX_desc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The int literal is cast to byte before boxing. 29 lies within the byte range of -128 to
        // 127 and is kept unchanged, but a literal above 127, such as 200, would wrap to -56 under
        // the same cast.
        TGX_desc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, new Byte((byte)29));
        
        // The base family ID above names this descriptor's own constant, ENUM_TGX. This entry
        // points at a different constant, ENUM_HCX, so the descriptor refers to two family
        // constants through separate keys.
        TGX_desc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY, EQDevFamily.ENUM_HCX);
        // Each grade's maximum and minimum are put under separate keys, with the minima a few
        // lines below. Commercial runs from 0 to 85 and industrial from -40 to 100, so the
        // industrial range contains the commercial one. Any edit should keep each minimum below
        // its maximum.
        TGX_desc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, Integer.valueOf(85));
        TGX_desc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, Integer.valueOf(100));
        // Holds one family name with no separator. Like the configuration device list, it is a
        // plain string rather than a collection.
        TGX_desc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,  "HCXIV");
        // Zero and the negative industrial minimum are boxed with Integer.valueOf, just like the
        // maxima. The -40 is therefore stored as a signed int with no offset applied.
        TGX_desc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
        TGX_desc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, Integer.valueOf(-40));
        // Another single-token string entry, stored as raw text with no separator.
        TGX_desc.put(EQDevFamilyStringIface.STRING_NOT_IN_SW_EDITIONS,  "WEB");
       
        // feature specific
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, Boolean.TRUE);
        // From here to the common descriptor members, every put passes Boolean.TRUE and none
        // passes FALSE. The keys appear in sorted order of their constant names, so a new flag can
        // be slotted in by name and an accidental duplicate shows up beside its neighbour.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_18_BIT_MULTS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_INVERTED_CORNER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_DERIVE_CLOCK_UNCERTAINTY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_BSDL_FILE_GENERATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
        // Several migration-related keys are set in this block: device, nonsocket technology,
        // technology and vertical migration. They sit alongside the migration family string in the
        // base block and the separate-list flag further down. Each is an independent entry, so
        // changing one leaves the others as they are.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_HSSI_POWER_CALCULATOR, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_DECODER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        // This key is phrased as a negation yet is still set to TRUE, as is
        // NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION below. So a TRUE value in this block
        // does not always switch a capability on; check each key's wording before flipping it.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_NO_TAN_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
        // Pairs with USE_STA_BY_DEFAULT near the end of the block. Both are TRUE, so a family that
        // offers this capability also selects it by default; keep the two in step when editing
        // either.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
        // The post-fit and post-map export flags are set together here. Removing only one makes
        // the two stages differ for this family.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_CRC, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);
        // The USES_ entries sort before the USE_ entries because underscore has a higher character
        // code than S. Keep that ordering when inserting a new USE or USES key.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
        // The advanced I/O power and timing "by default" flags match their
        // HAS_ADVANCED_IO_POWER_SUPPORT and HAS_ADVANCED_IO_TIMING_SUPPORT counterparts earlier in
        // the block. All four are TRUE, so turning off a capability without its default flag would
        // leave a default set for a capability marked absent.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE);
        // Last of the boolean flags. The common string members follow, so a new flag whose name
        // sorts after this one goes immediately above the blank line.
        TGX_desc.put(EQDevFamilyBoolIface.BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
       
        // other common descriptor members
        TGX_desc.put(EQDevFamilyStringIface.STRING_UNIFIED_SUFFIX, "(GT/GX/E)");
        // A single folder name with no path separator or trailing slash, stored as raw text like
        // the other string entries.
        TGX_desc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,  "stratixiv");
      
        // Hands the newly built descriptor to the caller, which becomes its only holder. This
        // method keeps no reference to it.
        return TGX_desc;
    }

/*
 * Creates an empty QDevFamilyDescriptor, fills it with a fixed set of key-value pairs for one
 * device family, and returns it. The keys come from five key groups (enum, string, byte, int and
 * Boolean). Each value is boxed to suit its group: enum constants, string literals, a Byte,
 * Integer objects and Boolean.TRUE. No shared or static state exists and every call starts from a
 * new descriptor, so calls need no order and results from different calls are separate objects.
 * Every Boolean entry is set to TRUE; the method writes no FALSE flag.
 */

/**
 * Has no fields, and its one method is static and reads nothing from the class, so callers need no
 * instance.
 */

    // Builds and returns the family descriptor holding the settings for the TITAN device family.
    public static QDevFamilyDescriptor
    get_family_TITAN_data()
    {
        // Made fresh on each call and held only in this local until returned, so no other code can
        // see the half-filled descriptor while the puts below run.
        QDevFamilyDescriptor familyDesc
            = new QDevFamilyDescriptor();
        // Identity entries come first. The base family is given as an enum constant, while the
        // library-family and migration entries below point to HCX instead.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,
            EQDevFamily.ENUM_TITAN);
        // Held as one string of five names separated by a comma and a space rather than as a
        // collection. Adding or removing a device means editing this text and keeping the same
        // separator.
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,
            "EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");
        // The hex literal lies inside a signed byte's range, so the (byte) cast keeps its value
        // unchanged before boxing. A literal of 0x80 or more would wrap to a negative byte at this
        // cast.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,
            new Byte((byte)0x1b));
        // This enum value and the "HCX" migration string below are written separately. Nothing in
        // this method ties them together, so changing one leaves the other as it was.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_HC_LIBRARY_FAMILY,
            EQDevFamily.ENUM_HCX);
        // The four temperature limits form two min/max pairs: commercial runs from 0 to 85 and
        // industrial from -40 to 100. The industrial range (140 wide) therefore contains the
        // commercial one (85 wide). Each max stays above its min only because of these literals;
        // the method checks nothing.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,
            Integer.valueOf(85));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,
            Integer.valueOf(100));
        // Two statements share this line and the next. After the migration string is stored, the
        // put for the minimum commercial temperature starts on the same line, so it is easy to
        // miss when editing or counting entries.
        familyDesc.put(EQDevFamilyStringIface.STRING_MIGRATION_FAMILIES,
            "HCX"); familyDesc.put(EQDevFamilyIntIface
            .INT_MIN_COMMERCIAL_TEMP, Integer.valueOf(0));
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,
            Integer.valueOf(-40));
        // From here to the last flag, each entry is a Boolean key set to Boolean.TRUE, 122 in all.
        // The keys run in ASCII order of their names, so a new flag belongs at its sorted place
        // and a repeated key would show up next to its twin.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_DUMP_ASM_LAB_BITS_FOR_POWER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_ENABLE_ADVANCED_IO_ANALYSIS_GUI_FEATURES, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_FITTER_USE_FALLING_EDGE_DELAY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_GENERATE_DC_ON_CURRENT_WARNING_FOR_INTERNAL_CLAMPING_DIODE, Boolean.TRUE);
        // The HAS_ keys begin here and run down to the XIBISO writer flag. The digit after HAS_
        // sorts before any letter ('1' is 49, 'A' is 65), which is why this key leads the group.
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_18_BIT_MULTS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ACE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADJUSTABLE_OUTPUT_IO_TIMING_MEAS_POINT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADVANCED_IO_POWER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ADVANCED_IO_TIMING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_ALM_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_AUTO_FIT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BENEFICIAL_SKEW_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_BITLEVEL_DRIVE_STRENGTH_CONTROL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CGA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CHECK_NETLIST_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CLOCK_REGION_CHECKER_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_CUSTOM_REGION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DESIGN_ANALYZER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_LE_POWER_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_DEVICE_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FANOUT_FREE_NODE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FAST_FIT_SUPPORT, Boolean.TRUE);
        // A worked case of the sort order: FITTER_ keys come before FIT_NETLIST keys because 'T'
        // (84) sorts before '_' (95). Within FITTER_, EARLY precedes ECO on their second letters
        // ('A' before 'C').
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FITTER_ECO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FIT_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FORMAL_VERIFICATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FPGA_XCHANGE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FULL_INCREMENTAL_DESIGN_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_GLITCH_FILTERING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HC_READY_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HOLD_TIME_AVOIDANCE_ACROSS_CLOCK_SPINE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_HSPICE_WRITER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_INCREMENTAL_DAT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_DECODER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_JITTER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_JTAG_SLD_HUB_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_LOGIC_LOCK_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MIF_SMART_COMPILE_SUPPORT, Boolean.TRUE);
        // By the same rule, MINMAX precedes MIN_TIMING, since 'M' (77) sorts before '_' (95).
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MINMAX_TIMING_MODELING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_MUX_RESTRUCTURE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NEW_SERDES_MAX_RESOURCE_COUNT_REPORTING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NEW_VPR_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_NONSOCKET_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_OPERATING_SETTINGS_AND_CONDITIONS_REPORTING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_PIN_SPECIFIC_VOLTAGE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_POWER_ESTIMATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_PRE_FITTER_LUTRAM_NETLIST_CHECKER_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_PVA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RCF_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RE_LEVEL_TIMING_GRAPH_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_RISEFALL_DELAY_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIGNAL_PROBE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIGNAL_TAP_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SIMULATOR_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_SPLIT_IO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SPLIT_LC_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_STA_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_FSYN_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TECHNOLOGY_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TEMPLATED_REGISTER_PACKING_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_DRIVEN_SYNTHESIS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_INFO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_OPERATING_CONDITIONS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_TIMING_SIMULATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_TITAN_BASED_MAC_REGISTER_PACKER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_USER_HIGH_SPEED_LOW_POWER_TILE_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_VCCPD_POWER_RAIL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_HAS_VIO_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_WYSIWYG_DFFEAS_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_HAS_XIBISO_WRITER_SUPPORT, Boolean.TRUE);
        // After the HAS_ group, the remaining flags keep the same order by their leading word:
        // INCREMENTAL, NO, POSTFIT, POSTMAP, PROGRAMMER and so on, then the SUPPORTS_, TMV_, USES_
        // and USE_ groups.
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_INCREMENTAL_DESIGN_SUPPORTS_COMPATIBLE_CONSTRAINTS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_NO_SUPPORT_FOR_LOGICLOCK_CONTENT_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_PROGRAMMER_SUPPORT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_RAM_LOGICAL_NAME_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_REPORTS_METASTABILITY_MTBF, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_REQUIRES_LIST_OF_TEMPERATURE_AND_VOLTAGE_OPERATING_CONDITIONS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_RESOLVE_MAX_FANOUT_EARLY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_RESPECTS_FIXED_SIZED_LOCKED_LOCATION_LOGICLOCK, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_SUPPORTS_CRC, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_SUPPORTS_DIFFERENTIAL_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_DSP_BALANCING_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_GLOBAL_SIGNAL_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_MAC_CHAIN_OUT_ADDER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_SINGLE_ENDED_AIOT_BOARD_TRACE_MODEL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_TMV_RUN_CUSTOMIZABLE_VIEWER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_TMV_RUN_INTERNAL_DETAILS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_TMV_RUN_INTERNAL_DETAILS_ON_IOBUF, Boolean.TRUE);
        // The USES_ keys sit ahead of the USE_ keys further down because 'S' (83) sorts before '_'
        // (95). Keep the USES_ block above the USE_ block when adding flags so the sorted order
        // holds.
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_ACV_FOR_FLED, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_ADB_FOR_BACK_ANNOTATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_DATA_DRIVEN_PLL_COMPUTATION_UTIL, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_DEV, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USES_POWER_SIGNAL_ACTIVITIES, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USES_THIRD_GENERATION_TIMING_MODELS_TIS, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_ADVANCED_IO_POWER_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_ADVANCED_IO_TIMING_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
            .BOOL_USE_RISEFALL_ONLY, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_SEPARATE_LIST_FOR_TECH_MIGRATION, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_SINGLE_COMPILER_PASS_PLL_MIF_FILE_WRITER, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_STA_BY_DEFAULT, Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_USE_TITAN_IO_BASED_IO_REGISTER_PACKER_UTIL, Boolean.TRUE);
        // Last Boolean entry. A flag whose name sorts after this one goes below it, ahead of the
        // folder string.
        familyDesc.put(EQDevFamilyBoolIface
             .BOOL_WYSIWYG_BUS_WIDTH_CHECKING_IN_CUT_ENABLED, Boolean.TRUE);
        // This string key comes after all the flags rather than with the other string keys at the
        // top, so the non-Boolean entries are split between the start and the end of the method.
        // Its value is a single lowercase folder name with no path separator.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,
            "stratixiii");
        // The filled descriptor is returned without being kept in any field. The caller owns it,
        // and changes the caller makes do not reach later calls, which each build their own.
        return familyDesc;
    }

/*
 * Builds device-family settings tables. Each public static method creates a new
 * QDevFamilyDescriptor, fills it through put calls keyed by constants from typed key interfaces
 * (enum, string, byte, int and bool keys), and returns it. The two methods share no state, so they
 * can be called in any order or repeatedly. Every call builds a fresh descriptor, so a caller may
 * change the one it gets without affecting later calls. Both families store the same base family
 * ID. They differ in their configuration-device lists, encryption IDs, temperature keys, the flags
 * they set and their devices folder.
 */

/**
 * The <code>QDevManagerInitializer</code> class builds the
 * <code>QDevFamilyDescriptor</code> data for the supported
 * device families.
 */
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

/*
 * Builds capability descriptors for two device families. Each static method creates a fresh
 * QDevFamilyDescriptor, fills it through put calls keyed by enum constants from the bool, enum,
 * string, byte and int key groups, and returns it. The methods read and write no fields, so they
 * can be called in any order and any number of times, and each call yields a separate object. Both
 * families give ENUM_YEAGER as their base family ID. They differ in devices folder, configuration
 * device list, encryption ID, temperature limits and which boolean flags are put.
 */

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

/*
 * Builds fixed property tables for device families and single devices. Each factory method creates
 * a descriptor, fills it with typed key/value pairs through put, and returns it. Family
 * descriptors take enum, string, byte, integer and boolean properties, each keyed by its own key
 * enum, while device descriptors record family, file name, voltage and a few optional entries.
 * getFamilyData gathers one descriptor per family constant into an EnumMap. The class has no
 * fields, so call order does not matter and results are built on each call rather than cached.
 */


/**
 * Holds only static factories and is never instantiated by the code here, so callers reach
 * everything through the class name.
 */

    /**
     * Fills a new descriptor in a fixed sequence of puts, so repeated calls return separate but
     * equal objects. A change made by one caller is not seen by another caller's copy.
     */
    public static QDevFamilyDescriptor get_family_TSUNAMI_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        // The base family id points at a different family constant, YEAGER, rather than TSUNAMI
        // itself. Only the enum value is stored here; none of the YEAGER properties are copied
        // into this descriptor.
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID,
            EQDevFamily.ENUM_YEAGER);
        // The configuration devices are one comma-and-space separated string, not a list. Anyone
        // reading it must split on the comma and trim the blanks; for example "EPC16, EPC8" gives
        // "EPC16" and "EPC8".
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES,
            "EPC16, EPC8, EPC4, EPCS10, EPCS40");
        // Boxed with the Byte constructor, so the stored value is a Byte object and not a
        // primitive. The value 18 fits within the byte range of -128 to 127, so the cast changes
        // nothing.
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID,
            new Byte((byte) 18));
        // Sets three temperature ranges as min/max pairs in whole degrees. Automotive is -40 to
        // 125, commercial is 0 to 85 and industrial is -40 to 100. Code that checks the ranges can
        // rely on each minimum being below its maximum.
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_AUTOMOTIVE_TEMP,
            Integer.valueOf(125));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP,
            Integer.valueOf(85));
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP,
            Integer.valueOf(100));
        // The automotive and industrial ranges share the same minimum of -40 and differ only in
        // their maximum, 125 against 100.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_AUTOMOTIVE_TEMP,
            Integer.valueOf(-40));
        // A commercial minimum of 0 is stored as a real value, not left out, so a lookup of this
        // key finds an entry.
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP,
            Integer.valueOf(0));
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP,
            Integer.valueOf(-40));
        // From this point, every boolean flag for this family is set to Boolean.TRUE. No FALSE
        // value is stored, so a flag that is not listed is simply missing from the descriptor
        // rather than explicitly off.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_DUMP_ASM_LAB_BITS_FOR_POWER,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ACE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_AUTO_FIT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_BALANCED_OPT_TECHNIQUE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CGA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CHECK_NETLIST_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_CUSTOM_REGION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DESIGN_ANALYZER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_IO_RAIL_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_LE_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_ROUTING_MUX_STATIC_POWER_MODEL,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DETAILED_THERMAL_CIRCUIT_PARAMETER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_DEVICE_MIGRATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FANOUT_FREE_NODE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FAST_FIT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_EARLY_TIMING_ESTIMATE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FITTER_ECO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_RETIME_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FIT_NETLIST_OPT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FPGA_XCHANGE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FULL_DAT_MIN_TIMING_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_FUNCTIONAL_SIMULATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_GLITCH_FILTERING_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IBISO_WRITER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_INCREMENTAL_SYNTHESIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_ASSIGNMENT_ANALYSIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_PLACEMENT_OPTIMIZATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_IO_SMART_RECOMPILE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_JTAG_SLD_HUB_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIF_SMART_COMPILE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_MIN_TIMING_ANALYSIS_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_NEW_VPR_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PAD_LOCATION_ASSIGNMENT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_POWER_ESTIMATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_PVA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_RCF_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIGNAL_PROBE_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_STA_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_RETIME_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SYNTH_NETLIST_OPT_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_SIMULATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_USE_FITTER_INFO_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VIO_SUPPORT,
            Boolean.TRUE);
        // This key is worded as a negation, so TRUE here turns something off, unlike the feature
        // flags around it, which read as "has" or "supports".
        familyDesc.put(EQDevFamilyBoolIface.BOOL_NO_SUPPORT_FOR_STA_CLOCK_UNCERTAINTY_CHECK,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTFIT_BAK_DATABASE_EXPORT_ENABLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_POSTMAP_BAK_DATABASE_EXPORT_ENABLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_ADDITIONAL_OPTIONS_FOR_UNUSED_IO,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_GENERATION_OF_EARLY_POWER_ESTIMATOR_FILE,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_SIGNALPROBE_REGISTER_PIPELINING,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_SUPPORTS_USER_MANUAL_LOGIC_DUPLICATION,
            Boolean.TRUE);
        // These last flags describe how the family is modelled rather than which tools it
        // supports. They are still plain TRUE entries like the rest.
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_ACV_FOR_FLED,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV,
            Boolean.TRUE);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_POWER_SIGNAL_ACTIVITIES,
            Boolean.TRUE);
        // The devices folder is put last and uses the same string key enum as the configuration
        // devices. Its value is a folder name that is not the family's own name, so callers must
        // not derive the folder from the family name.
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER,
            "maxii");

        // Returns the descriptor directly, with no copy or freeze, so the caller owns it and may
        // still call put on it.
        return familyDesc;
    }

/*
 * Family builders for the four families that getFamilyData lists beyond those above, each
 * modelled on the builders of its related families: APEXII on the legacy programmer-only
 * builder, VIRTUAL_JTAG_TAP on the configuration builders that its device's file sits beside,
 * ARMSTRONG on STRATIXIIGX, which names it as base family, and YEAGER on STRATIXHC and TORNADO,
 * which name it as theirs.
 */

    public static QDevFamilyDescriptor get_family_APEXII_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        familyDesc.put(EQDevFamilyBoolIface.BOOL_NOT_LISTED, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "legacy");

        return familyDesc;
    }

    public static QDevFamilyDescriptor get_family_VIRTUAL_JTAG_TAP_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");

        return familyDesc;
    }

    public static QDevFamilyDescriptor get_family_ARMSTRONG_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        /* family - enumerated */
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_ARMSTRONG);

        /* family - string */
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratixii");
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40, EPCS160, EPCS640, EPCS1280");

        /* byte */
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, Byte.valueOf((byte)25));

        /* integer */
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_COMMERCIAL_TEMP, 0);
        familyDesc.put(EQDevFamilyIntIface.INT_MIN_INDUSTRIAL_TEMP, -40);

        /* boolean */
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_ALM_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_VERTICAL_MIGRATION_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);

        return familyDesc;
    }

    public static QDevFamilyDescriptor get_family_YEAGER_data() {
        QDevFamilyDescriptor familyDesc = new QDevFamilyDescriptor();

        /* family - enumerated */
        familyDesc.put(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_YEAGER);

        /* family - string */
        familyDesc.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "stratix");
        familyDesc.put(EQDevFamilyStringIface.STRING_CONFIG_DEVICES, "EPC16, EPC8, EPC4, EPCS10, EPCS40");

        /* byte */
        familyDesc.put(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, Byte.valueOf((byte)13));

        /* integer */
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, 85);
        familyDesc.put(EQDevFamilyIntIface.INT_MAX_INDUSTRIAL_TEMP, 100);

        /* boolean */
        familyDesc.put(EQDevFamilyBoolIface.BOOL_USES_DEV, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_SIMULATOR_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_TIMING_INFO_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_HAS_LOGIC_LOCK_SUPPORT, true);
        familyDesc.put(EQDevFamilyBoolIface.BOOL_PROGRAMMER_SUPPORT, true);

        return familyDesc;
    }

    /**
     * Maps every listed family constant to its descriptor and returns a new map on every call. The
     * 37 keys are all different, so no put overwrites an earlier one.
     */
    public static EnumMap<EQDevFamily, QDevFamilyDescriptor> getFamilyData() {
        // EnumMap keeps its keys in the declared order of EQDevFamily, not in the order of the
        // puts below, and it rejects null keys.
        EnumMap<EQDevFamily,QDevFamilyDescriptor> familyData = new EnumMap<EQDevFamily,QDevFamilyDescriptor>(EQDevFamily.class);

        // Every put first calls that family's factory, so building the map runs all 37 factories
        // at once; a constant left off this list has no entry and get returns null for it.
        familyData.put(EQDevFamily.ENUM_APEXII, get_family_APEXII_data());
        familyData.put(EQDevFamily.ENUM_ARMSTRONG, get_family_ARMSTRONG_data());
        familyData.put(EQDevFamily.ENUM_FUSION, get_family_FUSION_data());
        familyData.put(EQDevFamily.ENUM_MAX7000B, get_family_MAX7000B_data());
        familyData.put(EQDevFamily.ENUM_EPC1, get_family_EPC1_data());
        familyData.put(EQDevFamily.ENUM_INTEL_CFI, get_family_INTEL_CFI_data());
        familyData.put(EQDevFamily.ENUM_EPC2, get_family_EPC2_data());
        familyData.put(EQDevFamily.ENUM_VERMEER, get_family_VERMEER_data());
        familyData.put(EQDevFamily.ENUM_ASC, get_family_ASC_data());
        familyData.put(EQDevFamily.ENUM_MAX9000, get_family_MAX9000_data());
        familyData.put(EQDevFamily.ENUM_VIRTUAL_JTAG_TAP, get_family_VIRTUAL_JTAG_TAP_data());
        // YEAGER gets its own entry, separate from TSUNAMI, even though TSUNAMI names YEAGER as
        // its base family. Looking up TSUNAMI returns only the TSUNAMI descriptor.
        familyData.put(EQDevFamily.ENUM_YEAGER, get_family_YEAGER_data());
        familyData.put(EQDevFamily.ENUM_STRATIXIIGX, get_family_STRATIXIIGX_data());
        familyData.put(EQDevFamily.ENUM_STRATIXIIGXLITE, get_family_STRATIXIIGXLITE_data());
        familyData.put(EQDevFamily.ENUM_BS, get_family_BS_data());
        familyData.put(EQDevFamily.ENUM_CUDA, get_family_CUDA_data());
        familyData.put(EQDevFamily.ENUM_CYCLONEIVE, get_family_CYCLONEIVE_data());
        familyData.put(EQDevFamily.ENUM_TARPON, get_family_TARPON_data());
        familyData.put(EQDevFamily.ENUM_CYCLONEII, get_family_CYCLONEII_data());
        familyData.put(EQDevFamily.ENUM_HCX, get_family_HCX_data());
        familyData.put(EQDevFamily.ENUM_HCXIV, get_family_HCXIV_data());
        familyData.put(EQDevFamily.ENUM_MAX7000AE, get_family_MAX7000AE_data());
        familyData.put(EQDevFamily.ENUM_MAX3000A, get_family_MAX3000A_data());
        familyData.put(EQDevFamily.ENUM_MAX7000S, get_family_MAX7000S_data());
        familyData.put(EQDevFamily.ENUM_MAX7000A, get_family_MAX7000A_data());
        familyData.put(EQDevFamily.ENUM_PIRANHA, get_family_PIRANHA_data());
        familyData.put(EQDevFamily.ENUM_STINGRAY, get_family_STINGRAY_data());
        familyData.put(EQDevFamily.ENUM_STRATIXV, get_family_STRATIXV_data());
        familyData.put(EQDevFamily.ENUM_ARRIAIIGZ, get_family_ARRIAIIGZ_data());
        familyData.put(EQDevFamily.ENUM_ARRIAV, get_family_ARRIAV_data());
        familyData.put(EQDevFamily.ENUM_TGX, get_family_TGX_data());
        familyData.put(EQDevFamily.ENUM_TITAN, get_family_TITAN_data());
        familyData.put(EQDevFamily.ENUM_AURORA, get_family_AURORA_data());
        familyData.put(EQDevFamily.ENUM_MAXV, get_family_MAXV_data());        
        familyData.put(EQDevFamily.ENUM_STRATIXHC, get_family_STRATIXHC_data());
        familyData.put(EQDevFamily.ENUM_TORNADO, get_family_TORNADO_data());
        // TSUNAMI is put last, but that has no effect on where it appears when the map is
        // iterated.
        familyData.put(EQDevFamily.ENUM_TSUNAMI, get_family_TSUNAMI_data());
        
        // The caller gets a mutable map that is not shared with other callers, so entries added or
        // removed later affect only that caller's copy.
        return familyData;
    }

    /**
     * Device factory with four entries. The family and the internal family are both APEXII, with a
     * database file name and a 1.5 V supply.
     */
    public static QDevDeviceDescriptor get_device_EP2A15_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a15_device.ddb");
        // The internal family is set to the same value as ENUM_FAMILY. Both keys must be changed
        // together if the device moves to another family.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    /**
     * Same four keys as EP2A15; only the file name changes, and the same holds for EP2A40, EP2A70
     * and EP2A90 below.
     */
    public static QDevDeviceDescriptor get_device_EP2A25_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a25_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A40_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a40_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A70_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a70_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE,
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_EP2A90_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ep2a90_device.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_APEXII);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_5_V);

        return deviceDesc;
    }

    /**
     * ARMSTRONG1 has only the four base entries at 1.2 V. Unlike ARMSTRONG2 and ARMSTRONG3 it has
     * no migration list and no edition exclusion.
     */
    public static QDevDeviceDescriptor get_device_ARMSTRONG1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong1_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_ARMSTRONG2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        // The migration devices are one comma-and-space separated string in the same style as the
        // family's configuration devices. Here it names two targets.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES,
            "FUSION2, FUSION3");
        // Marks the device as absent from the edition named "WEB". The key takes a string, so a
        // list of several editions would have to be written in that one value.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    public static QDevDeviceDescriptor get_device_ARMSTRONG3_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong3_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        // ARMSTRONG3 extends ARMSTRONG2's migration list by one further target, giving three names
        // in one string.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES,
            "FUSION2, FUSION3, FUSION4");
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

    /**
     * This device has the edition exclusion but no migration list. It is also the only device here
     * that sets BOOL_NOT_AUTOSELECTED.
     */
    public static QDevDeviceDescriptor get_device_ARMSTRONG3ES_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME,
            "ddb_armstrong3es_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY,
            EQDevFamily.ENUM_ARMSTRONG);
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS,
            "WEB");
        // This flag is only ever set to TRUE. The other devices leave the key out rather than
        // storing FALSE, so readers should treat a missing entry as the default.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED,
            Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, 
            EQDevVoltage.ENUM_1_2_V);

        return deviceDesc;
    }

/*
 * Builds device descriptors one device at a time, each from a static method that creates a new
 * QDevDeviceDescriptor, fills it with typed key/value pairs, and returns it. Keys come from the
 * enum, string and bool interfaces, and values are family, voltage and device enum constants,
 * literal strings, or Boolean.TRUE. The Javadoc above each method lists the key=value lines that
 * the puts mirror. For example, int_family maps to ENUM_INTERNAL_FAMILY and hssi=1 maps to
 * BOOL_HAS_HSSI_BLOCK. The methods share no state and can be called in any order.
 */

// Static factory methods that build and return device descriptors for a range of device families.

	/**
	 * <code>
	# initialize for device: ARMSTRONG4
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong4_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION2, FUSION3, FUSION4, FUSION6
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG4_data() {
		// Every call allocates its own descriptor, so two calls never return the same object, and
		// changing one result leaves later results unchanged.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family and internal family are set as two separate keys even when they hold the same
		// constant. Consumers can therefore read either one without deriving it from the other.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// The migration list is stored verbatim as one string and is not split here. It keeps the
		// space after each comma, so a consumer that splits on "," gets " FUSION3" and must trim.
		// This device lists four entries, while ARMSTRONG5 lists two.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION2, FUSION3, FUSION4, FUSION6");
		// The edition exclusion is a plain string, WEB, taken unchanged from not_in_sw_editions in
		// the Javadoc.
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		// Voltage is stored as an enum constant rather than text: the Javadoc's 1_2V becomes
		// EQDevVoltage.ENUM_1_2_V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		// No key is put twice in this method, so no value is overwritten before the descriptor is
		// returned.
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARMSTRONG5
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong5_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION4, FUSION6
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// Each device in this family gets its own routing library name, and only the digit in the
		// file name changes.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// The list is narrower than ARMSTRONG4's: FUSION4 and FUSION6 only, as one comma-and-space
		// separated string.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION4, FUSION6");
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARMSTRONG6
	family=DEV_FAMILY_ARMSTRONG
	lib_file_name=ddb_armstrong6_routing.ddb
	int_family=DEV_FAMILY_ARMSTRONG
	migration_device=FUSION6, FUSION7
	not_in_sw_editions=WEB
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARMSTRONG6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_armstrong6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARMSTRONG);
		// This list adds FUSION7, which neither ARMSTRONG4 nor ARMSTRONG5 includes. It keeps the
		// same "A, B" string format.
		deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "FUSION6, FUSION7");
		deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
		// All three ARMSTRONG methods set the same family, edition and voltage values. They differ
		// only in file name and migration list.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ1
	device=TGX2
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx2_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	does_not_have_dpa_silicon_fix_in_es=1
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Base device is set only by the methods whose Javadoc has a device= line, here TGX2.
		// Methods without that line leave this key unset rather than storing a default.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX2);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// The file name follows the base device (tgx2), not the method name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// This flag is set only in this method, from does_not_have_dpa_silicon_fix_in_es=1, and
		// its value is Boolean.TRUE.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_DOES_NOT_HAVE_DPA_SILICON_FIX_IN_ENGINEERING_SAMPLE,Boolean.TRUE);
		// The Javadoc's hssi=1 becomes Boolean.TRUE under BOOL_HAS_HSSI_BLOCK. Methods whose
		// Javadoc has no hssi line never put this key.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		// Each ARRIAIIGZ method uses ENUM_0_9_V, matching voltage=0_9V in its Javadoc.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ2_V1
	device=TGX4
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx4_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The base device is TGX4, and the library name below follows it.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX4);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// Unlike ARRIAIIGZ1, this method does not put the DPA flag, so the key is absent from the
		// descriptor rather than set to false.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		// The result has the same six keys and values as get_device_ARRIAIIGZ2_data, so the two
		// methods return equal contents in separate objects.
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ2
	device=TGX4
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx4_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	hssi=1
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The same base device and library as ARRIAIIGZ2_V1 are used here, and so are all
		// remaining keys.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TGX4);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ_SP1
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx_sp1_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ_SP1_data() {
		// This method puts only four keys and no base device or HSSI flag, matching the four lines
		// in its Javadoc.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// The library name carries the sp1 suffix and is not derived from a base device, since
		// none is set.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: ARRIAIIGZ_SP2
	family=DEV_FAMILY_ARRIAIIGZ
	lib_file_name=ddb_tgx_sp2_routing.ddb
	int_family=DEV_FAMILY_ARRIAIIGZ
	voltage=0_9V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_ARRIAIIGZ_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		// This differs from ARRIAIIGZ_SP1 only in the file name, which has the sp2 suffix.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ARRIAIIGZ);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS128
	family=DEV_FAMILY_ASC
	lib_file_name=epcs128_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS1280_data() {
		// The method name ends in 0 while its Javadoc names EPCS128. Callers reach it by the
		// method name as spelled.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family and internal family are both ENUM_ASC for every EPCS method.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The file ends in _device.ddb, not _routing.ddb like the FPGA entries, and is taken
		// unchanged from lib_file_name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs128_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		// allow_no_jtag_id=true becomes Boolean.TRUE. Every EPCS method sets this flag and
		// BOOL_IS_ASC_DEVICE, and no other method here sets either one.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		// All EPCS methods use ENUM_3_3_V, the only 3.3 V setting in this class.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS16
	family=DEV_FAMILY_ASC
	lib_file_name=epcs16_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS160_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// This method matches the other EPCS ones key for key. Only the file name changes, here
		// epcs16_device.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs16_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS1
	family=DEV_FAMILY_ASC
	lib_file_name=epcs1_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS10_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The EPCS1 entry, reached through get_device_EPCS10_data, stores epcs1_device.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs1_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS256
	family=DEV_FAMILY_ASC
	lib_file_name=epcs256_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS2560_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// Only the size digits in the file name separate this entry from the other EPCS methods.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs256_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS32
	family=DEV_FAMILY_ASC
	lib_file_name=epcs32_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS320_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// This uses the same key set as the other EPCS methods, with epcs32_device.ddb as the
		// library.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs32_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS4
	family=DEV_FAMILY_ASC
	lib_file_name=epcs4_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The library name epcs4_device.ddb keeps the size as written in the Javadoc, without the
		// trailing 0 of the method name.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs4_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: EPCS64
	family=DEV_FAMILY_ASC
	lib_file_name=epcs64_device.ddb
	int_family=DEV_FAMILY_ASC
	allow_no_jtag_id=true
	is_asc_device=true
	voltage=3_3V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_EPCS640_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_ASC);
		// The EPCS64 entry is built the same way, and only this string differs.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "epcs64_device.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_ASC);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_IS_ASC_DEVICE, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA1_4
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora1_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA1_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Every AURORA method sets the same four non-file keys: family, internal family, the HSSI
		// flag and 1.5 V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA1_4 and AURORA1_8 share this one routing file, so the file name alone cannot tell
		// them apart.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		// ENUM_1_5_V comes from the Javadoc's voltage=1_5V.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA1_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora1_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA1_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// This is the same library as AURORA1_4. The two methods return descriptors with identical
		// contents.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_4
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The three AURORA3 variants (_4, _8, _16) all point at ddb_aurora3_routing.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The library is shared with AURORA3_4 and AURORA3_16, and no key here distinguishes them.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA3_16
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora3_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA3_16_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// The file name is the same as the other AURORA3 methods, and all the other puts match
		// theirs too.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA5_8
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora5_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA5_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// AURORA5_8 and AURORA5_20 share ddb_aurora5_routing.ddb.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: AURORA5_20
	family=DEV_FAMILY_AURORA
	lib_file_name=ddb_aurora5_routing.ddb
	int_family=DEV_FAMILY_AURORA
	hssi=1
	voltage=1_5V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_AURORA5_20_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_AURORA);
		// This is the same library as AURORA5_8, and the descriptor contents are identical to it.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_aurora5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_AURORA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: BS0
	family=DEV_FAMILY_BS
	lib_file_name=ddb_cuda1_place.ddb
	int_family=DEV_FAMILY_CUDA
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_BS0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// The public family is BS, while the internal family below is CUDA. The two keys can
		// differ because each is put separately.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_BS);
		// This method uses a _place.ddb library instead of a routing one, as given by
		// lib_file_name in the Javadoc.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda1_place.ddb");
		// This is the only method in the class whose internal family differs from its family. Code
		// that groups devices by internal family will put BS0 with CUDA entries.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

	/**
	 * <code>
	# initialize for device: BS1
	family=DEV_FAMILY_BS
	lib_file_name=ddb_cuda2_place.ddb
	int_family=DEV_FAMILY_BS
	voltage=1_2V
	</code>
	 *
	 * @return device descriptor
	 */
	public static QDevDeviceDescriptor get_device_BS1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// BS1 keeps BS as both family and internal family, unlike BS0.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_BS);
		// The library is cuda2 rather than BS0's cuda1, and both are placement files.
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_BS);
		// Both BS methods use ENUM_1_2_V and set no boolean flags, matching their four-line
		// Javadoc.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	};

/*
 * Builds per-device descriptors: each public static method here creates its own
 * QDevDeviceDescriptor, fills it with keyed settings through put, and returns it to the caller.
 * The methods read no fields and share no state, so they can be called in any order and any number
 * of times, and each call yields a separate descriptor. Every method sets family, file name,
 * internal family and voltage; only some add migration devices, the not-autoselected flag, the
 * no-JTAG-ID flag or a base device. The bridge and 4E methods point ENUM_BASE_DEVICE at another
 * device while reusing that device's file name.
 */

/**
 * Static factory methods that each build a QDevDeviceDescriptor for one device, filling in
 * its family, file name, internal family, voltage and related settings.
 */
    /** CycloneIVE-SP device descriptor */
    public static QDevDeviceDescriptor get_device_CYCLONEIVE_SP_data()
    {
    	// A new descriptor is created on every call, so a caller that changes the returned object
    	// does not affect later results of this method.
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// Family
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_CYCLONEIVE);
    	
    	// Technology File
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_cycloneive_sp_place.ddb");

    	// In every method here, ENUM_INTERNAL_FAMILY holds the same EQDevFamily value as
    	// ENUM_FAMILY, including the two 4E methods that use ENUM_HCXIV for both.
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_CYCLONEIVE);
    	
    	// ENUM_1_0_V is used only by this method; the EPC, FUSION and HCX methods below use other
    	// voltage constants.
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_0_V);    	
    	
    	return dev;
    }

	/** no jtag ID required */
    public static QDevDeviceDescriptor get_device_EPC1441_data()
    {
    	// The settings match get_device_EPC1_data except for the file name, so a change to one of
    	// these two usually needs to be made in the other as well.
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC1);
	    
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc1441_device.ddb");

	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC1);

	    // Only the two EPC1-family methods set BOOL_ALLOW_NO_JTAG_ID; the other methods never put
	    // this key.
	    dev.put(				EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID			, Boolean.TRUE);

	    // Both EPC1-family methods use ENUM_5_0_V, the only place that constant appears here.
	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_5_0_V);    	
	    
    	return dev;
    }

	/** no jtag ID required */	
    public static QDevDeviceDescriptor get_device_EPC1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC1);
	    
	    // Only this file name separates this descriptor from the EPC1441 one.
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc1_device.ddb");
	    
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC1);
	    
	    dev.put(				EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID			, Boolean.TRUE);

	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_5_0_V);    	
	    
    	return dev;
    }
    
    /**
     * Unlike the two EPC1 methods, this one leaves BOOL_ALLOW_NO_JTAG_ID unset and uses
     * ENUM_3_3_V.
     */
    public static QDevDeviceDescriptor get_device_EPC2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_EPC2);

	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "epc2_device.ddb");
	    
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_EPC2);

	    dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_3_3_V);    	
	    
    	return dev;
    }
    
    /**
     * All seven FUSION methods share family, internal family and ENUM_1_2_V voltage. They differ
     * in file name, in the migration list, and in whether BOOL_NOT_AUTOSELECTED is set.
     */
    public static QDevDeviceDescriptor get_device_FUSION2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion2_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// The migration value is one string with comma-and-space separators rather than a
    	    	// collection; its entries are ARMSTRONG2 through ARMSTRONG4.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");

    	// Among the FUSION methods, only this one puts BOOL_NOT_AUTOSELECTED.
    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
    	
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
   	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion3_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
	    // Same migration list as FUSION2, but BOOL_NOT_AUTOSELECTED is not put, which is the only
	    // setting besides the file name where the two differ.
	    dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG2, ARMSTRONG3, ARMSTRONG4");
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION4_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion4_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
	    // The list slides up by one step compared with FUSION2 and FUSION3: ARMSTRONG3, ARMSTRONG4
	    // and ARMSTRONG5.
	    dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG3, ARMSTRONG4, ARMSTRONG5");
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION6_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion6_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// Again shifted by one: ARMSTRONG4 through ARMSTRONG6.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG4, ARMSTRONG5, ARMSTRONG6");
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_FUSION7_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion7_place.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
    	    	// This list holds a single entry with no separator.
    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "ARMSTRONG6");
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	
    	return dev;
    }
   
    /**
     * This FUSION method omits STRING_MIGRATION_DEVICES entirely and puts no boolean flags.
     */
    public static QDevDeviceDescriptor get_device_FUSION_SP_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

		// Family
		dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_FUSION);
    	    	// Technology File
    	    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_fusion_sp_place.ddb");
    	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_FUSION);
					
					dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_1_2_V);    	
    	    	    	
    	    	return dev;
    }
    
    /**
     * HCX1 through HCX4 and HCX_SP1 and HCX_SP2 all put the same four keys with identical enum
     * values. Only the routing file name tells them apart.
     */
    public static QDevDeviceDescriptor get_device_HCX1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	// The plain HCX methods name files ending in _routing.ddb, while the HCXA methods further
    	// down name files ending in _place.ddb.
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx1_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx2_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx3_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX4_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx4_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	    	
    	    	return dev;
    }
    
    /**
     * The structure is the same as for HCX1 through HCX4, so only the file name needs to change
     * when adding a similar device.
     */
    public static QDevDeviceDescriptor get_device_HCX_SP1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx_sp1_routing.ddb");
    	dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	
    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCX_SP2_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
    	dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcx_sp2_routing.ddb");
		dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
		dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
    	
    	return dev;
    }
    
    /**
     * HCXA0 adds two settings that the plain HCX methods lack: a five-entry migration list and
     * BOOL_NOT_AUTOSELECTED set to TRUE.
     */
    public static QDevDeviceDescriptor get_device_HCXA0_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa0_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA4, TITANA2_V, TITANA2, TITANB2, TITANA3");

	    	    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	
	    	return dev;
    }
    
    /* HCXA0 V5 BRIDGE device */
    public static QDevDeviceDescriptor get_device_HCXA0_V5_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// ENUM_BASE_DEVICE links this descriptor to HCXA0, and the file name below is the same
    	// ddb_hcxa0_place.ddb that get_device_HCXA0_data uses.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA0);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa0_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	// This list has the same five names as the HCXA0 list but in another order.
	    	    	// Any code that takes the order into account will see a difference between the
	    	    	// two devices.
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4");
						
						// make sure not auto-selected 
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	
	    	return dev;             	
    }
    
    /**
     * HCXA1 extends the HCXA0 pattern with a sixth migration entry, TITANA5, and its own placement
     * file.
     */
    public static QDevDeviceDescriptor get_device_HCXA1_data()    
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2_V, TITANA2, TITANB2, TITANA3, TITANA4");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCXA1_V6_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// Base device HCXA1; the file name and the six migration names repeat those of
    	// get_device_HCXA1_data, reordered with TITANA5 last.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4, TITANA5");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;                         	
    }    
    
    
    /**
     * Every value put here equals what get_device_HCXA1_data puts, including the file name and the
     * migration string. The two descriptors are therefore told apart only by which method or enum
     * key a caller uses.
     */
    public static QDevDeviceDescriptor get_device_HCXA1W_data()    
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2_V, TITANA2, TITANB2, TITANA3, TITANA4");

	    	    	dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);

	    	    	
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	return dev;

    }
    
    public static QDevDeviceDescriptor get_device_HCXA1W_V6_BRIDGE_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();

    	// This differs from get_device_HCXA1_V6_BRIDGE_data only in this base device value,
    	// ENUM_HCXA1W instead of ENUM_HCXA1.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1W);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA2, TITANA2_V, TITANB2, TITANA3, TITANA4, TITANA5");
						dev.put(                EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED           , Boolean.TRUE);

	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	return dev;                      
    }

    /**
     * HCXA3 does not put BOOL_NOT_AUTOSELECTED. Its five-name migration list leaves out TITANA2_V,
     * which the HCXA0 and HCXA1 lists include.
     */
    public static QDevDeviceDescriptor get_device_HCXA3_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCX);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa3_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCX);
	    	    	// The list order is TITANA5 first and TITANB2 last; it shares no exact string
	    	    	// with any other method.
	    	    	dev.put(				EQDevDeviceStringIface.STRING_MIGRATION_DEVICES, "TITANA5, TITANA2, TITANA3, TITANA4, TITANB2");
	    	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);
    	        	    	    

	    	    	return dev;
    }

    public static QDevDeviceDescriptor get_device_HCXA1_4E_V1_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// The base device is HCXA1 and the file is ddb_hcxa1_place.ddb, but the family below
    	// switches to ENUM_HCXIV rather than ENUM_HCX.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1);
    	
    	// Only the two 4E methods use ENUM_HCXIV. Both put no migration list and no boolean flags,
    	// so unlike the HCXA1 descriptors they do not set BOOL_NOT_AUTOSELECTED.
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCXIV);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCXIV);
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }
    
    public static QDevDeviceDescriptor get_device_HCXA1_4E_V1W_data()
    {
    	QDevDeviceDescriptor dev = new QDevDeviceDescriptor();
    	
    	// This mirrors get_device_HCXA1_4E_V1_data with the base device ENUM_HCXA1W in place of
    	// ENUM_HCXA1. That is the only difference, just as between the two V6 bridge methods.
    	dev.put(				EQDevDeviceEnumIface.ENUM_BASE_DEVICE				, EQDevDevice.ENUM_HCXA1W);
    	
    	dev.put(				EQDevDeviceEnumIface.ENUM_FAMILY						, EQDevFamily.ENUM_HCXIV);
	    dev.put(				EQDevDeviceStringIface.STRING_FILE_NAME				, "ddb_hcxa1_place.ddb");
	    dev.put(                EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY            , EQDevFamily.ENUM_HCXIV);
	    	    	// All HCX and HCXIV descriptors, from HCX1 down to this one, use ENUM_0_9_V.
	    	    	dev.put(                EQDevDeviceEnumIface.ENUM_VOLTAGE                    , EQDevVoltage.ENUM_0_9_V);    	
	    	    	    
	    	    	return dev;
    }

/*
 * Builds one device descriptor per static method, each describing a single device as a set of
 * keyed entries. A call creates a new QDevDeviceDescriptor, puts a fixed group of entries into it
 * and returns it, so the methods share no state and can be called in any order or more than once.
 * Keys fall into three kinds: enum-valued, string-valued and boolean-valued. Every method sets
 * family, file name, internal family and voltage, always with the same constant for both family
 * keys. Only some methods add boolean flags or a base device entry.
 */

// Static factory methods that each build and return a device descriptor for one device:
// its family, data file name, internal family and voltage, plus any device-specific flags.

	/**
	 * HCXA1GX descriptor: HCXIV for both family keys, its own place file, the HSSI flag set to
	 * true and ENUM_0_9_V. It writes no base device entry.
	 */
	static public QDevDeviceDescriptor get_device_HCXA1GX_data() {
		// Each call makes a new descriptor, and the values put in are enum constants and strings.
		// One caller changing its returned descriptor therefore cannot alter what a later call
		// returns.
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		// Family is the first key written in every method except the V1 variant, which writes its
		// base device entry first.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa1gx_place.ddb"); 
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		// Boolean.valueOf(true) returns the cached Boolean.TRUE, so every descriptor carrying this
		// flag holds the same boxed object. Only the three GX methods (HCXA1GX, HCXA2GX and
		// HCXA3GX) add this flag.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 


	/**
	 * Same five entries as HCXA1GX, with the same family, flag and voltage. The two differ only in
	 * the file name string.
	 */
	static public QDevDeviceDescriptor get_device_HCXA2GX_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa2gx_place.ddb"); 
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * The only method here that writes ENUM_BASE_DEVICE, set to ENUM_HCXA3. It uses
	 * "ddb_hcxa3_place.ddb" and sets no HSSI flag. Compared with HCXA3GX, it differs in base
	 * device entry, file name and flag, while family, internal family and voltage match.
	 */
	static public QDevDeviceDescriptor get_device_HCXA3_4E_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_HCXA3);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * Writes the same family, file name, internal family and voltage as the V1 variant, but leaves
	 * out ENUM_BASE_DEVICE. The two descriptors therefore differ only by that one key.
	 */
	static public QDevDeviceDescriptor get_device_HCX_RESERVED1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 

	/**
	 * Entry for entry the same as RESERVED1. Each builds its own descriptor, so editing one of
	 * these methods does not carry over to the other.
	 */
	static public QDevDeviceDescriptor get_device_HCX_RESERVED2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 
	
	/**
	 * HCXA3GX: same pattern as the other two GX methods, with its own file and the HSSI flag. It
	 * has no base device entry, unlike the V1 variant that uses the plain hcxa3 file.
	 */
	static public QDevDeviceDescriptor get_device_HCXA3GX_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcxa3gx_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_HCXIV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	} 
	
	/**
	 * First of eight consecutive methods for the CFI group, from 28F008 through 28F512. Each sets
	 * ENUM_INTEL_CFI for both family keys, a "_device.ddb" file rather than a place or routing
	 * file, ENUM_5_0_V, and the allow-no-JTAG-ID flag.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F008_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f008_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		// The allow-no-JTAG-ID flag is written only by the eight CFI methods; no descriptor from
		// any other method in this class has this key.
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Identical to 28F008 apart from the file name; all eight CFI methods differ only in that
	 * string.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F016_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f016_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F032_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f032_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F064_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f064_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * The file name pattern is the part number in lower case plus "_device.ddb": for example,
	 * INTEL_28F128 gives "28f128_device.ddb".
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F128_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f128_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Sits between 28F128 and 28F256 rather than in size order. Order of declaration has no
	 * effect, since each method stands alone.
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F1G_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f1g_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	static public QDevDeviceDescriptor get_device_INTEL_28F256_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f256_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 


	/**
	 * Last of the CFI methods; its entries match the other seven except for "28f512_device.ddb".
	 */
	static public QDevDeviceDescriptor get_device_INTEL_28F512_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "28f512_device.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_INTEL_CFI);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_ALLOW_NO_JTAG_ID, Boolean.valueOf(true));
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	} 




	/**
	 * First of five MAX3000A methods (3032A, 3064A, 3128A, 3256A, 3512A). Each writes exactly four
	 * entries: family and internal family ENUM_MAX3000A, a routing file and ENUM_3_3_V. None adds
	 * a boolean flag. For example, get_device_EPM3064A_data returns family ENUM_MAX3000A, file
	 * "ddb_epm3064a_routing.ddb" and voltage ENUM_3_3_V.
	 */
	static public QDevDeviceDescriptor get_device_EPM3032A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3032a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM3064A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3064a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM3128A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3128a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	/**
	 * Same four-entry shape as the other MAX3000A methods; only the routing file name differs.
	 */
	static public QDevDeviceDescriptor get_device_EPM3256A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3256a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Closes the MAX3000A group. Its file name follows the same rule: "ddb_" plus the lower-case
	 * part name plus "_routing.ddb".
	 */
	static public QDevDeviceDescriptor get_device_EPM3512A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm3512a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX3000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	/**
	 * First of two MAX7000A methods. They use ENUM_MAX7000A for both family keys and ENUM_3_3_V,
	 * with no flags, and have the same shape as the MAX3000A group apart from family.
	 */
	static public QDevDeviceDescriptor get_device_EPM7128A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128a_routing.ddb");  
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Second MAX7000A method, differing from 7128A only in its routing file.
	 */
	static public QDevDeviceDescriptor get_device_EPM7256A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000A);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	

	/**
	 * First of five MAX7000AE methods (7032AE to 7512AE). Each writes ENUM_MAX7000AE for both
	 * family keys, a routing file and ENUM_3_3_V, with no flags.
	 */
	static public QDevDeviceDescriptor get_device_EPM7032AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7032ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 

	static public QDevDeviceDescriptor get_device_EPM7064AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7064ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Same entries as the other MAX7000AE methods. Only "ddb_epm7128ae_routing.ddb" sets it apart.
	 */
	static public QDevDeviceDescriptor get_device_EPM7128AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	static public QDevDeviceDescriptor get_device_EPM7256AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * Last of the MAX7000AE methods; the routing file name is the only value that varies within
	 * that group.
	 */
	static public QDevDeviceDescriptor get_device_EPM7512AE_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7512ae_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000AE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	} 
	
	/**
	 * The only method here that uses ENUM_MAX7000B and the only one with ENUM_2_5_V. Tracing the
	 * call: the caller gets family and internal family ENUM_MAX7000B, file
	 * "ddb_epm7032b_routing.ddb" and voltage ENUM_2_5_V, with no boolean or base device entry.
	 */
	static public QDevDeviceDescriptor get_device_EPM7032B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7032b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		// Every other routing-file method in this class sets ENUM_3_3_V; this voltage is the one
		// value that separates this descriptor's shape from theirs.
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	}

/*
 * Builds the settings record for each of nineteen devices: six in the Stratix HC family and
 * thirteen in the Stratix II GX family. Each public static method creates a new
 * QDevDeviceDescriptor, stores key/value pairs in it with put, and returns it. No state is shared
 * between calls, and the methods can be called in any order. Stratix HC records hold four entries:
 * family, data file name, internal family and a 1.5 V voltage. Stratix II GX records add a
 * migration exclusion string and the HSSI flag, and eleven of them also add a software-edition
 * restriction, all at 1.2 V.
 */

/*
 * Static factory methods, each of which builds and returns a device descriptor
 * for one Stratix HC or Stratix II GX device variant.
 */

  /**
   * Each call returns a new descriptor, so a caller that changes its copy does not affect later
   * calls. HC1S320 is the only method that names the hcb1s320 data file.
   */
  public static QDevDeviceDescriptor get_device_HC1S320_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    // In every method of this class, ENUM_FAMILY and ENUM_INTERNAL_FAMILY receive the same
    // constant. The two keys are still written separately, so changing one does not change the
    // other.
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s320_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The file name here is the hcb1s40 one, so the record holds the same four values as the one
   * built by get_device_HC1S40_data. Only the method used to obtain it differs.
   */
  public static QDevDeviceDescriptor get_device_HC1S30_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to HC1S30, including the shared ddb_hcb1s40_place.ddb file name.
   */
  public static QDevDeviceDescriptor get_device_HC1S40_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s40_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * HC1S60 stores the hcb1s80 file name, so its record matches the one built by
   * get_device_HC1S80_data value for value.
   */
  public static QDevDeviceDescriptor get_device_HC1S60_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The entries are the same as HC1S60: Stratix HC family, the hcb1s80 data file and 1.5 V.
   */
  public static QDevDeviceDescriptor get_device_HC1S80_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s80_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The last Stratix HC method, with its own hcb1s660 data file. Like the other five HC methods,
   * it sets no migration, edition or HSSI entries.
   */
  public static QDevDeviceDescriptor get_device_HC1S660_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s660_place.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
    return deviceDesc;
  }

  /**
   * The first Stratix II GX method. Along with STRATIXIIGX2_4, it is one of two GX methods that
   * store no STRING_NOT_IN_SW_EDITIONS entry. Every other GX record carries "WEB" under that key.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX2_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // The exclusion lists come in two mirror groups. Plain variants list the three _V1 names, and
    // _V1 variants list the nine plain names. For example, STRATIXIIGX3_4 names STRATIXIIGX3_V1
    // here, and STRATIXIIGX3_V1 names STRATIXIIGX3_4 in return. Names are separated by a comma and
    // a space.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    // The flag is stored as the boxed Boolean.TRUE, because put takes an object value. Every GX
    // method sets it, and no HC method does.
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    // GX records use ENUM_1_2_V, while every HC record uses ENUM_1_5_V.
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This method produces exactly the same entries as get_device_STRATIXIIGX2_data, including the
   * stratixiigx2 routing file and the absence of an edition restriction.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX2_4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx2_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX3 begins the group of GX methods that carry the "WEB" edition entry. It shares the
   * stratixiigx3 routing file with 3_V1, 3_4, 3_4R and 3_8.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    // "WEB" is stored as a plain string under STRING_NOT_IN_SW_EDITIONS. The identical literal
    // appears in all eleven methods that set this key.
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This record uses the same routing file and edition entry as STRATIXIIGX3. Only the migration
   * exclusion string differs: it holds the inverted list.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // The two literals are joined into a single string at compile time. That string lists nine
    // plain variant names: STRATIXIIGX2, 2_4, 3, 3_4, 3_8, 4, 3_4R, 4_12 and 5.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to get_device_STRATIXIIGX3_data: the stratixiigx3 file, the three
   * _V1 exclusions, "WEB", HSSI and 1.2 V.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This method also returns a record equal in content to the STRATIXIIGX3 one.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_4R_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX3_8 is the last of the four plain variants that share the stratixiigx3 routing file
   * and the same entries.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX3_8_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx3_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX4 shares the stratixiigx4 routing file with 4_V1 and 4_12. Its exclusions follow
   * the plain-variant pattern of three _V1 names.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This is the _V1 counterpart of STRATIXIIGX4. It keeps the same file and edition entries but
   * excludes the nine plain names instead of the three _V1 ones.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // This nine-name string is character for character the same as the ones in the STRATIXIIGX3_V1
    // and STRATIXIIGX5_V1 methods. Editing one does not update the others.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The entries are identical to get_device_STRATIXIIGX4_data.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX4_12_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx4_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * STRATIXIIGX5 shares the stratixiigx5 routing file with the 5_V1 and 5_V2 methods. It holds the
   * plain-variant exclusions.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX3_V1, STRATIXIIGX4_V1, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * This is the _V1 counterpart of STRATIXIIGX5, with the nine-name plain exclusion list and
   * otherwise the same entries as STRATIXIIGX5.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_V1_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, "
        + "STRATIXIIGX3_4R, STRATIXIIGX4_12, STRATIXIIGX5");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

  /**
   * The only _V2 variant in the class. Its entries match STRATIXIIGX5_V1 except for a longer
   * exclusion string.
   */
  public static QDevDeviceDescriptor get_device_STRATIXIIGX5_V2_data() {
    QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx5_routing.ddb");
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
    // This list has ten names: the nine plain names plus STRATIXIIGX5_V1. The split between the
    // two literals falls in a different place than in the nine-name lists, but the joined text
    // keeps the same comma-and-space separators. STRATIXIIGX5_V2 does not appear in any exclusion
    // string built in this class.
    deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE,
        "STRATIXIIGX2, STRATIXIIGX2_4, STRATIXIIGX3, STRATIXIIGX3_4, STRATIXIIGX3_8, STRATIXIIGX4, STRATIXIIGX3_4R, "
        + "STRATIXIIGX4_12, STRATIXIIGX5, STRATIXIIGX5_V1");
    deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS, "WEB");
    deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
    deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
    return deviceDesc;
  }

/*
 * Builds device descriptors for twelve STRATIXV variants, with one static factory per variant that
 * fills a new QDevDeviceDescriptor through put calls and returns it. The variants fall into three
 * groups of four, one per routing file: gxf2, gxf4 and gxf5real. In each group, three variants set
 * ENUM_BASE_DEVICE to the group's plain device, and the plain device's own factory leaves that key
 * unset. The methods share no state and need no call order, and each call creates a new
 * descriptor, so repeated calls return distinct objects with equal entries.
 */

/**
 * Holds only static factories and no fields. All twelve methods write the same values for
 * ENUM_FAMILY, ENUM_INTERNAL_FAMILY, BOOL_HAS_HSSI_BLOCK and ENUM_VOLTAGE, so a change meant for
 * every device has to be repeated in each method.
 */

    /**
     * Describes GXF2_V1 with seven entries: the six that get_device_STRATIXV_GXF2_data writes,
     * with equal values, plus a base-device link to ENUM_STRATIXV_GXF2.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // ENUM_BASE_DEVICE is the only key whose presence differs between this descriptor and the
        // GXF2 one; the base factory never writes it.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // All four gxf2 factories write this same file name, so editing it in one place alone
        // would leave the variants and their base naming different files.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // This is one comma-and-space separated string of 17 names, and it is identical in every
        // gxf2 and gxf4 factory. It covers all eight names from those two groups, including
        // GXF2_V1 itself, plus GXF0, the four gxf5 group names, the three GSF7 names and GXF7.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        // The HSSI flag and the ENUM_0_85_V voltage close every descriptor here, and they are
        // written last in each method.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_V1_data()

    /**
     * Writes exactly the same seven keys and values as get_device_STRATIXV_GXF2_V1_data, so the
     * two descriptors are equal entry for entry.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Points at the same base as the other gxf2 variants.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf2 variant the same seven entries as the two before it; among these
     * variants only the method name tells them apart.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF2);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the shared 17-name list, which also names GXF2_MAINSTREAM itself.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_MAINSTREAM_data()

    /**
     * Describes the plain GXF2 device with six entries. It is the target of the base-device link
     * in the three gxf2 variants above, so it carries no link of its own.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF2_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Starts directly with the family entry because no ENUM_BASE_DEVICE is written for this
        // device.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf2_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The list matches its variants exactly, so a migration change for the gxf2 group means
        // editing four identical strings.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF2_data()

    /**
     * Describes GXF4_V1 with seven entries. These are the GXF4 entries plus a base-device link to
     * ENUM_STRATIXV_GXF4.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The gxf4 routing file is shared by all four gxf4 factories, in the same way the gxf2
        // file is shared in its group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the same 17-name string as the gxf2 group, so both groups exclude the same devices,
        // each other's names included.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_V1_data()

    /**
     * Copies get_device_STRATIXV_GXF4_V1_data entry for entry: same base, file, list, flag and
     * voltage.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf4 variant the same seven entries as the two above.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Keeps the base link pointing at ENUM_STRATIXV_GXF4, matching its group.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF4);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_MAINSTREAM_data()

    /**
     * Describes the plain GXF4 device with six entries. It is the base named by the three gxf4
     * variants, so it writes no ENUM_BASE_DEVICE.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF4_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Family comes first here because the base-device entry is left out for the group's plain
        // device.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf4_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF5_V1, STRATIXV_GXF5_V1_MAINSTREAM, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GXF5_MAINSTREAM, STRATIXV_GXF5REAL, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF4_data()

    /**
     * Describes GXF5_V1. Its base-device link goes to ENUM_STRATIXV_GXF5REAL rather than to a name
     * spelled GXF5, and that is the device the gxf5real factory below describes.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_V1_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // The gxf5real routing file is written by all four factories in this group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // This is a shorter 13-name list, used only by the gxf5 group. It is the 17-name list with
        // the four gxf5 group names removed (GXF5_V1, GXF5_V1_MAINSTREAM, GXF5_MAINSTREAM,
        // GXF5REAL), so unlike the gxf2 and gxf4 descriptors it contains no name from its own
        // group.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_V1_data()

    /**
     * Copies get_device_STRATIXV_GXF5_V1_data entry for entry, including the 13-name list.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_V1_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Links to GXF5REAL, the same base as GXF5_V1.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_V1_MAINSTREAM_data()

    /**
     * Gives the third gxf5 variant the same seven entries as the other two variants in its group.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5_MAINSTREAM_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF5REAL);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the same 13-name list as the other gxf5 factories, so all four would need the same
        // edit to change gxf5 exclusions.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5_MAINSTREAM_data()

    /**
     * Describes GXF5REAL, the base named by the three gxf5 variants, with six entries and no
     * ENUM_BASE_DEVICE.
     */
    public static QDevDeviceDescriptor get_device_STRATIXV_GXF5REAL_data() {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
        // Leaves out the base-device link, as the plain GXF2 and GXF4 factories do.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf5real_routing.ddb");
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
        // Uses the 13-name list, so GXF5REAL does not list itself, whereas GXF2 and GXF4 each
        // appear in their own lists.
        deviceDesc.put(EQDevDeviceStringIface.STRING_MIGRATION_DEVICES_EXCLUDE, "STRATIXV_GXF0, STRATIXV_GXF2_V1, STRATIXV_GXF2_V1_MAINSTREAM, STRATIXV_GXF2_MAINSTREAM, STRATIXV_GXF2, STRATIXV_GXF4_V1, STRATIXV_GXF4_V1_MAINSTREAM, STRATIXV_GXF4_MAINSTREAM, STRATIXV_GXF4, STRATIXV_GSF7_V1, STRATIXV_GSF7_V1_MAINSTREAM, STRATIXV_GSF7_MAINSTREAM, STRATIXV_GXF7");
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
        // The last put matches the other eleven factories, and the method returns the new
        // descriptor without any further checks.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
        return (deviceDesc);
    } //end of get_device_STRATIXV_GXF5REAL_data()

/*
 * Builds one device descriptor per supported part. Each static method creates a fresh
 * QDevDeviceDescriptor, fills it with put calls keyed by the enum, string and boolean interface
 * constants, and returns it. The methods share no state and need no call order. Every call yields
 * a new object, so a caller that edits its result cannot affect later calls. In every method the
 * family and internal family entries hold the same constant. Parts that share a routing file
 * differ only in voltage, a base-device link, or the extra edition and boolean entries.
 */

// Static factory methods, each building the device descriptor for one device part.

    /**
     * Builds the 3.3 V descriptor for TSUNAMI3ES with no ENUM_BASE_DEVICE entry.
     * get_device_TSUNAMI3ES_18V_data reuses the same routing file and family, but points back to
     * ENUM_TSUNAMI3ES as its base and drops to 1.8 V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3ES_data()
    {
        // A new descriptor is made on each call, so callers can change the returned object without
        // altering what later calls return.
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        // ENUM_FAMILY and ENUM_INTERNAL_FAMILY get the same constant here and in every other
        // method of this class, so a part that needs them to differ would be the first.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        // Only the file name is stored: nothing in this class opens the file or checks that it
        // exists.
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        // The class keeps no reference to the returned descriptor, so nothing here caches or
        // reuses it.
        return deviceDesc;
    };

    /**
     * Builds the 1.8 V variant of TSUNAMI3. It carries ENUM_BASE_DEVICE = ENUM_TSUNAMI3, the
     * routing file also used by the TSUNAMI3ES builders, and ENUM_1_8_V instead of ENUM_3_3_V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        // Links this variant to its base part. Among the ENUM_TSUNAMI builders, only the three
        // _18V methods set this key; SP1 is also 1.8 V but leaves it out.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI3   );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        // Voltage is the one entry besides the base-device link that separates this descriptor
        // from get_device_TSUNAMI3ES_data.
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Holds the same entries as get_device_TSUNAMI3_18V_data except the base device, which is
     * ENUM_TSUNAMI3ES. The two 1.8 V variants of this routing file differ only in that value.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI3ES_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI3ES );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Builds a 3.3 V part whose routing file, ddb_tsunami4_routing.ddb, is shared with
     * get_device_TSUNAMI4_18V_data. Like TSUNAMI3ES, it has no base-device entry.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Pairs with get_device_TSUNAMI4_data the same way the 1.8 V TSUNAMI3 variants pair with
     * theirs: base device ENUM_TSUNAMI4, same file and family, voltage 1.8 V.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI4_18V_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE     , EQDevDevice.ENUM_TSUNAMI4   );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Builds four entries at 3.3 V with its own routing file; this class builds no 1.8 V variant
     * of this part.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI5_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * SP1 runs at 1.8 V but, unlike the _18V builders, records no base device, so it stands alone
     * with its own routing file.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI_SP1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami_sp1_routing.ddb" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_8_V     );

        return deviceDesc;
    };

    /**
     * Uses SP1's key set but with 3.3 V and its own routing file.
     */
    public static QDevDeviceDescriptor get_device_TSUNAMI_SP2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_tsunami_sp2_routing.ddb" );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_TSUNAMI    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The four EPC builders follow one pattern: family and internal family ENUM_VERMEER, 3.3 V,
     * and a file named after the part with a _device.ddb suffix. The ENUM_TSUNAMI and ENUM_YEAGER
     * builders use _routing.ddb instead.
     */
    public static QDevDeviceDescriptor get_device_EPC16_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc16_device.ddb"          );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the EPC16 builder only in file name.
     */
    public static QDevDeviceDescriptor get_device_EPC32_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc32_device.ddb"          );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the other EPC builders only in file name, epc4_device.ddb.
     */
    public static QDevDeviceDescriptor get_device_EPC4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc4_device.ddb"           );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * Differs from the other EPC builders only in file name, epc8_device.ddb.
     */
    public static QDevDeviceDescriptor get_device_EPC8_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "epc8_device.ddb"           );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VERMEER    );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The only builder whose family is ENUM_VIRTUAL_JTAG_TAP. Like the EPC parts, it uses a
     * _device.ddb file and 3.3 V.
     */
    public static QDevDeviceDescriptor get_device_VTAP10_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_VIRTUAL_JTAG_TAP );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "vtap10_device.ddb"         );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_VIRTUAL_JTAG_TAP );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_3_3_V     );

        return deviceDesc;
    };

    /**
     * The first ENUM_YEAGER builder, and the only one in that family without a
     * STRING_NOT_IN_SW_EDITIONS entry. All ENUM_YEAGER parts use ENUM_1_5_V.
     */
    public static QDevDeviceDescriptor get_device_YGR1_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY          , EQDevFamily.ENUM_YEAGER     );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME   , "ddb_ygr1_routing.ddb"      );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY , EQDevFamily.ENUM_YEAGER     );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE         , EQDevVoltage.ENUM_1_5_V     );

        return deviceDesc;
    };

    /**
     * Sets the layout shared by YGR2 through YGR7: the family pair, the part's own routing file,
     * "WEB" under STRING_NOT_IN_SW_EDITIONS, then 1.5 V.
     */
    public static QDevDeviceDescriptor get_device_YGR2_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr2_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        // Stored as a plain string that nothing in this class validates, so its spelling passes
        // through exactly as written.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Same as YGR2 but with ddb_ygr3_routing.ddb, which get_device_YGR3HC_data reuses.
     */
    public static QDevDeviceDescriptor get_device_YGR3_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * HC variant of YGR3 with the same routing file, family and voltage. It puts "ANY" in place of
     * "WEB" and adds two Boolean.TRUE entries, giving seven puts instead of five.
     */
    public static QDevDeviceDescriptor get_device_YGR3HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr3_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        // Each HC builder sets "ANY" here, while its base builder sets "WEB"; this string is the
        // only value the two share a key for but disagree on.
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        // Both flags are stored as Boolean.TRUE and only in the HC builders. The other builders
        // leave these keys unset rather than setting them to false.
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * This base builder and get_device_YGR4HC_data share ddb_ygr4_routing.ddb, mirroring the YGR3
     * pair.
     */
    public static QDevDeviceDescriptor get_device_YGR4_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Its entries match get_device_YGR3HC_data apart from the routing file. The HC builders share
     * no helper, so a change to the HC pattern must be repeated in each one.
     */
    public static QDevDeviceDescriptor get_device_YGR4HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr4_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR5HC_data through ddb_ygr5_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR5_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Repeats the HC pattern for the YGR5 routing file: "ANY", both flags true, 1.5 V.
     */
    public static QDevDeviceDescriptor get_device_YGR5HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr5_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR6HC_data through ddb_ygr6_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR6_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr6_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Repeats the HC pattern for the YGR6 routing file.
     */
    public static QDevDeviceDescriptor get_device_YGR6HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr6_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * Base builder paired with get_device_YGR7HC_data through ddb_ygr7_routing.ddb.
     */
    public static QDevDeviceDescriptor get_device_YGR7_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr7_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "WEB"                );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

    /**
     * The last HC builder. Like every ENUM_YEAGER builder, it puts ENUM_VOLTAGE last, after the
     * edition and flag entries.
     */
    public static QDevDeviceDescriptor get_device_YGR7HC_data()
    {
        QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();

        deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY              , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME       , "ddb_ygr7_routing.ddb"  );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY     , EQDevFamily.ENUM_YEAGER );
        deviceDesc.put(EQDevDeviceStringIface.STRING_NOT_IN_SW_EDITIONS , "ANY"                );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_HARDCOPY_PROTOTYPE  , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED    , Boolean.TRUE            );
        deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE             , EQDevVoltage.ENUM_1_5_V );

        return deviceDesc;
    };

/*
 * Device builders for the devices that getDeviceData lists beyond those above, one per device in
 * the style of their siblings: family and internal family, the routing or placement file named
 * after the device (variants reuse the file of the device they derive from), the family's core
 * voltage, and the base-device link and flags that siblings of the same kind carry.
 */

	public static QDevDeviceDescriptor get_device_CUDA0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda0_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA4V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda4_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda4_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda5_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda6_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA7_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda7_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CUDA_SP_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cuda_sp_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CUDA);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE1_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE2_5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE3_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive4_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive5_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_CYCLONEIVE6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_cycloneive6_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEIVE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EP2C15_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_ep2c15_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7032S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7032s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7064B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7064b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7064S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7064s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7128B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7128S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7128s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7160S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7160s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7192S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7192s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7256B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7256S_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7256s_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000S);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM7512B_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm7512b_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX7000B);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_2_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9320A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9320a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9320_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9320_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9400_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9400_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9480_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9480_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9560A_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9560a_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_EPM9560_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_epm9560_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAX9000);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_5_0_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_HC1S25_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_hcb1s25_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXHC);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAGELLAN7_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_magellan7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_CYCLONEII);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV1_SP1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv1_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV1_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv1_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV3_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV6_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_MAXV7_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_maxv7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_MAXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA3_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA4_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA4_V2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA4_V3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA5_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA5_V2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA5_V3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_PIRANHA_FAKE1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_piranha_fake1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_PIRANHA);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_FAKE1, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY3_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY3_V2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray3_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY4_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray4_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray4_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STINGRAY_SP_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stingray_sp_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STINGRAY);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE2_4R2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE2_4R_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE2_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE3_4R_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE3_4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE3_8R_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE3_8_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE4_12_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE_SP1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGXLITE_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigxlite_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGXLITE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGX_SP1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXIIGX_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixiigx_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXIIGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_GSF7_MAINSTREAM_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF7);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_GSF7_V1_MAINSTREAM_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF7);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_GSF7_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_STRATIXV_GXF7);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_GXF0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf0_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_GXF7_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_gxf7_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_SP1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_STRATIXV_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_stratixv_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_STRATIXV);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_85_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t0_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_T6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_t6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON1_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon2_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON_FAKE1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon_fake1_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_FAKE1, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TARPON_SP_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tarpon_sp_place.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TARPON);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_2_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT2ES2_40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT2ES2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT2_40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5ES2_40_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5ES2_40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5ES2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5_40_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5_V2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGT5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgt5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX0_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx0_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX2ES_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX2_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX4_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX5_V1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX5_V2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX_SP1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TGX_SP2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tgx_sp2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TGX);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_0_9_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITAN1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titan1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA1_V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA2ES_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceBoolIface.BOOL_NOT_AUTOSELECTED, Boolean.TRUE);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA2_V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANA5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titana5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANB1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titanb1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANB2_V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titanb2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITANB2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titanb2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TITAN_SP_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_titan_sp_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TITAN);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_1_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO4_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado4_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO5_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado5_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TORNADO6_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tornado6_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TORNADO);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_5_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI1Z_18V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI1_18V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TSUNAMI1);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI1_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami1_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI2Z_18V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI2_18V_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TSUNAMI2);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_1_8_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI2_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami2_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}

	public static QDevDeviceDescriptor get_device_TSUNAMI3_data() {
		QDevDeviceDescriptor deviceDesc = new QDevDeviceDescriptor();
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceStringIface.STRING_FILE_NAME, "ddb_tsunami3_routing.ddb");
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_INTERNAL_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		deviceDesc.put(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevVoltage.ENUM_3_3_V);
		return deviceDesc;
	}


/*
 * Builds lookup tables that map enum keys to descriptor objects. getDeviceData creates an EnumMap
 * keyed by EQDevDevice, calls one static getter per key, stores each result, and returns the
 * filled map to the caller. getPartData sets up a map keyed by EQDevPart the same way and gives
 * each part its device and that device's family. Both methods are static and read or write no
 * fields, so nothing is shared between calls and they can be called in any order. Each call
 * returns a newly built map. The
 * order in which entries are put does not affect how the maps later iterate, because EnumMap
 * always walks its keys in enum declaration order.
 */


/***********************************************
													QDEV MANAGER INITIALIZER

************************************************/


 /**
  * Returns a new EnumMap with one QDevDeviceDescriptor for each EQDevDevice key listed below.
  * Every call runs all the getters again, eagerly and one after another in the written order. A
  * caller that needs the table more than once pays the full building cost each time unless it
  * keeps the result. If any getter throws, the exception passes straight out of this method. The
  * partly filled map is then dropped, since only this local variable refers to it.
  */
 public static EnumMap<EQDevDevice, QDevDeviceDescriptor> getDeviceData()
        {
        // Passing the enum class lets EnumMap size its backing array to the number of EQDevDevice
        // constants up front, so each later put indexes that array by the key's ordinal instead of
        // hashing. The map is local and mutable. Once it is returned the caller is its only
        // holder, so changes one caller makes never show up in the map another call returns.
        EnumMap<EQDevDevice, QDevDeviceDescriptor> deviceData = new EnumMap<EQDevDevice, QDevDeviceDescriptor>(
        		EQDevDevice.class);

        // Each put pairs a key with the getter whose name carries the same suffix, for example
        // ENUM_EP2A15 with get_device_EP2A15_data. Keep that pairing when adding a line.
        // EnumMap.put with a key that is already present replaces the earlier value without any
        // warning. So a copied line with the wrong key would overwrite another key's descriptor
        // and leave the intended key unmapped. EnumMap throws NullPointerException for a null key
        // but stores a null value as given.
        deviceData.put(EQDevDevice.ENUM_EP2A15, QDevManagerInitializer.get_device_EP2A15_data());
        deviceData.put(EQDevDevice.ENUM_EP2A25, QDevManagerInitializer.get_device_EP2A25_data());
        deviceData.put(EQDevDevice.ENUM_EP2A40, QDevManagerInitializer.get_device_EP2A40_data());
        deviceData.put(EQDevDevice.ENUM_EP2A70, QDevManagerInitializer.get_device_EP2A70_data());
        deviceData.put(EQDevDevice.ENUM_EP2A90, QDevManagerInitializer.get_device_EP2A90_data());

        // The blank-line groups are only for reading. Keys in different groups are independent
        // entries, and moving these lines between groups changes nothing in the finished map
        // except which getter runs first.
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG1, QDevManagerInitializer.get_device_ARMSTRONG1_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG2, QDevManagerInitializer.get_device_ARMSTRONG2_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG3, QDevManagerInitializer.get_device_ARMSTRONG3_data());
        // A suffixed key such as this ES one is a separate enum constant, not an alias for the
        // unsuffixed key near it, so it needs its own put. Without this line the constant would be
        // absent from the map; lookups would not fall back to the base key's descriptor.
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG3ES, QDevManagerInitializer.get_device_ARMSTRONG3ES_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG4, QDevManagerInitializer.get_device_ARMSTRONG4_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG5, QDevManagerInitializer.get_device_ARMSTRONG5_data());
        deviceData.put(EQDevDevice.ENUM_ARMSTRONG6, QDevManagerInitializer.get_device_ARMSTRONG6_data());
       
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ1, QDevManagerInitializer.get_device_ARRIAIIGZ1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ2_V1, QDevManagerInitializer.get_device_ARRIAIIGZ2_V1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ2, QDevManagerInitializer.get_device_ARRIAIIGZ2_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ_SP1, QDevManagerInitializer.get_device_ARRIAIIGZ_SP1_data());
        deviceData.put(EQDevDevice.ENUM_ARRIAIIGZ_SP2, QDevManagerInitializer.get_device_ARRIAIIGZ_SP2_data());
        
        // These keys are not in numeric order of their suffixes: 1280 comes before 160 and 10.
        // That is harmless, because each descriptor is found by its key and nothing here depends
        // on its position in the listing.
        deviceData.put(EQDevDevice.ENUM_EPCS1280, QDevManagerInitializer.get_device_EPCS1280_data());
        deviceData.put(EQDevDevice.ENUM_EPCS160, QDevManagerInitializer.get_device_EPCS160_data());
        deviceData.put(EQDevDevice.ENUM_EPCS10, QDevManagerInitializer.get_device_EPCS10_data());
        deviceData.put(EQDevDevice.ENUM_EPCS2560, QDevManagerInitializer.get_device_EPCS2560_data());
        deviceData.put(EQDevDevice.ENUM_EPCS320, QDevManagerInitializer.get_device_EPCS320_data());
        deviceData.put(EQDevDevice.ENUM_EPCS40, QDevManagerInitializer.get_device_EPCS40_data());
        deviceData.put(EQDevDevice.ENUM_EPCS640, QDevManagerInitializer.get_device_EPCS640_data());
        
        // Both numbers after the prefix belong to the constant name, so AURORA3_4, AURORA3_8 and
        // AURORA3_16 are three separate keys, each filled by its own getter call.
        deviceData.put(EQDevDevice.ENUM_AURORA1_4, QDevManagerInitializer.get_device_AURORA1_4_data());
        deviceData.put(EQDevDevice.ENUM_AURORA1_8, QDevManagerInitializer.get_device_AURORA1_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_4, QDevManagerInitializer.get_device_AURORA3_4_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_8, QDevManagerInitializer.get_device_AURORA3_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA3_16, QDevManagerInitializer.get_device_AURORA3_16_data());
        deviceData.put(EQDevDevice.ENUM_AURORA5_8, QDevManagerInitializer.get_device_AURORA5_8_data());
        deviceData.put(EQDevDevice.ENUM_AURORA5_20, QDevManagerInitializer.get_device_AURORA5_20_data());
        
        deviceData.put(EQDevDevice.ENUM_BS0, QDevManagerInitializer.get_device_BS0_data());
        deviceData.put(EQDevDevice.ENUM_BS1, QDevManagerInitializer.get_device_BS1_data());        
               
        deviceData.put(EQDevDevice.ENUM_CUDA0, QDevManagerInitializer.get_device_CUDA0_data());
        deviceData.put(EQDevDevice.ENUM_CUDA1, QDevManagerInitializer.get_device_CUDA1_data());
        deviceData.put(EQDevDevice.ENUM_CUDA2, QDevManagerInitializer.get_device_CUDA2_data());
        deviceData.put(EQDevDevice.ENUM_CUDA3, QDevManagerInitializer.get_device_CUDA3_data());
        // This key writes V1 without an underscore, unlike the _V1 keys elsewhere. Copy key and
        // getter names exactly as declared. The compiler checks that both identifiers exist but
        // not that they belong together, so a mismatched pair still compiles and files the
        // descriptor under the wrong key.
        deviceData.put(EQDevDevice.ENUM_CUDA4V1, QDevManagerInitializer.get_device_CUDA4V1_data());
        deviceData.put(EQDevDevice.ENUM_CUDA4, QDevManagerInitializer.get_device_CUDA4_data());
        deviceData.put(EQDevDevice.ENUM_CUDA5, QDevManagerInitializer.get_device_CUDA5_data());
        deviceData.put(EQDevDevice.ENUM_CUDA6, QDevManagerInitializer.get_device_CUDA6_data());
        deviceData.put(EQDevDevice.ENUM_CUDA7, QDevManagerInitializer.get_device_CUDA7_data());
        deviceData.put(EQDevDevice.ENUM_CUDA_SP, QDevManagerInitializer.get_device_CUDA_SP_data());

        deviceData.put(EQDevDevice.ENUM_MAGELLAN1, QDevManagerInitializer.get_device_MAGELLAN1_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN2, QDevManagerInitializer.get_device_MAGELLAN2_data());
        // This key sits between MAGELLAN2 and MAGELLAN3 only in the source listing. Where a line
        // sits among the groups has no effect on lookup or on iteration order.
        deviceData.put(EQDevDevice.ENUM_EP2C15, QDevManagerInitializer.get_device_EP2C15_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN3, QDevManagerInitializer.get_device_MAGELLAN3_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN4, QDevManagerInitializer.get_device_MAGELLAN4_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN5, QDevManagerInitializer.get_device_MAGELLAN5_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN6, QDevManagerInitializer.get_device_MAGELLAN6_data());
        deviceData.put(EQDevDevice.ENUM_MAGELLAN7, QDevManagerInitializer.get_device_MAGELLAN7_data());
        
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE1, QDevManagerInitializer.get_device_CYCLONEIVE1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE1_V1, QDevManagerInitializer.get_device_CYCLONEIVE1_V1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE2_5, QDevManagerInitializer.get_device_CYCLONEIVE2_5_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE2, QDevManagerInitializer.get_device_CYCLONEIVE2_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE3, QDevManagerInitializer.get_device_CYCLONEIVE3_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE3_V1, QDevManagerInitializer.get_device_CYCLONEIVE3_V1_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE4, QDevManagerInitializer.get_device_CYCLONEIVE4_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE5, QDevManagerInitializer.get_device_CYCLONEIVE5_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE6, QDevManagerInitializer.get_device_CYCLONEIVE6_data());
        deviceData.put(EQDevDevice.ENUM_CYCLONEIVE_SP, QDevManagerInitializer.get_device_CYCLONEIVE_SP_data());
        
        // More EPC-prefixed keys are put near the end of this method. Before adding an entry,
        // check both places so the same key is not put twice, since a second put would silently
        // replace the first descriptor.
        deviceData.put(EQDevDevice.ENUM_EPC1441, QDevManagerInitializer.get_device_EPC1441_data());
        deviceData.put(EQDevDevice.ENUM_EPC1, QDevManagerInitializer.get_device_EPC1_data());
        deviceData.put(EQDevDevice.ENUM_EPC2, QDevManagerInitializer.get_device_EPC2_data());

        deviceData.put(EQDevDevice.ENUM_FUSION2, QDevManagerInitializer.get_device_FUSION2_data());
        deviceData.put(EQDevDevice.ENUM_FUSION3, QDevManagerInitializer.get_device_FUSION3_data());
        deviceData.put(EQDevDevice.ENUM_FUSION4, QDevManagerInitializer.get_device_FUSION4_data());
        deviceData.put(EQDevDevice.ENUM_FUSION6, QDevManagerInitializer.get_device_FUSION6_data());
        deviceData.put(EQDevDevice.ENUM_FUSION7, QDevManagerInitializer.get_device_FUSION7_data());
        deviceData.put(EQDevDevice.ENUM_FUSION_SP, QDevManagerInitializer.get_device_FUSION_SP_data());
        
        // This group mixes base keys, SP keys, BRIDGE keys and W-suffixed keys. All eighteen lines
        // through ENUM_HCXA3_4E_V1 use different keys, so each one adds exactly one entry to the
        // map.
        deviceData.put(EQDevDevice.ENUM_HCX1, QDevManagerInitializer.get_device_HCX1_data());
        deviceData.put(EQDevDevice.ENUM_HCX2, QDevManagerInitializer.get_device_HCX2_data());
        deviceData.put(EQDevDevice.ENUM_HCX3, QDevManagerInitializer.get_device_HCX3_data());
        deviceData.put(EQDevDevice.ENUM_HCX4, QDevManagerInitializer.get_device_HCX4_data());
        deviceData.put(EQDevDevice.ENUM_HCX_SP1, QDevManagerInitializer.get_device_HCX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_HCX_SP2, QDevManagerInitializer.get_device_HCX_SP2_data());
        deviceData.put(EQDevDevice.ENUM_HCXA0, QDevManagerInitializer.get_device_HCXA0_data());
        deviceData.put(EQDevDevice.ENUM_HCXA0_V5_BRIDGE, QDevManagerInitializer.get_device_HCXA0_V5_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1, QDevManagerInitializer.get_device_HCXA1_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_V6_BRIDGE, QDevManagerInitializer.get_device_HCXA1_V6_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1W, QDevManagerInitializer.get_device_HCXA1W_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1W_V6_BRIDGE, QDevManagerInitializer.get_device_HCXA1W_V6_BRIDGE_data());
        deviceData.put(EQDevDevice.ENUM_HCXA3, QDevManagerInitializer.get_device_HCXA3_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_4E_V1, QDevManagerInitializer.get_device_HCXA1_4E_V1_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1_4E_V1W, QDevManagerInitializer.get_device_HCXA1_4E_V1W_data());
        deviceData.put(EQDevDevice.ENUM_HCXA1GX, QDevManagerInitializer.get_device_HCXA1GX_data());
        deviceData.put(EQDevDevice.ENUM_HCXA2GX, QDevManagerInitializer.get_device_HCXA2GX_data());
        deviceData.put(EQDevDevice.ENUM_HCXA3_4E_V1, QDevManagerInitializer.get_device_HCXA3_4E_V1_data());
        
        // The two RESERVED keys are filled the same way as every other key. Nothing in this method
        // treats them differently, so the map alone gives a caller no way to set them apart from
        // the other entries.
        deviceData.put(EQDevDevice.ENUM_HCX_RESERVED1, QDevManagerInitializer.get_device_HCX_RESERVED1_data());
        deviceData.put(EQDevDevice.ENUM_HCX_RESERVED2, QDevManagerInitializer.get_device_HCX_RESERVED2_data());
        
        // This key is placed after the RESERVED pair rather than with the other HCXA keys. Its
        // position is only a matter of layout and changes nothing in the result.
        deviceData.put(EQDevDevice.ENUM_HCXA3GX, QDevManagerInitializer.get_device_HCXA3GX_data());
        
        deviceData.put(EQDevDevice.ENUM_INTEL_28F008, QDevManagerInitializer.get_device_INTEL_28F008_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F016, QDevManagerInitializer.get_device_INTEL_28F016_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F032, QDevManagerInitializer.get_device_INTEL_28F032_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F064, QDevManagerInitializer.get_device_INTEL_28F064_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F128, QDevManagerInitializer.get_device_INTEL_28F128_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F1G, QDevManagerInitializer.get_device_INTEL_28F1G_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F256, QDevManagerInitializer.get_device_INTEL_28F256_data());
        deviceData.put(EQDevDevice.ENUM_INTEL_28F512, QDevManagerInitializer.get_device_INTEL_28F512_data());
        
        // The EPM keys run through four blank-line groups: the A and AE forms, the B forms, the S
        // forms, and the EPM9-prefixed keys. Each line adds one independent entry.
        deviceData.put(EQDevDevice.ENUM_EPM3032A, QDevManagerInitializer.get_device_EPM3032A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3064A, QDevManagerInitializer.get_device_EPM3064A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3128A, QDevManagerInitializer.get_device_EPM3128A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3256A, QDevManagerInitializer.get_device_EPM3256A_data());
        deviceData.put(EQDevDevice.ENUM_EPM3512A, QDevManagerInitializer.get_device_EPM3512A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128A, QDevManagerInitializer.get_device_EPM7128A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256A, QDevManagerInitializer.get_device_EPM7256A_data());
        deviceData.put(EQDevDevice.ENUM_EPM7032AE, QDevManagerInitializer.get_device_EPM7032AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064AE, QDevManagerInitializer.get_device_EPM7064AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128AE, QDevManagerInitializer.get_device_EPM7128AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256AE, QDevManagerInitializer.get_device_EPM7256AE_data());
        deviceData.put(EQDevDevice.ENUM_EPM7512AE, QDevManagerInitializer.get_device_EPM7512AE_data());

        deviceData.put(EQDevDevice.ENUM_EPM7032B, QDevManagerInitializer.get_device_EPM7032B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064B, QDevManagerInitializer.get_device_EPM7064B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128B, QDevManagerInitializer.get_device_EPM7128B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256B, QDevManagerInitializer.get_device_EPM7256B_data());
        deviceData.put(EQDevDevice.ENUM_EPM7512B, QDevManagerInitializer.get_device_EPM7512B_data());

        deviceData.put(EQDevDevice.ENUM_EPM7032S, QDevManagerInitializer.get_device_EPM7032S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7064S, QDevManagerInitializer.get_device_EPM7064S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7128S, QDevManagerInitializer.get_device_EPM7128S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7160S, QDevManagerInitializer.get_device_EPM7160S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7192S, QDevManagerInitializer.get_device_EPM7192S_data());
        deviceData.put(EQDevDevice.ENUM_EPM7256S, QDevManagerInitializer.get_device_EPM7256S_data());

        deviceData.put(EQDevDevice.ENUM_EPM9320, QDevManagerInitializer.get_device_EPM9320_data());
        deviceData.put(EQDevDevice.ENUM_EPM9320A, QDevManagerInitializer.get_device_EPM9320A_data());
        deviceData.put(EQDevDevice.ENUM_EPM9400, QDevManagerInitializer.get_device_EPM9400_data());
        deviceData.put(EQDevDevice.ENUM_EPM9480, QDevManagerInitializer.get_device_EPM9480_data());
        deviceData.put(EQDevDevice.ENUM_EPM9560, QDevManagerInitializer.get_device_EPM9560_data());
        deviceData.put(EQDevDevice.ENUM_EPM9560A, QDevManagerInitializer.get_device_EPM9560A_data());

        // The SP1, SP2 and V1 forms in this group are distinct constants from the plain MAXV keys.
        // Each gets its own getter call and its own slot in the map.
        deviceData.put(EQDevDevice.ENUM_MAXV1, QDevManagerInitializer.get_device_MAXV1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV1_SP1, QDevManagerInitializer.get_device_MAXV1_SP1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV1_SP2, QDevManagerInitializer.get_device_MAXV1_SP2_data());
        deviceData.put(EQDevDevice.ENUM_MAXV2, QDevManagerInitializer.get_device_MAXV2_data());
        deviceData.put(EQDevDevice.ENUM_MAXV3, QDevManagerInitializer.get_device_MAXV3_data());
        deviceData.put(EQDevDevice.ENUM_MAXV3_V1, QDevManagerInitializer.get_device_MAXV3_V1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV4, QDevManagerInitializer.get_device_MAXV4_data());
        deviceData.put(EQDevDevice.ENUM_MAXV5, QDevManagerInitializer.get_device_MAXV5_data());
        deviceData.put(EQDevDevice.ENUM_MAXV6, QDevManagerInitializer.get_device_MAXV6_data());
        deviceData.put(EQDevDevice.ENUM_MAXV6_V1, QDevManagerInitializer.get_device_MAXV6_V1_data());
        deviceData.put(EQDevDevice.ENUM_MAXV7, QDevManagerInitializer.get_device_MAXV7_data());


        // Several numbers in this group come in a base form and up to three V forms; PIRANHA4 and
        // PIRANHA5 each have _V1 to _V3. Each form is a separate put, so adding a new V form needs
        // both a new constant and a new line here.
        deviceData.put(EQDevDevice.ENUM_PIRANHA2, QDevManagerInitializer.get_device_PIRANHA2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA2_V1, QDevManagerInitializer.get_device_PIRANHA2_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA3, QDevManagerInitializer.get_device_PIRANHA3_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA3_V1, QDevManagerInitializer.get_device_PIRANHA3_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4, QDevManagerInitializer.get_device_PIRANHA4_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V1, QDevManagerInitializer.get_device_PIRANHA4_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V2, QDevManagerInitializer.get_device_PIRANHA4_V2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA4_V3, QDevManagerInitializer.get_device_PIRANHA4_V3_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5, QDevManagerInitializer.get_device_PIRANHA5_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V1, QDevManagerInitializer.get_device_PIRANHA5_V1_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V2, QDevManagerInitializer.get_device_PIRANHA5_V2_data());
        deviceData.put(EQDevDevice.ENUM_PIRANHA5_V3, QDevManagerInitializer.get_device_PIRANHA5_V3_data());
        // The FAKE1 key is filled like any other key. This method neither marks nor filters it, so
        // a caller iterating the map receives it along with the rest.
        deviceData.put(EQDevDevice.ENUM_PIRANHA_FAKE1, QDevManagerInitializer.get_device_PIRANHA_FAKE1_data());
		
        deviceData.put(EQDevDevice.ENUM_STINGRAY1, QDevManagerInitializer.get_device_STINGRAY1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY2, QDevManagerInitializer.get_device_STINGRAY2_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY2_V1, QDevManagerInitializer.get_device_STINGRAY2_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3, QDevManagerInitializer.get_device_STINGRAY3_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3_V1, QDevManagerInitializer.get_device_STINGRAY3_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY3_V2, QDevManagerInitializer.get_device_STINGRAY3_V2_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY4, QDevManagerInitializer.get_device_STINGRAY4_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY4_V1, QDevManagerInitializer.get_device_STINGRAY4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STINGRAY_SP, QDevManagerInitializer.get_device_STINGRAY_SP_data());

        // The HC1S keys are listed in text order rather than numeric order (320 before 30, 660
        // before 60). Lookups are by key, so the listing order has no effect.
        deviceData.put(EQDevDevice.ENUM_HC1S25, QDevManagerInitializer.get_device_HC1S25_data());
        deviceData.put(EQDevDevice.ENUM_HC1S320, QDevManagerInitializer.get_device_HC1S320_data());
        deviceData.put(EQDevDevice.ENUM_HC1S30, QDevManagerInitializer.get_device_HC1S30_data());
        deviceData.put(EQDevDevice.ENUM_HC1S40, QDevManagerInitializer.get_device_HC1S40_data());
        deviceData.put(EQDevDevice.ENUM_HC1S660, QDevManagerInitializer.get_device_HC1S660_data());
        deviceData.put(EQDevDevice.ENUM_HC1S60, QDevManagerInitializer.get_device_HC1S60_data());
        deviceData.put(EQDevDevice.ENUM_HC1S80, QDevManagerInitializer.get_device_HC1S80_data());

        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX2, QDevManagerInitializer.get_device_STRATIXIIGX2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX2_4, QDevManagerInitializer.get_device_STRATIXIIGX2_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3, QDevManagerInitializer.get_device_STRATIXIIGX3_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_V1, QDevManagerInitializer.get_device_STRATIXIIGX3_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_4, QDevManagerInitializer.get_device_STRATIXIIGX3_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_4R, QDevManagerInitializer.get_device_STRATIXIIGX3_4R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX3_8, QDevManagerInitializer.get_device_STRATIXIIGX3_8_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4, QDevManagerInitializer.get_device_STRATIXIIGX4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4_V1, QDevManagerInitializer.get_device_STRATIXIIGX4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX4_12, QDevManagerInitializer.get_device_STRATIXIIGX4_12_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5, QDevManagerInitializer.get_device_STRATIXIIGX5_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5_V1, QDevManagerInitializer.get_device_STRATIXIIGX5_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX5_V2, QDevManagerInitializer.get_device_STRATIXIIGX5_V2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX_SP1, QDevManagerInitializer.get_device_STRATIXIIGX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGX_SP2, QDevManagerInitializer.get_device_STRATIXIIGX_SP2_data());
        

        // The R and R2 suffixes in this group name separate constants. STRATIXIIGXLITE2_4, _4R and
        // _4R2 are three entries, not one entry under different spellings.
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE2_4R2, QDevManagerInitializer.get_device_STRATIXIIGXLITE2_4R2_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_8_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_8R, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_8R_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_4_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE3_4R, QDevManagerInitializer.get_device_STRATIXIIGXLITE3_4R_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE4_12, QDevManagerInitializer.get_device_STRATIXIIGXLITE4_12_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP1, QDevManagerInitializer.get_device_STRATIXIIGXLITE_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXIIGXLITE_SP2, QDevManagerInitializer.get_device_STRATIXIIGXLITE_SP2_data());

        
       
        // Base names in this group come in up to four forms: _V1, _V1_MAINSTREAM, _MAINSTREAM and
        // the plain name. Which forms exist differs by base name. GXF5 uses a REAL suffix where
        // GXF2 and GXF4 use the plain name, and GXF0 and GXF7 have only the plain form. So copy
        // names from the enum rather than guessing them from a pattern.
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_V1, QDevManagerInitializer.get_device_STRATIXV_GSF7_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GSF7_V1_MAINSTREAM_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GSF7_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GSF7_MAINSTREAM_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF0, QDevManagerInitializer.get_device_STRATIXV_GXF0_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_V1, QDevManagerInitializer.get_device_STRATIXV_GXF2_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF2_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF2_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF2, QDevManagerInitializer.get_device_STRATIXV_GXF2_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_V1, QDevManagerInitializer.get_device_STRATIXV_GXF4_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF4_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF4_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF4, QDevManagerInitializer.get_device_STRATIXV_GXF4_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_V1, QDevManagerInitializer.get_device_STRATIXV_GXF5_V1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_V1_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF5_V1_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5_MAINSTREAM, QDevManagerInitializer.get_device_STRATIXV_GXF5_MAINSTREAM_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF5REAL, QDevManagerInitializer.get_device_STRATIXV_GXF5REAL_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_GXF7, QDevManagerInitializer.get_device_STRATIXV_GXF7_data());
        
        deviceData.put(EQDevDevice.ENUM_STRATIXV_SP1, QDevManagerInitializer.get_device_STRATIXV_SP1_data());
        deviceData.put(EQDevDevice.ENUM_STRATIXV_SP2, QDevManagerInitializer.get_device_STRATIXV_SP2_data());
        
        
        // Like the other FAKE1 key, this one gets an ordinary descriptor from its getter. It is
        // listed ahead of the numbered TARPON keys, and that position does not matter.
        deviceData.put(EQDevDevice.ENUM_TARPON_FAKE1, QDevManagerInitializer.get_device_TARPON_FAKE1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON1, QDevManagerInitializer.get_device_TARPON1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON1_V1, QDevManagerInitializer.get_device_TARPON1_V1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON2, QDevManagerInitializer.get_device_TARPON2_data());
        deviceData.put(EQDevDevice.ENUM_TARPON2_V1, QDevManagerInitializer.get_device_TARPON2_V1_data());
        deviceData.put(EQDevDevice.ENUM_TARPON_SP, QDevManagerInitializer.get_device_TARPON_SP_data());

        // The T, TGX and TGT keys are interleaved by number (TGX0 with T0, TGX1 with T1, and so
        // on) instead of grouped by prefix. When looking for an existing entry for one prefix,
        // search all of these groups.
        deviceData.put(EQDevDevice.ENUM_TGX0, QDevManagerInitializer.get_device_TGX0_data());
        deviceData.put(EQDevDevice.ENUM_T0, QDevManagerInitializer.get_device_T0_data());

        deviceData.put(EQDevDevice.ENUM_TGX1, QDevManagerInitializer.get_device_TGX1_data());
        deviceData.put(EQDevDevice.ENUM_T1, QDevManagerInitializer.get_device_T1_data());

        deviceData.put(EQDevDevice.ENUM_TGX2, QDevManagerInitializer.get_device_TGX2_data());
        deviceData.put(EQDevDevice.ENUM_TGX2ES, QDevManagerInitializer.get_device_TGX2ES_data());
        deviceData.put(EQDevDevice.ENUM_TGX2_V1, QDevManagerInitializer.get_device_TGX2_V1_data());
 
        deviceData.put(EQDevDevice.ENUM_TGT2, QDevManagerInitializer.get_device_TGT2_data());
        deviceData.put(EQDevDevice.ENUM_TGT2_40, QDevManagerInitializer.get_device_TGT2_40_data());
        deviceData.put(EQDevDevice.ENUM_TGT2ES2, QDevManagerInitializer.get_device_TGT2ES2_data());
        deviceData.put(EQDevDevice.ENUM_TGT2ES2_40, QDevManagerInitializer.get_device_TGT2ES2_40_data());
 
        deviceData.put(EQDevDevice.ENUM_T2, QDevManagerInitializer.get_device_T2_data());

        deviceData.put(EQDevDevice.ENUM_TGX3, QDevManagerInitializer.get_device_TGX3_data());
        deviceData.put(EQDevDevice.ENUM_T3, QDevManagerInitializer.get_device_T3_data());
        
        deviceData.put(EQDevDevice.ENUM_TGX4_V1, QDevManagerInitializer.get_device_TGX4_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGX4, QDevManagerInitializer.get_device_TGX4_data());
        deviceData.put(EQDevDevice.ENUM_T4, QDevManagerInitializer.get_device_T4_data());

        
        // The 40, ES2 and V suffixes combine freely in this group. TGT5ES2_40_V1 and TGT5ES2_40
        // are two distinct keys, each with its own getter.
        deviceData.put(EQDevDevice.ENUM_TGX5, QDevManagerInitializer.get_device_TGX5_data());
        deviceData.put(EQDevDevice.ENUM_TGX5_V1, QDevManagerInitializer.get_device_TGX5_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGX5_V2, QDevManagerInitializer.get_device_TGX5_V2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5, QDevManagerInitializer.get_device_TGT5_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_V1, QDevManagerInitializer.get_device_TGT5_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_V2, QDevManagerInitializer.get_device_TGT5_V2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5_40, QDevManagerInitializer.get_device_TGT5_40_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2, QDevManagerInitializer.get_device_TGT5ES2_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2_40_V1, QDevManagerInitializer.get_device_TGT5ES2_40_V1_data());
        deviceData.put(EQDevDevice.ENUM_TGT5ES2_40, QDevManagerInitializer.get_device_TGT5ES2_40_data());
        deviceData.put(EQDevDevice.ENUM_T5, QDevManagerInitializer.get_device_T5_data());
        deviceData.put(EQDevDevice.ENUM_T6, QDevManagerInitializer.get_device_T6_data());

        
        deviceData.put(EQDevDevice.ENUM_TGX_SP1, QDevManagerInitializer.get_device_TGX_SP1_data());
        deviceData.put(EQDevDevice.ENUM_TGX_SP2, QDevManagerInitializer.get_device_TGX_SP2_data());
        
        deviceData.put(EQDevDevice.ENUM_TITAN1, QDevManagerInitializer.get_device_TITAN1_data());
        deviceData.put(EQDevDevice.ENUM_TITAN_SP, QDevManagerInitializer.get_device_TITAN_SP_data());
        
        deviceData.put(EQDevDevice.ENUM_TITANA1_V, QDevManagerInitializer.get_device_TITANA1_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANA1, QDevManagerInitializer.get_device_TITANA1_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2_V, QDevManagerInitializer.get_device_TITANA2_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2, QDevManagerInitializer.get_device_TITANA2_data());
        deviceData.put(EQDevDevice.ENUM_TITANA2ES, QDevManagerInitializer.get_device_TITANA2ES_data());
        deviceData.put(EQDevDevice.ENUM_TITANA3, QDevManagerInitializer.get_device_TITANA3_data());
        deviceData.put(EQDevDevice.ENUM_TITANA4, QDevManagerInitializer.get_device_TITANA4_data());
        deviceData.put(EQDevDevice.ENUM_TITANA5, QDevManagerInitializer.get_device_TITANA5_data());

        deviceData.put(EQDevDevice.ENUM_TITANB1, QDevManagerInitializer.get_device_TITANB1_data());
        deviceData.put(EQDevDevice.ENUM_TITANB2_V, QDevManagerInitializer.get_device_TITANB2_V_data());
        deviceData.put(EQDevDevice.ENUM_TITANB2, QDevManagerInitializer.get_device_TITANB2_data());
      
        // TORNADO6 is listed before TORNADO2. Any order works, because each put writes only its
        // own key's slot.
        deviceData.put(EQDevDevice.ENUM_TORNADO1, QDevManagerInitializer.get_device_TORNADO1_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO6, QDevManagerInitializer.get_device_TORNADO6_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO2, QDevManagerInitializer.get_device_TORNADO2_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO3, QDevManagerInitializer.get_device_TORNADO3_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO4, QDevManagerInitializer.get_device_TORNADO4_data());
        deviceData.put(EQDevDevice.ENUM_TORNADO5, QDevManagerInitializer.get_device_TORNADO5_data());
       
                
        // Each of these fifteen lines adds a separate key, including the ES, _18V and Z_18V forms,
        // which do not share a slot with their base keys.
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1, QDevManagerInitializer.get_device_TSUNAMI1_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1_18V, QDevManagerInitializer.get_device_TSUNAMI1_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI1Z_18V, QDevManagerInitializer.get_device_TSUNAMI1Z_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2, QDevManagerInitializer.get_device_TSUNAMI2_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2_18V, QDevManagerInitializer.get_device_TSUNAMI2_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI2Z_18V, QDevManagerInitializer.get_device_TSUNAMI2Z_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3, QDevManagerInitializer.get_device_TSUNAMI3_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3ES, QDevManagerInitializer.get_device_TSUNAMI3ES_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3_18V, QDevManagerInitializer.get_device_TSUNAMI3_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI3ES_18V, QDevManagerInitializer.get_device_TSUNAMI3ES_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI4, QDevManagerInitializer.get_device_TSUNAMI4_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI4_18V, QDevManagerInitializer.get_device_TSUNAMI4_18V_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI5, QDevManagerInitializer.get_device_TSUNAMI5_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI_SP1, QDevManagerInitializer.get_device_TSUNAMI_SP1_data());
        deviceData.put(EQDevDevice.ENUM_TSUNAMI_SP2, QDevManagerInitializer.get_device_TSUNAMI_SP2_data());
        
     
        deviceData.put(EQDevDevice.ENUM_EPC16, QDevManagerInitializer.get_device_EPC16_data());
        deviceData.put(EQDevDevice.ENUM_EPC32, QDevManagerInitializer.get_device_EPC32_data());
        deviceData.put(EQDevDevice.ENUM_EPC4, QDevManagerInitializer.get_device_EPC4_data());
        deviceData.put(EQDevDevice.ENUM_EPC8, QDevManagerInitializer.get_device_EPC8_data());
         
         
        // A group with a single entry. It is filled the same way as the larger groups and needs
        // nothing extra to be found by key.
        deviceData.put(EQDevDevice.ENUM_VTAP10, QDevManagerInitializer.get_device_VTAP10_data());
         
        
        // From 3 up, each YGR number has a plain key and an HC key, giving twelve lines for the
        // seven numbers.
        deviceData.put(EQDevDevice.ENUM_YGR1, QDevManagerInitializer.get_device_YGR1_data());
        deviceData.put(EQDevDevice.ENUM_YGR2, QDevManagerInitializer.get_device_YGR2_data());
        deviceData.put(EQDevDevice.ENUM_YGR3, QDevManagerInitializer.get_device_YGR3_data());
        deviceData.put(EQDevDevice.ENUM_YGR3HC, QDevManagerInitializer.get_device_YGR3HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR4, QDevManagerInitializer.get_device_YGR4_data());
        deviceData.put(EQDevDevice.ENUM_YGR4HC, QDevManagerInitializer.get_device_YGR4HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR5, QDevManagerInitializer.get_device_YGR5_data());
        deviceData.put(EQDevDevice.ENUM_YGR5HC, QDevManagerInitializer.get_device_YGR5HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR6, QDevManagerInitializer.get_device_YGR6_data());
        deviceData.put(EQDevDevice.ENUM_YGR6HC, QDevManagerInitializer.get_device_YGR6HC_data());
        deviceData.put(EQDevDevice.ENUM_YGR7, QDevManagerInitializer.get_device_YGR7_data());
        deviceData.put(EQDevDevice.ENUM_YGR7HC, QDevManagerInitializer.get_device_YGR7HC_data());

        
				
        // Returns the map itself, not a copy or an unmodifiable view, so the caller may add,
        // replace or remove entries. Any EQDevDevice constant without a put above is absent: get
        // returns null for it and containsKey returns false. No key above repeats, so the map's
        // size equals the number of put lines.
        return deviceData;
        }

/**
 * Builds a new EnumMap keyed by EQDevPart with one QDevPartDescriptor per part whose debug name
 * begins with a device name, holding ENUM_DEVICE (the device of the longest such leading piece)
 * and ENUM_FAMILY (that device's family). Other parts have no entry. Like getDeviceData it keeps
 * no state, and each call returns a separate mutable map the caller may fill.
 */
public static EnumMap<EQDevPart, QDevPartDescriptor> getPartData()
    {
    // Supplying EQDevPart.class fixes the key type at run time. A key of another enum put through
    // a raw reference is refused with ClassCastException rather than stored.
    EnumMap<EQDevPart, QDevPartDescriptor> partData = new EnumMap<EQDevPart, QDevPartDescriptor>(
    		EQDevPart.class);
    
    EnumMap<EQDevDevice, QDevDeviceDescriptor> deviceData = getDeviceData();
    for (EQDevPart part : EQDevPart.values()) {
    	String name = part.debugName();
    	EQDevDevice device = null;
    	for (int len = name.length(); len > 0 && device == null; len--) {
    		device = EQDevDevice.getEnumFromName(name.substring(0, len));
    	}
    	if (device != null) {
    		QDevPartDescriptor partDesc = new QDevPartDescriptor();
    		partDesc.put(EQDevPartEnumIface.ENUM_DEVICE, device);
    		partDesc.put(EQDevPartEnumIface.ENUM_FAMILY, deviceData.get(device).get(EQDevDeviceEnumIface.ENUM_FAMILY));
    		partData.put(part, partDesc);
    	}
    }
    // Parts with no entry read back null, so code that reads a part descriptor must be ready for it.
    return partData;
    }
}
