/*
 * Reads the version of the design tool installed under $QUARTUS_ROOTDIR from the first line of
 * its version.txt.
 */
package com.torrazo.qdev;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

class QDevQuartusVersion {
	private static final String QUARTUS_ROOT_DIR_ENV = "QUARTUS_ROOTDIR";
	private static final String VERSION_FILE = "version.txt";

	/**
	 * Returns null when the variable is unset or the file is missing or empty.
	 */
	public static String getQuartusVersion() {
		String quartus_root_dir = System.getenv(QUARTUS_ROOT_DIR_ENV);
		if (quartus_root_dir == null)
			return null;

		try {
			List<String> lines = Files.readAllLines(new File(quartus_root_dir, VERSION_FILE).toPath(), StandardCharsets.UTF_8);
			return lines.isEmpty() ? null : lines.get(0).trim();
		} catch (IOException e) {
			return null;
		}
	}
}
