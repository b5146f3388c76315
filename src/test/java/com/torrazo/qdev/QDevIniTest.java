/*
 * Writes ini files into a temporary directory and checks how the manager applies their passwords.
 * Each valid password sets one bool trait of one family, bad entries are passed over, and later
 * passwords override earlier ones. A missing ini changes nothing, and after dispose the reloaded
 * family table keeps its defaults.
 */
package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QDevIniTest {
	@TempDir
	Path dir;

	private File ini(String... lines) throws IOException {
		// Joins the lines with \n and adds no trailing newline; the file is always named qdev.ini,
		// so the relative path in the first test finds it.
		return Files.write(dir.resolve("qdev.ini"), String.join("\n", lines).getBytes(StandardCharsets.UTF_8)).toFile();
	}

	private static String password(String text) {
		// Encodes the text as UTF-8 before Base64, the same charset the reader uses when it
		// decodes each password value.
		return "password=" + Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	private static Boolean compilerSupport(QDevManager mgr) {
		return mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, EQDevFamily.ENUM_TORNADO);
	}

	@Test
	void passwordsSwitchFamilyTraits() throws IOException {
		// Mixes a comment line, a value that is not Base64 and an unknown action with two valid
		// passwords; only the valid ones may take effect. The first one names its family by user
		// name.
		ini("# settings",
			password("CHANGE_FAMILY_TRAIT Cyclone BOOL_COMPILER_SUPPORT false"),
			"password=not base64!",
			password("UNKNOWN_ACTION"),
			password("CHANGE_FAMILY_TRAIT MAX7000AE BOOL_USE_BASE_FAMILY_DDB_PATH true"));
		// Relative ini path, resolved against the project directory
		QDevManager mgr = QDevManager.create(new File("qdev.ini"), dir.toFile());
		assertEquals(Boolean.FALSE, compilerSupport(mgr));
		// Checked through the base family MAX7000B, whose header file is installed
		assertTrue(mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, EQDevFamily.ENUM_MAX7000AE));
	}

	@Test
	void missingIniChangesNothing() {
		QDevManager mgr = QDevManager.create(dir.resolve("missing.ini").toFile());
		assertEquals(Boolean.TRUE, compilerSupport(mgr));
	}

	@Test
	void laterPasswordWins() throws IOException {
		QDevManager mgr = QDevManager.create(ini(
			password("CHANGE_FAMILY_TRAIT TORNADO BOOL_COMPILER_SUPPORT false"),
			password("CHANGE_FAMILY_TRAIT TORNADO BOOL_COMPILER_SUPPORT true"),
			password("CHANGE_FAMILY_TRAIT MAX9000 BOOL_COMPILER_SUPPORT true"),
			password("CHANGE_FAMILY_TRAIT MAX9000 BOOL_COMPILER_SUPPORT false")));
		// Passwords apply in file order, so the last one for a family and trait sets the final
		// value, whichever way it flips.
		assertEquals(Boolean.TRUE, compilerSupport(mgr));
		assertEquals(Boolean.FALSE, mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_COMPILER_SUPPORT, EQDevFamily.ENUM_MAX9000));
	}

	@Test
	void disposeReloadsTheTableAndAppliesTheIniOnce() throws IOException {
		QDevManager mgr = QDevManager.create(ini(password("CHANGE_FAMILY_TRAIT TORNADO BOOL_COMPILER_SUPPORT false")));
		mgr.init(QDevManager.DataType.ALL);
		assertEquals(Boolean.FALSE, compilerSupport(mgr));
		mgr.dispose(QDevManager.DataType.FAMILIES);
		// Dispose drops the family table; the reload restores the default true and does not apply
		// the passwords again.
		assertEquals(Boolean.TRUE, compilerSupport(mgr));
	}
}
