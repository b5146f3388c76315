/*
 * Checks the version strings, name lookup on the part and device enums, and resource counts read
 * from a family's info file.
 */
package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class QDevMiscTest {
	@Test
	void versions() {
		QDevManager mgr = QDevManager.create(null);
		// The expected text must match what the install tree under QUARTUS_ROOTDIR reports for its
		// version.
		assertEquals("1.0 stand-in", mgr.getQuartusVersion());
		assertEquals("1.0", mgr.getLibraryVersion());
	}

	@Test
	void enumsResolveUserAndDebugNames() {
		assertEquals(EQDevPart.ENUM_EP5M240ZM100C4, EQDevPart.getEnumFromName("EP5M240ZM100C4"));
		assertEquals("EP5M240ZM100C4", EQDevPart.ENUM_EP5M240ZM100C4.userName());
		// The Java constant name, with its ENUM_ prefix, does not resolve to the constant.
		assertNull(EQDevPart.getEnumFromName("ENUM_EP5M240ZM100C4"));
		assertEquals(EQDevDevice.ENUM_ARMSTRONG1, EQDevDevice.getEnumFromName("EP2S15"));
		assertEquals(EQDevDevice.ENUM_ARMSTRONG1, EQDevDevice.getEnumFromName("ARMSTRONG1"));
		// A name that matches no constant gives null rather than throwing.
		assertNull(EQDevDevice.getEnumFromName("EP2S16"));
	}

	@Test
	void resourceCountsFromTheFamilyInfoFile() {
		QDevManager mgr = QDevManager.create(null);
		assertEquals(Integer.valueOf(240), mgr.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP5M240ZM100C4));
		assertEquals(Integer.valueOf(79), mgr.getResourceCount(EQDevResource.PIN, EQDevPart.ENUM_EP5M240ZM100C4));
		// No LE count is found for this part, so null comes back rather than zero.
		assertNull(mgr.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP5M240ZM100C5));
		assertNull(mgr.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_TGX2_F1152C2));
	}
}
