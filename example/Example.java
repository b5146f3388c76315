/*
 * Example from the README: asks the library for a family's user name, whether it is installed,
 * the family and voltage of a device, a part's LE count from the family's info file, then the
 * installed tool's version.
 * Run: mvn -B -q compile && QUARTUS_ROOTDIR=stubs/quartus java -cp target/classes example/Example.java
 */
import com.torrazo.qdev.*;

public class Example {
	public static void main(String[] args) {
		QDevManager mgr = QDevManager.create(null);

		EQDevFamily family = mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_FAMILY, EQDevDevice.ENUM_MAXV3, EQDevFamily.class);
		System.out.println("EP5M240Z belongs to " + family.userName()
			+ ", core voltage " + mgr.getDeviceData(EQDevDeviceEnumIface.ENUM_VOLTAGE, EQDevDevice.ENUM_MAXV3));
		System.out.println(family.userName() + " installed: " + mgr.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, family));
		System.out.println("EP5M240ZM100C4 LEs: " + mgr.getResourceCount(EQDevResource.LE, EQDevPart.ENUM_EP5M240ZM100C4));
		System.out.println("Design tool version: " + mgr.getQuartusVersion());
	}
}
