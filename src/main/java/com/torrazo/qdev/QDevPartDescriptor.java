/*
 * Attributes of one part, keyed by the EQDevPart*Iface enums.
 */
package com.torrazo.qdev;

/**
 * Binds the key types to the part enums, so only part keys compile with put and get here.
 */
public class QDevPartDescriptor extends QDevDescriptor<EQDevPartBoolIface, EQDevPartByteIface, EQDevPartIntIface, EQDevPartStringIface, EQDevPartEnumIface> {
	public QDevPartDescriptor() {
		super(EQDevPartBoolIface.class, EQDevPartByteIface.class, EQDevPartIntIface.class, EQDevPartStringIface.class, EQDevPartEnumIface.class);
	}

	public Boolean get(EQDevPartBoolIface key) {
		return boolData.get(key);
	}

	public Byte get(EQDevPartByteIface key) {
		return byteData.get(key);
	}

	public Integer get(EQDevPartIntIface key) {
		return intData.get(key);
	}

	public String get(EQDevPartStringIface key) {
		return stringData.get(key);
	}

	/**
	 * Reads from enumData; a value such as EQDevFamily.ENUM_MAXV put under ENUM_FAMILY comes back
	 * typed only as Enum<?>, and the caller casts it.
	 */
	public Enum<?> get(EQDevPartEnumIface key) {
		return enumData.get(key);
	}
}
