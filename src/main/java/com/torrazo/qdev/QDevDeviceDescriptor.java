/*
 * Attributes of one device, keyed by the EQDevDevice*Iface enums.
 */
package com.torrazo.qdev;

/**
 * Binds the key types to the device enums, so a family or part key passed to put or get here fails
 * to compile.
 */
public class QDevDeviceDescriptor extends QDevDescriptor<EQDevDeviceBoolIface, EQDevDeviceByteIface, EQDevDeviceIntIface, EQDevDeviceStringIface, EQDevDeviceEnumIface> {
	public QDevDeviceDescriptor() {
		super(EQDevDeviceBoolIface.class, EQDevDeviceByteIface.class, EQDevDeviceIntIface.class, EQDevDeviceStringIface.class, EQDevDeviceEnumIface.class);
	}

	/**
	 * Like every get here, this returns null both for a key never put and for one put with null;
	 * only the second shows in boolKeySet.
	 */
	public Boolean get(EQDevDeviceBoolIface key) {
		return boolData.get(key);
	}

	public Byte get(EQDevDeviceByteIface key) {
		return byteData.get(key);
	}

	public Integer get(EQDevDeviceIntIface key) {
		return intData.get(key);
	}

	public String get(EQDevDeviceStringIface key) {
		return stringData.get(key);
	}

	public Enum<?> get(EQDevDeviceEnumIface key) {
		return enumData.get(key);
	}
}
