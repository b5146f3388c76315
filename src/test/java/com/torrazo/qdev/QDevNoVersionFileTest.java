package com.torrazo.qdev;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// Run by its own Surefire execution, with QUARTUS_ROOTDIR at a folder that holds no version file
class QDevNoVersionFileTest {
	@Test
	void noVersionFileGivesNull() {
		assertNull(QDevManager.create(null).getQuartusVersion());
	}
}
