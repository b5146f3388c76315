package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class QDevMiscTest {
	@Test
	void versions() {
		QDevManager mgr = QDevManager.create(null);
		assertEquals("1.0 stand-in", mgr.getQuartusVersion());
		assertEquals("1.0", mgr.getLibraryVersion());
	}

	@Test
	void enumsResolveUserAndDebugNames() {
		assertEquals(EQDevPart.ENUM_EP5M240ZM100C4, EQDevPart.getEnumFromName("EP5M240ZM100C4"));
		assertEquals("EP5M240ZM100C4", EQDevPart.ENUM_EP5M240ZM100C4.userName());
		assertNull(EQDevPart.getEnumFromName("ENUM_EP5M240ZM100C4"));
		assertEquals(EQDevDevice.ENUM_ARMSTRONG1, EQDevDevice.getEnumFromName("EP2S15"));
		assertEquals(EQDevDevice.ENUM_ARMSTRONG1, EQDevDevice.getEnumFromName("ARMSTRONG1"));
		assertNull(EQDevDevice.getEnumFromName("EP2S16"));
	}

	@Test
	void parserReadsCountsOfTheListedParts() {
		String info = new File(System.getenv("QUARTUS_ROOTDIR"), "common/devinfo/maxv/ddb_maxv_info_j.ddb").getPath();
		HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> counts = QDevDdbParser.loadParts(
			Arrays.asList(EQDevPart.ENUM_EP5M240ZM100C4, EQDevPart.ENUM_EP5M240ZM100C5), info);
		assertEquals(Integer.valueOf(240), counts.get(EQDevPart.ENUM_EP5M240ZM100C4).get(EQDevResource.LE));
		assertEquals(Integer.valueOf(79), counts.get(EQDevPart.ENUM_EP5M240ZM100C4).get(EQDevResource.PIN));
		assertTrue(counts.get(EQDevPart.ENUM_EP5M240ZM100C5).isEmpty());
		assertNull(QDevDdbParser.loadParts(Arrays.asList(EQDevPart.ENUM_EP5M240ZM100C4), info + ".missing"));
	}
}
