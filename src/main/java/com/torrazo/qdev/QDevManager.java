/*
 * The public face of the library: typed lookups of family, device and part attributes, filtered
 * lists of each, resource counts and version strings. create hands back the one implementation,
 * QDevManagerImpl; tables load on first use or through init, and dispose drops them again.
 */
package com.torrazo.qdev;

import java.io.File;
import java.util.List;

public abstract class QDevManager {
	/**
	 * Names the tables that init and dispose act on. ALL, like null, means every table.
	 */
	public enum DataType { ALL, FAMILIES, DEVICES, PARTS }

	/**
	 * A null iniFile reads no ini settings.
	 */
	public static QDevManager create(File iniFile) {
		return QDevManagerImpl.create(iniFile);
	}

	/**
	 * A relative iniFile resolves against a non-null projectDirectory.
	 */
	public static QDevManager create(File iniFile, File projectDirectory) {
		return QDevManagerImpl.create(iniFile, projectDirectory);
	}

	public abstract void init(DataType dataType);

	public abstract void dispose(DataType dataType);

	public abstract Boolean getPartData(EQDevPartBoolIface dataSpecifier, EQDevPart part);

	public abstract Byte getPartData(EQDevPartByteIface dataSpecifier, EQDevPart part);

	public abstract Integer getPartData(EQDevPartIntIface dataSpecifier, EQDevPart part);

	public abstract String getPartData(EQDevPartStringIface dataSpecifier, EQDevPart part);

	public abstract Object getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part);

	public abstract <T extends Enum<T>> T getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part, Class<T> expectedReturnType);

	public abstract Boolean getDeviceData(EQDevDeviceBoolIface dataSpecifier, EQDevDevice device);

	public abstract Byte getDeviceData(EQDevDeviceByteIface dataSpecifier, EQDevDevice device);

	public abstract Integer getDeviceData(EQDevDeviceIntIface dataSpecifier, EQDevDevice device);

	public abstract String getDeviceData(EQDevDeviceStringIface dataSpecifier, EQDevDevice device);

	public abstract Object getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device);

	public abstract <T extends Enum<T>> T getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device, Class<T> expectedReturnType);

	public abstract Boolean getFamilyData(EQDevFamilyBoolIface dataSpecifier, EQDevFamily family);

	public abstract Byte getFamilyData(EQDevFamilyByteIface dataSpecifier, EQDevFamily family);

	public abstract Integer getFamilyData(EQDevFamilyIntIface dataSpecifier, EQDevFamily family);

	public abstract String getFamilyData(EQDevFamilyStringIface dataSpecifier, EQDevFamily family);

	public abstract Object getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family);

	public abstract <T extends Enum<T>> T getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family, Class<T> expectedReturnType);

	public abstract List<EQDevFamily> listFamilies(QDevFamilyDescriptor matchingFeatures);

	public abstract List<EQDevDevice> listDevices(QDevDeviceDescriptor matchingFeatures);

	public abstract List<EQDevPart> listParts(QDevPartDescriptor matchingFeatures);

	public abstract Integer getResourceCount(EQDevResource type, EQDevPart part);

	public abstract String getDevicePath(EQDevFamily family);

	public abstract String getQuartusVersion();

	public abstract String getLibraryVersion();
}
