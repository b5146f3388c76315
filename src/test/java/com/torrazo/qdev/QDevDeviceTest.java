/*
 * Checks device and part lookups and the device and part filters of a manager created with no ini,
 * so no family trait is changed. Each test reads the tables that the manager loads on first use.
 */
package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class QDevDeviceTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own manager and
	 * tables loaded in one test are not shared.
	 */
	private final QDevManager mgr = QDevManager.create(null);

	@Test
	void deviceLookups() {
		assertEquals("ep2a15_device.ddb", mgr.getDeviceData(EQDevDeviceStringIface.STRING_FILE_NAME, EQDevDevice.ENUM_EP2A15));
		assertEquals(EQDevFamily.ENUM_TGX, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_TGX2, EQDevFamily.class));
		assertEquals(EQDevVoltage.ENUM_1_8_V, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevDevice.ENUM_TSUNAMI3_18V));
		assertEquals(EQDevDevice.ENUM_TSUNAMI3, mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_BASE_DEVICE, EQDevDevice.ENUM_TSUNAMI3_18V));
		assertEquals(Boolean.TRUE, mgr.getDeviceData(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, EQDevDevice.ENUM_ARRIAIIGZ1));
		// An absent flag reads as null, not false, so the lookup for EP2A15 yields null.
		assertNull(mgr.getDeviceData(EQDevDeviceBoolIface.BOOL_HAS_HSSI_BLOCK, EQDevDevice.ENUM_EP2A15));
		// The overload that takes a Class returns null when the stored enum is of another class:
		// ENUM_TGX2's family is an EQDevFamily, asked for here as an EQDevVoltage.
		assertNull(mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_TGX2, EQDevVoltage.class));
	}

	@Test
	void listDevicesFilters() {
		QDevDeviceDescriptor filter = new QDevDeviceDescriptor();
		filter.put(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_TSUNAMI);
		List<EQDevDevice> devices = mgr.listDevices(filter);
		assertTrue(devices.contains(EQDevDevice.ENUM_TSUNAMI1));
		assertTrue(devices.contains(EQDevDevice.ENUM_TSUNAMI3ES_18V));
		assertFalse(devices.contains(EQDevDevice.ENUM_YGR1));
		// A null filter lists every device but one, so the full list is one shorter than
		// EQDevDevice.values().
		assertEquals(EQDevDevice.values().length - 1, mgr.listDevices(null).size());
	}

	@Test
	void partLookups() {
		assertEquals(EQDevDevice.ENUM_MAXV3, mgr.getPartData(EQDevPartEnumIface.ENUM_DEVICE, EQDevPart.ENUM_EP5M240ZM100C4));
		assertEquals(EQDevFamily.ENUM_MAXV, mgr.getPartData(EQDevPartEnumIface.ENUM_FAMILY, EQDevPart.ENUM_EP5M240ZM100C4, EQDevFamily.class));
		// A second part of another family, to show the device lookup is not fixed to one family's
		// table.
		assertEquals(EQDevDevice.ENUM_TARPON1, mgr.getPartData(EQDevPartEnumIface.ENUM_DEVICE, EQDevPart.ENUM_EPLC100F484C7));
		QDevPartDescriptor filter = new QDevPartDescriptor();
		filter.put(EQDevPartEnumIface.ENUM_FAMILY, EQDevFamily.ENUM_MAXV);
		List<EQDevPart> parts = mgr.listParts(filter);
		assertTrue(parts.contains(EQDevPart.ENUM_EP5M240ZM100C4));
		assertFalse(parts.contains(EQDevPart.ENUM_TGX2_F1152C2));
	}
}
