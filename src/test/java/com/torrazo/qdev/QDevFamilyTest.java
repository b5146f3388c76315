/*
 * Checks family lookups of each value kind, the installed flag, filtering by a descriptor and the
 * devices folder path, all on a manager created without an ini. Expected values come from the
 * family table and from the install tree under QUARTUS_ROOTDIR.
 */
package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class QDevFamilyTest {
	private final QDevManager mgr = QDevManager.create(null);

	@Test
	void familyLookupsOfEachKind() {
		assertEquals("max7000b", mgr.getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, EQDevFamily.ENUM_MAX7000B));
		assertEquals(Byte.valueOf((byte) 15), mgr.getFamilyData(EQDevFamilyByteIface.BYTE_ENCRYPTION_ID, EQDevFamily.ENUM_TORNADO));
		assertEquals(Integer.valueOf(85), mgr.getFamilyData(EQDevFamilyIntIface.INT_MAX_COMMERCIAL_TEMP, EQDevFamily.ENUM_TORNADO));
		assertEquals(Boolean.TRUE, mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, EQDevFamily.ENUM_TORNADO));
		// MAX9000 has no compiler support entry, so the Boolean reads null rather than false.
		assertNull(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, EQDevFamily.ENUM_MAX9000));
		assertEquals(EQDevFamily.ENUM_YEAGER, mgr.getFamilyData(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_AURORA));
		assertEquals(EQDevFamily.ENUM_ARMSTRONG, mgr.getFamilyData(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_STRATIXIIGX, EQDevFamily.class));
		// Asking for the base family as an EQDevDevice gives null, since the stored value is an
		// EQDevFamily.
		assertNull(mgr.getFamilyData(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, EQDevFamily.ENUM_STRATIXIIGX, EQDevDevice.class));
	}

	@Test
	void installedFollowsHeaderFilesOfTheInstallTree() {
		// assertTrue unboxes the Boolean, so these lookups must return non-null; a null would
		// throw rather than fail the assertion.
		assertTrue(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_MAX7000B));
		assertTrue(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_MAXV));
		assertFalse(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_MAX7000AE));
		// Uses the devices too, but has no header file in the stand-in tree
		assertFalse(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_TORNADO));
	}

	@Test
	void listFamiliesFilters() {
		QDevFamilyDescriptor filter = new QDevFamilyDescriptor();
		filter.put(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, "configuration");
		// Both keys are set in this filter, and EPC1 is expected to satisfy both.
		filter.put(EQDevFamilyBoolIface.BOOL_HAS_NO_JTAG_USERCODE_SUPPORT, true);
		List<EQDevFamily> families = mgr.listFamilies(filter);
		assertTrue(families.contains(EQDevFamily.ENUM_EPC1));
		// Lacks the usercode flag, which counts as a match
		assertTrue(families.contains(EQDevFamily.ENUM_EPC2));
		// TORNADO fails at least one of the two filter keys, so it is left out.
		assertFalse(families.contains(EQDevFamily.ENUM_TORNADO));
		// getFamilyData builds 37 of the families
		assertEquals(37, mgr.listFamilies(null).size());
	}

	@Test
	void devicePathLiesUnderTheInstallRoot() {
		// Built with File so the separator suits the platform, giving
		// QUARTUS_ROOTDIR/common/devinfo/maxv; it is compared as a string because getDevicePath
		// returns a String.
		File expected = new File(new File(new File(System.getenv("QUARTUS_ROOTDIR"), "common"), "devinfo"), "maxv");
		assertEquals(expected.toString(), mgr.getDevicePath(EQDevFamily.ENUM_MAXV));
	}
}
