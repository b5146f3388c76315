/*
 * Attributes of one family, keyed by the EQDevFamily*Iface enums.
 */
package com.torrazo.qdev;

/**
 * Binds the key types to the family enums, so a device key given to put or get here is a compile
 * error.
 */
public class QDevFamilyDescriptor extends QDevDescriptor<EQDevFamilyBoolIface, EQDevFamilyByteIface, EQDevFamilyIntIface, EQDevFamilyStringIface, EQDevFamilyEnumIface> {
	public QDevFamilyDescriptor() {
		super(EQDevFamilyBoolIface.class, EQDevFamilyByteIface.class, EQDevFamilyIntIface.class, EQDevFamilyStringIface.class, EQDevFamilyEnumIface.class);
	}

	public Boolean get(EQDevFamilyBoolIface key) {
		return boolData.get(key);
	}

	public Byte get(EQDevFamilyByteIface key) {
		return byteData.get(key);
	}

	public Integer get(EQDevFamilyIntIface key) {
		return intData.get(key);
	}

	public String get(EQDevFamilyStringIface key) {
		return stringData.get(key);
	}

	/**
	 * Returns whatever enum was put, typed only as Enum<?>; the manager's overloads that take a
	 * Class are what narrow a value to one enum.
	 */
	public Enum<?> get(EQDevFamilyEnumIface key) {
		return enumData.get(key);
	}
}
