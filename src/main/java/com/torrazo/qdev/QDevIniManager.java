/*
 * Reads the ini file of a manager and decodes its passwords into actions. The ini is a text file
 * of name=value lines; each line named password carries one Base64 encoded password, which decodes
 * to "CHANGE_FAMILY_TRAIT <family> <bool trait> <true|false>". A relative ini path resolves
 * against the project directory when one is set.
 */
package com.torrazo.qdev;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

class QDevIniManager {
	public enum ACTION { NO_ACTION, CHANGE_FAMILY_TRAIT }

	private static final String PASSWORD_NAME = "password";

	private String iniFile;
	private File projectDirectory;
	private final List<String> decryptedPasswords = new ArrayList<String>();
	private boolean iniLoaded;

	private ACTION action = ACTION.NO_ACTION;
	private EQDevFamily family;
	private EQDevFamilyBoolIface familyTrait;
	private boolean familyTraitState;

	public void setIniFile(String iniFile) {
		this.iniFile = iniFile;
	}

	public void setProjectDirectory(File projectDirectory) {
		this.projectDirectory = projectDirectory;
	}

	/**
	 * Replaces the password list with the entries of the ini file. A password that is not valid
	 * Base64 stays in the list as null. Returns false when no ini is set or it can't be read.
	 */
	public boolean readPasswordsFromIni() {
		if (iniFile == null)
			return false;

		File ini = new File(iniFile);
		if (!ini.isAbsolute() && projectDirectory != null) {
			ini = new File(projectDirectory, iniFile);
		}

		List<String> lines;
		try {
			lines = Files.readAllLines(ini.toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return false;
		}

		decryptedPasswords.clear();
		for (String line : lines) {
			int eq = line.indexOf('=');
			if (eq >= 0 && line.substring(0, eq).trim().equals(PASSWORD_NAME)) {
				String password = null;
				try {
					password = new String(Base64.getDecoder().decode(line.substring(eq + 1).trim()), StandardCharsets.UTF_8);
				} catch (IllegalArgumentException e) {
					// Not Base64: kept as null
				}
				decryptedPasswords.add(password);
			}
		}
		return true;
	}

	public List<String> getDecryptedPasswordList() {
		return decryptedPasswords;
	}

	/**
	 * Decodes one password into an action with its family, trait and state. Anything else than
	 * CHANGE_FAMILY_TRAIT with a known family, a known bool trait and true or false returns false
	 * and leaves the action NO_ACTION.
	 */
	public boolean setPasswordString(String password) {
		action = ACTION.NO_ACTION;
		String[] words = password.trim().split("\\s+");
		if (words.length != 4 || !words[0].equals(ACTION.CHANGE_FAMILY_TRAIT.name()))
			return false;

		family = EQDevFamily.getEnumFromName(words[1]);
		familyTrait = EQDevFamilyBoolIface.getEnumFromName(words[2]);
		if (family == null || familyTrait == null || !(words[3].equals("true") || words[3].equals("false")))
			return false;

		familyTraitState = Boolean.parseBoolean(words[3]);
		action = ACTION.CHANGE_FAMILY_TRAIT;
		return true;
	}

	public ACTION getAction() {
		return action;
	}

	public EQDevFamily getFamily() {
		return family;
	}

	public EQDevFamilyBoolIface getFamilyTrait() {
		return familyTrait;
	}

	public boolean getFamilyTraitState() {
		return familyTraitState;
	}

	public boolean isIniLoaded() {
		return iniLoaded;
	}

	public void setIniLoaded(boolean iniLoaded) {
		this.iniLoaded = iniLoaded;
	}
}
