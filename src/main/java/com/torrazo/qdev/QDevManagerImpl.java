/*
 * Answers lookups of family, device and part attributes from three enum-keyed descriptor tables,
 * each loaded on first use through an initializer and dropped again by dispose. Each typed getter
 * loads its table through init when it is null, then returns the descriptor's value or null. The
 * list methods walk a table's keys and keep each entry whose known attributes equal every value
 * set in a filter descriptor. Resource counts are read per family from a data file under an
 * install root named by an environment variable, and cached for all parts of that family in a
 * separate map. On the first family load, decoded ini passwords may switch family traits before
 * any getter sees them.
 */
package com.torrazo.qdev;

import java.io.File;
import java.security.AccessControlException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

final class QDevManagerImpl extends QDevManager {
	/**
	 * Family table. It is null until init loads it, and applyPasswordSetting may edit its
	 * descriptors in place after loading.
	 */
	private EnumMap<EQDevFamily, QDevFamilyDescriptor> familyDescriptors;
	private EnumMap<EQDevDevice, QDevDeviceDescriptor> deviceDescriptors;
	private EnumMap<EQDevPart, QDevPartDescriptor> partDescriptors;
    /**
     * Per-part resource cache, filled one family at a time by getResourceCount and created lazily
     * there. dispose does not touch it.
     */
    private EnumMap<EQDevPart, EnumMap<EQDevResource, Integer>> partResources;
    /**
     * Holds the ini path, the project directory, the decoded passwords and the flag recording
     * whether ini settings were applied. It lives as long as this instance, across dispose and
     * reload.
     */
    private final QDevIniManager ini_mgr = new QDevIniManager();

	private static final String PACKAGE_VERSION = "1.0";
	
	/**
	 * Pieces of the data file names. The resource file for a family is ddb_<name>_info_j.ddb and
	 * the installed check looks for ddb_<name>_hdr.ddb, where <name> is the family's debug name in
	 * lower case.
	 */
	private static final String DDB_EXTENSION         = "ddb";
	private static final String INFO_FILE_SUFFIX      = "_info_j";
	private static final String INFO_FILE_PREFIX      = "ddb_";
	private static final String HDR_FILE_SUFFIX		  = "hdr";
	
	/**
	 * Data folders resolve as <root>/common/devinfo/<family devices folder>, with <root> taken
	 * from this environment variable.
	 */
	private static final String QUARTUS_ROOT_DIR_ENV = "QUARTUS_ROOTDIR";
	private static final String QUARTUS_COMMON_DIR = "common";
	private static final String QUARTUS_DEVINFO_DIR = "devinfo";

	/**
	 * A null iniFile skips setting the ini path on the ini manager.
	 */
	public static QDevManagerImpl create(File iniFile) {
		return new QDevManagerImpl(iniFile);
	}
	
	/**
	 * Like the one-argument form, and also passes a non-null project directory on to the ini
	 * manager.
	 */
	public static QDevManagerImpl create(File iniFile, File projectDirectory) {
		return new QDevManagerImpl(iniFile, projectDirectory);
	}

	private QDevManagerImpl(File iniFile) {
		if (iniFile != null) {
			ini_mgr.setIniFile(iniFile.getPath());
		}
	}

	private QDevManagerImpl(File iniFile, File projectDirectory) {
		if (iniFile != null) {
			ini_mgr.setIniFile(iniFile.getPath());
		}

		if (projectDirectory != null) {
			ini_mgr.setProjectDirectory(projectDirectory);
		}
	}

	/**
	 * Hands one decrypted password to the ini manager, which decodes it into an action, a family,
	 * a trait and a state. Only a CHANGE_FAMILY_TRAIT action edits the family table, so
	 * familyDescriptors must already be loaded, as init ensures before calling. Returns whether
	 * decoding succeeded, even when the decoded action is then ignored.
	 */
	private boolean applyPasswordSetting(String password) {
		boolean password_decoded = ini_mgr.setPasswordString(password);
		final QDevIniManager.ACTION action = ini_mgr.getAction();
		// Getters for family, trait and state are read only after a successful decode that
		// produced an action.
		if (password_decoded && action != QDevIniManager.ACTION.NO_ACTION) {
			EQDevFamily family = ini_mgr.getFamily();
			final EQDevFamilyBoolIface family_trait = ini_mgr.getFamilyTrait();
			final boolean family_trait_state = ini_mgr.getFamilyTraitState();
			
			if (action == QDevIniManager.ACTION.CHANGE_FAMILY_TRAIT) {
				QDevFamilyDescriptor familyDesc = familyDescriptors.get(family);
				
				// Stores the trait state taken from the password. Example: a password decoded as
				// CHANGE_FAMILY_TRAIT with state false makes getFamilyData(trait, family) return
				// false from then on.
				if (family_trait_state) {
					familyDesc.put(family_trait, new Boolean(true));
				} else {
					familyDesc.put(family_trait, new Boolean(false));
				}
				// Re-stores the edited descriptor under its family key, so the table still holds
				// one entry per family.
				familyDescriptors.put(family, familyDesc);
			}
		}

		return password_decoded;
	}
	
	/**
	 * Reads the password entries from the ini file and applies each non-null decrypted one in list
	 * order. If two passwords set the same family trait, the later one wins.
	 */
	public boolean applyIniSetting() {
		// If the ini can't be read, no password is applied and the family table keeps its loaded
		// values.
		if (!ini_mgr.readPasswordsFromIni())
			return false;

		final List<String> password_list = ini_mgr.getDecryptedPasswordList();
		for (String decryptedPassword : password_list) {
			if (decryptedPassword != null) {
				// A password that fails to apply does not change the result
				applyPasswordSetting(decryptedPassword);
			}
		}
		
		return true;
	}
	
	@Override
	public void init(DataType dataType) {
		try {
			if (dataType == null || dataType == DataType.ALL || dataType == DataType.FAMILIES) {
				if (familyDescriptors == null) {
					// Ini settings are applied right after this load because they edit the family
					// table.
					familyDescriptors = QDevManagerInitializer.getFamilyData();
					
	                // Only Apply ini settings once.
	                if (!ini_mgr.isIniLoaded()) {
	                    // The flag is set first and reset only when applying fails, so a reload
	                    // after dispose(FAMILIES) tries again only after a failure.
	                    ini_mgr.setIniLoaded(true);
	                    if (!applyIniSetting()) {
	                        ini_mgr.setIniLoaded(false);
	                    }
	                }
				}
			}
			
			if (dataType == null || dataType == DataType.ALL || dataType == DataType.DEVICES) {
				if (deviceDescriptors == null) {
					deviceDescriptors = QDevManagerInitializer.getDeviceData();
				}
			}
			
			if (dataType == null || dataType == DataType.ALL || dataType == DataType.PARTS) {
				if (partDescriptors == null) {
					partDescriptors = QDevManagerInitializer.getPartData();
				}
			}
		} catch (OutOfMemoryError e) {
			System.err.println("Error: Out of memory: " + e.getMessage());
		}
	}
	
	@Override
	public void dispose(DataType dataType) {
		if (dataType == null || dataType == DataType.ALL || dataType == DataType.FAMILIES) {
			familyDescriptors = null;
		}
		
		if (dataType == null || dataType == DataType.ALL || dataType == DataType.DEVICES) {
			deviceDescriptors = null;
		}
		
		if (dataType == null || dataType == DataType.ALL || dataType == DataType.PARTS) {
			partDescriptors = null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartBoolIface, com.torrazo.qdev.EQDevPart)
	 */
	@Override
	public Boolean getPartData(EQDevPartBoolIface dataSpecifier, EQDevPart part) {
		// The same pattern holds for every part getter: it returns null when the table can't be
		// loaded, the part has no descriptor, or the descriptor holds no value for the specifier.
		Boolean result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartByteIface, com.torrazo.qdev.EQDevPart)
	 */
	@Override
	public Byte getPartData(EQDevPartByteIface dataSpecifier, EQDevPart part) {
		Byte result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartIntIface, com.torrazo.qdev.EQDevPart)
	 */
	@Override
	public Integer getPartData(EQDevPartIntIface dataSpecifier, EQDevPart part) {
		Integer result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartStringIface, com.torrazo.qdev.EQDevPart)
	 */
	@Override
	public String getPartData(EQDevPartStringIface dataSpecifier, EQDevPart part) {
		String result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartEnumIface, com.torrazo.qdev.EQDevPart)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part) {
		// Returns the stored enum value untyped. The overload with an expected class checks the
		// type before handing it back.
		Object result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getPartData(com.torrazo.qdev.EQDevPartEnumIface, com.torrazo.qdev.EQDevPart)
	 */
	@SuppressWarnings({"rawtypes" })
	@Override public <T extends Enum<T>> T getPartData(EQDevPartEnumIface dataSpecifier, EQDevPart part, Class<T> expectedReturnType) {
		// Returns null and prints an error when the stored value's class is not exactly
		// expectedReturnType; a null expectedReturnType skips that check. Example:
		// getResourceCount asks for ENUM_FAMILY with EQDevFamily.class and gets the part's family
		// back as an EQDevFamily.
		T tResult = null;
		Object result = null;
		
		if (partDescriptors == null) {
			this.init(DataType.PARTS);
		}
		
		if (partDescriptors != null) {
			QDevPartDescriptor partDescriptor = partDescriptors.get(part);
			if (partDescriptor != null) {
				result = partDescriptor.get(dataSpecifier);
			}
			
			if (result != null) {
				if (expectedReturnType != null) {
					if (expectedReturnType != result.getClass()) {
						System.err.println("Internal Error: mismatch datatype");
						return null;
					}
				}
				
				try {
					tResult = (T) result;
				} catch (ClassCastException e) {
					System.err.println("Internal Error: Unable to cast to return type.");
				}
			}
		}
		
		return tResult;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceBoolIface, com.torrazo.qdev.EQDevDevice)
	 */
	@Override
	public Boolean getDeviceData(EQDevDeviceBoolIface dataSpecifier, EQDevDevice device) {
		// Device lookups follow the part getters: the table is loaded on demand, and null comes
		// back for a missing table, device or value.
		Boolean result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}	
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceByteIface, com.torrazo.qdev.EQDevDevice)
	 */
	@Override
	public Byte getDeviceData(EQDevDeviceByteIface dataSpecifier, EQDevDevice device) {
		Byte result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}	
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceIntIface, com.torrazo.qdev.EQDevDevice)
	 */
	@Override
	public Integer getDeviceData(EQDevDeviceIntIface dataSpecifier, EQDevDevice device) {
		Integer result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceStringIface, com.torrazo.qdev.EQDevDevice)
	 */
	@Override
	public String getDeviceData(EQDevDeviceStringIface dataSpecifier, EQDevDevice device) {
		String result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceEnumIface, com.torrazo.qdev.EQDevDevice)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device) {
		Object result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getDeviceData(com.torrazo.qdev.EQDevDeviceEnumIface, com.torrazo.qdev.EQDevDevice)
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override public <T extends Enum<T>> T getDeviceData(EQDevDeviceEnumIface dataSpecifier, EQDevDevice device, Class<T> expectedReturnType) {
		// Same exact-class check as the part variant, applied to the device table.
		T tResult = null;
		Object result = null;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		if (deviceDescriptors != null) {
			QDevDeviceDescriptor deviceDescriptor = deviceDescriptors.get(device);
			if (deviceDescriptor != null) {
				result = deviceDescriptor.get(dataSpecifier);
			}
			
			if (result != null) {
				if (expectedReturnType != null) {
					if (expectedReturnType != result.getClass()) {
						System.err.println("Internal Error: mismatch datatype");
						return null;
					}
				}
				
				try {
					tResult = (T) result;
				} catch (ClassCastException e) {
					System.err.println("Internal Error: Unable to cast to return type.");
				}
			}
		}
		
		return tResult;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyBoolIface, com.torrazo.qdev.EQDevFamily)
	 */
	@Override
	public Boolean getFamilyData(EQDevFamilyBoolIface dataSpecifier, EQDevFamily family) {
		// BOOL_INSTALLED is not read from the table. It is computed from the files on disk by
		// getIsFamilyInstalled, so it reflects the install present at call time.
		Boolean result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
		
		if (dataSpecifier == EQDevFamilyBoolIface.BOOL_INSTALLED) {
			result = getIsFamilyInstalled(family);
		} else {
			// Every other boolean comes from the loaded table, including values changed by ini
			// passwords.
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}	
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyByteIface, com.torrazo.qdev.EQDevFamily)
	 */
	@Override
	public Byte getFamilyData(EQDevFamilyByteIface dataSpecifier, EQDevFamily family) {
		Byte result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
	
		if (familyDescriptors != null) {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyIntIface, com.torrazo.qdev.EQDevFamily)
	 */
	@Override
	public Integer getFamilyData(EQDevFamilyIntIface dataSpecifier, EQDevFamily family) {
		Integer result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}

		if (familyDescriptors != null) {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyStringIface, com.torrazo.qdev.EQDevFamily)
	 */
	@Override
	public String getFamilyData(EQDevFamilyStringIface dataSpecifier, EQDevFamily family) {
		String result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
		
		if (familyDescriptors != null) {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyEnumIface, com.torrazo.qdev.EQDevFamily)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family) {
		Object result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
		
		if (familyDescriptors != null) {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
		}
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getFamilyData(com.torrazo.qdev.EQDevFamilyEnumIface, com.torrazo.qdev.EQDevFamily)
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override public <T extends Enum<T>> T getFamilyData(EQDevFamilyEnumIface dataSpecifier, EQDevFamily family, Class<T> expectedReturnType) {
		// Same exact-class check as the part variant. getIsFamilyInstalled uses it to read
		// ENUM_BASE_FAMILY_ID as an EQDevFamily.
		T tResult = null;
		Object result = null;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
		
		if (familyDescriptors != null) {
			QDevFamilyDescriptor familyDescriptor = familyDescriptors.get(family);
			if (familyDescriptor != null) {
				result = familyDescriptor.get(dataSpecifier);
			}
			
			if (result != null) {
				if (expectedReturnType != null) {
					if (expectedReturnType != result.getClass()) {
						System.err.println("Internal Error: mismatch datatype");
						return null;
					}
				}
				
				try {
					tResult = (T) result;
				} catch (ClassCastException e) {
					System.err.println("Internal Error: Unable to cast to return type.");
				}
			}
		}
		
		return tResult;
	}
	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#listFamilies(com.torrazo.qdev.QDevFamilyDescriptor)
	 */
	@Override
	public List<EQDevFamily> listFamilies(QDevFamilyDescriptor matchingFeatures) {
		// Starts from every family key and drops a family at the first filter entry whose value
		// differs from the family's own. A null filter returns all families. Keys come from an
		// EnumMap, so the result follows the enum's declaration order.
		List<EQDevFamily> result = new Vector<EQDevFamily>();
		boolean add = true;
		
		if (familyDescriptors == null) {
			this.init(DataType.FAMILIES);
		}
		
		for (EQDevFamily family : familyDescriptors.keySet()) {
			// The flag is reset for each family, so a failed match on one family does not carry
			// over to the next.
			add = true;
			
			if (matchingFeatures != null) {
				for (EQDevFamilyBoolIface bfeature : matchingFeatures.boolKeySet()) {
					Boolean bfilterValue = matchingFeatures.get(bfeature);
					// An attribute the family lacks (null) counts as a match, so only a known
					// value that differs excludes the family. Example: a filter with one int
					// feature set to 4 keeps families holding 4 or nothing and drops a family
					// holding 3.
					if (getFamilyData(bfeature, family) != null) {
						if (!bfilterValue.equals(getFamilyData(bfeature, family))) {
							add = false;
							break;
						}
					}
				}
				if (add) {
					for (EQDevFamilyBoolIface bfeature : matchingFeatures.boolKeySet()) {
						Boolean bfilterValue = matchingFeatures.get(bfeature);
						if (getFamilyData(bfeature, family) != null) {
							if (!bfilterValue.equals(getFamilyData(bfeature, family))) {
								add = false;
								break;
							}
						}
					}
				}
				// Filter groups run in the order bool, byte, int, string, enum, and each group
				// runs only while the family is still included.
				if (add) {
					for (EQDevFamilyByteIface byfeature : matchingFeatures.byteKeySet()) {
						Byte byfilterValue = matchingFeatures.get(byfeature);
						if (getFamilyData(byfeature, family) != null) {
							if (!byfilterValue.equals(getFamilyData(byfeature, family))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					for (EQDevFamilyIntIface ifeature : matchingFeatures.intKeySet()) {
						Integer ifilterValue = matchingFeatures.get(ifeature);
						if (getFamilyData(ifeature, family) != null) {
							if (!ifilterValue.equals(getFamilyData(ifeature, family))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					for (EQDevFamilyStringIface sfeature : matchingFeatures.stringKeySet()) {
						String sfilterValue = matchingFeatures.get(sfeature);
						if (getFamilyData(sfeature, family) != null) {
							if (!sfilterValue.equals(getFamilyData(sfeature, family))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					// Enum filter values are compared with equals against the untyped stored enum,
					// so the filter must hold the same enum constant.
					for (EQDevFamilyEnumIface efeature : matchingFeatures.enumKeySet()) {
						Object efilterValue = matchingFeatures.get(efeature);
						if (getFamilyData(efeature, family) != null) {
							if (!efilterValue.equals(getFamilyData(efeature, family))) {
								add = false;
								break;
							}
						}
					}
				}
			}
			
			if (add) {
				result.add(family);
			}
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#listDevices(com.torrazo.qdev.QDevDeviceDescriptor)
	 */
	@Override
	public List<EQDevDevice> listDevices(QDevDeviceDescriptor matchingFeatures) {
		// Applies the same matching rule as listFamilies to the device table: only a non-null
		// differing attribute excludes a device, and a null filter returns all devices in enum
		// order.
		List<EQDevDevice> result = new Vector<EQDevDevice>();
		boolean add = true;
		
		if (deviceDescriptors == null) {
			this.init(DataType.DEVICES);
		}
		
		for (EQDevDevice device : deviceDescriptors.keySet()) {
			add = true;
			
			if (matchingFeatures != null) {
				for (EQDevDeviceBoolIface bfeature : matchingFeatures.boolKeySet()) {
					Boolean bfilterValue = matchingFeatures.get(bfeature);
					// A device with no value for this feature stays included.
					if (getDeviceData(bfeature, device) != null) {
						if (!bfilterValue.equals(getDeviceData(bfeature, device))) {
							add = false;
							break;
						}
					}
				}
				if (add) {
					for (EQDevDeviceByteIface byfeature : matchingFeatures.byteKeySet()) {
						Byte byfilterValue = matchingFeatures.get(byfeature);
						if (getDeviceData(byfeature, device) != null) {
							if (!byfilterValue.equals(getDeviceData(byfeature, device))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					for (EQDevDeviceIntIface ifeature : matchingFeatures.intKeySet()) {
						Integer ifilterValue = matchingFeatures.get(ifeature);
						if (getDeviceData(ifeature, device) != null) {
							if (!ifilterValue.equals(getDeviceData(ifeature, device))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					for (EQDevDeviceStringIface sfeature : matchingFeatures.stringKeySet()) {
						String sfilterValue = matchingFeatures.get(sfeature);
						if (getDeviceData(sfeature, device) != null) {
							if (!sfilterValue.equals(getDeviceData(sfeature, device))) {
								add = false;
								break;
							}
						}
					}
				}
				if (add) {
					for (EQDevDeviceEnumIface efeature : matchingFeatures.enumKeySet()) {
						Object efilterValue = matchingFeatures.get(efeature);
						if (getDeviceData(efeature, device) != null) {
							if (!efilterValue.equals(getDeviceData(efeature, device))) {
								add = false;
								break;
							}
						}
					}
				}
			}
			
			if (add) {
				result.add(device);
			}
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#listParts(com.torrazo.qdev.QDevPartDescriptor)
	 */
	@Override
	public List<EQDevPart> listParts(QDevPartDescriptor matchingFeatures) {
		// Applies the same matching rule to the part table. The OutOfMemoryError catch returns the
		// parts gathered before the error, possibly none.
		List<EQDevPart> result = new Vector<EQDevPart>();
		boolean add = true;
		
		try {
			if (partDescriptors == null) {
				this.init(DataType.PARTS);
			}
			
			// Part keys also come in enum declaration order.
			for (EQDevPart part : partDescriptors.keySet()) {
				add = true;
				
				if (matchingFeatures != null) {
					// Each lookup goes through getPartData, which reloads the part table if
					// dispose dropped it.
					for (EQDevPartBoolIface bfeature : matchingFeatures.boolKeySet()) {
						Boolean bfilterValue = matchingFeatures.get(bfeature);
						if (getPartData(bfeature, part) != null) {
							if (!bfilterValue.equals(getPartData(bfeature, part))) {
								add = false;
								break;
							}
						}
					}
					if (add) {
						for (EQDevPartByteIface byfeature : matchingFeatures.byteKeySet()) {
							Byte byfilterValue = matchingFeatures.get(byfeature);
							if (getPartData(byfeature, part) != null) {
								if (!byfilterValue.equals(getPartData(byfeature, part))) {
									add = false;
									break;
								}
							}
						}
					}
					if (add) {
						for (EQDevPartIntIface ifeature : matchingFeatures.intKeySet()) {
							Integer ifilterValue = matchingFeatures.get(ifeature);
							if (getPartData(ifeature, part) != null) {
								if (!ifilterValue.equals(getPartData(ifeature, part))) {
									add = false;
									break;
								}
							}
						}
					}
					if (add) {
						for (EQDevPartStringIface sfeature : matchingFeatures.stringKeySet()) {
							String sfilterValue = matchingFeatures.get(sfeature);
							if (getPartData(sfeature, part) != null) {
								if (!sfilterValue.equals(getPartData(sfeature, part))) {
									add = false;
									break;
								}
							}
						}
					}
					if (add) {
						for (EQDevPartEnumIface efeature : matchingFeatures.enumKeySet()) {
							Object efilterValue = matchingFeatures.get(efeature);
							if (getPartData(efeature, part) != null) {
								if (!efilterValue.equals(getPartData(efeature, part))) {
									add = false;
									break;
								}
							}
						}
					}
				}
				
				if (add) {
					result.add(part);
				}
			}
		} catch (OutOfMemoryError e) {
			System.err.println("Error: Out of memory: " + e.getMessage());
		}
		
		return result;
	}

	
	/* (non-Javadoc)
	 * @see com.torrazo.qdev.QDevManager#getResourceCount(com.torrazo.qdev.EQDevResource, com.torrazo.qdev.EQDevPart)
	 */
	@Override
    public Integer getResourceCount(EQDevResource type, EQDevPart part) {
		// The first call for a part loads its family's resource file and caches a map for every
		// part of that family, so later calls for any of those parts hit the cache. After a failed
		// load, empty maps are cached for the family instead, so the file is not reread and the
		// counts come back null.
		Integer result = null;
		EnumMap<EQDevResource, Integer> resources = null;
		
		// The part's family picks the file to read and the group of parts to cache together.
		EQDevFamily family_enum = getPartData(EQDevPartEnumIface.ENUM_FAMILY, part, EQDevFamily.class);
		
		if (partResources == null) {
			partResources = new EnumMap<EQDevPart, EnumMap<EQDevResource, Integer>>(EQDevPart.class);
		}
		// A cached entry, even an empty map, skips the file load below.
		resources = partResources.get(part);
		
		// load the infofile associated with the family
		// populate each resource map with ALL parts associated with that family
		if (resources == null) {
			// Get a list of the parts of the family
			QDevPartDescriptor matchingFeatures = new QDevPartDescriptor();
			matchingFeatures.put(EQDevPartEnumIface.ENUM_FAMILY, family_enum);
			// Collects the parts whose family equals family_enum, plus any part that has no family
			// value, because listParts treats a missing attribute as a match.
			List<EQDevPart> familyParts = listParts(matchingFeatures);
			
			String devices_folder = getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, family_enum);
			File full_path = null;
			HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> reader_results = null;
			
			// Example: for a family whose debug name is "Foo", the name is ddb_foo_info_j.ddb.
			final String filename = INFO_FILE_PREFIX + family_enum.debugName().toLowerCase() + INFO_FILE_SUFFIX + "." + DDB_EXTENSION;
			try {
				String quartus_root_dir = System.getenv(QUARTUS_ROOT_DIR_ENV);
				File common_dir = new File(quartus_root_dir, QUARTUS_COMMON_DIR);
				File devinfo_dir = new File(common_dir, QUARTUS_DEVINFO_DIR);
				File device_folder_fullpath = new File(devinfo_dir, devices_folder);
				full_path = new File(device_folder_fullpath, filename);
				// When the file is not under the install root, the bare file name is tried, which
				// resolves against the process working directory.
				if (!full_path.exists()) {
					System.out.println("Family specific file does not in Quartus dir: " + full_path.toString());

					full_path = new File(filename);
				}
			} catch (AccessControlException e) {
				System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");
				full_path = new File(filename);
			}
			
			// Load all the parts associated with the family
			reader_results = QDevDdbParser.loadParts(familyParts, full_path.toString());
			if (reader_results != null) {
				// Update the cache for each part
				for( EQDevPart p : familyParts) {
					// Each part of the family is cached with whatever the parser returned for it.
					EnumMap<EQDevResource, Integer> cur_r = reader_results.get(p);
					partResources.put(p, cur_r);
					// Picks out the requested part's map. If that part is not in familyParts,
					// resources stays null and the method returns null.
					if (p == part) {
						resources = cur_r;
					}
				}
			} else {
				// Initialize empty resource enum maps
				// Prevents unneeded repeated read access
				for( EQDevPart p : familyParts) {
					// A fresh empty map per part makes later calls skip the load and return null
					// counts.
					EnumMap<EQDevResource, Integer> cur_r = new EnumMap<EQDevResource, Integer>(EQDevResource.class);
					partResources.put(p, cur_r);
				}
				System.err.println("Error: No data available for " + family_enum.userName());
			}
		}
		
		if (resources != null) {
			// A resource type missing from the map yields null, not zero.
			result = resources.get(type);
		}
		
		return result;
	}
	
	/**
	 * Builds <root>/common/devinfo/<family devices folder> without checking that it exists. It
	 * returns null only when environment access is denied.
	 */
	public String getDevicePath(EQDevFamily family) {
		String result = null;
		String devices_folder = getFamilyData(EQDevFamilyStringIface.STRING_DEVICES_FOLDER, family);
		File full_path = null;
		
		try {
			// As in getResourceCount, an unset variable gives a path relative to the working
			// directory.
			String quartus_root_dir = System.getenv(QUARTUS_ROOT_DIR_ENV);
			File common_dir = new File(quartus_root_dir, QUARTUS_COMMON_DIR);
			File devinfo_dir = new File(common_dir, QUARTUS_DEVINFO_DIR);
			full_path = new File(devinfo_dir, devices_folder);
			result = full_path.toString();
		} catch (AccessControlException e) {
			System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");
		}
		
		return result;
	}

	/**
	 * When BOOL_USE_BASE_FAMILY_DDB_PATH is true, the family named by ENUM_BASE_FAMILY_ID is
	 * checked instead of the given one. A family counts as installed when the checked family has
	 * BOOL_USES_DEV true and its ddb_<name>_hdr.ddb exists in its device folder. Any missing
	 * attribute or path yields false.
	 */
	private boolean getIsFamilyInstalled(EQDevFamily family) {
		boolean result = false;
		
		EQDevFamily base_family = family;
		// This asks for a boolean other than BOOL_INSTALLED, so getFamilyData reads the table here
		// rather than calling back into this method.
		Boolean uses_base_family = this.getFamilyData(EQDevFamilyBoolIface.BOOL_USE_BASE_FAMILY_DDB_PATH, base_family);
		if (uses_base_family != null) {
			if (uses_base_family) {
				// A null base family id ends the check with false.
				base_family = this.getFamilyData(EQDevFamilyEnumIface.ENUM_BASE_FAMILY_ID, family, EQDevFamily.class);
			}
		}
		
		if (base_family != null) {
			Boolean uses_dev = getFamilyData(EQDevFamilyBoolIface.BOOL_USES_DEV, base_family);
			if (uses_dev != null && uses_dev) {
				String devicePath = getDevicePath(base_family);
				if (devicePath != null) {
					// Example: for a checked family whose debug name is "Foo", the name is
					// ddb_foo_hdr.ddb.
					final String filename = INFO_FILE_PREFIX + base_family.debugName().toLowerCase() + "_" + HDR_FILE_SUFFIX + "." + DDB_EXTENSION;
					
				    File full_path = new File(devicePath, filename);
					try {
						// exists can throw a security exception when read access is denied. That
						// is caught here and leaves the result false.
						if (full_path.exists()) {
							result = true;
						}
					} catch (AccessControlException e) {
						System.out.println("Access to environment variables denied. Unable to retrieve " + QUARTUS_ROOT_DIR_ENV + ".");
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * @see com.torrazo.qdev.QDevManager#getQuartusVersion()
	 */
	@Override
	public String getQuartusVersion() {
		// The version is read from the installed tool, not from this library.
		return QDevQuartusVersion.getQuartusVersion();
	}

	@Override
	public String getLibraryVersion() {
		// Fixed library version, independent of the install root and of any loaded data.
		return PACKAGE_VERSION;
	}
}
