package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.qt;

/**
 * Does the host app's part: creates the icon set named by -Daddon from its class name and prints
 * the image its table gives for each level in -Dlevels, taking index 101 for a level outside 0..100.
 * mvn -q test -Dtest=IconHostExample -Daddon=GridGreenGradientAddOn -Dlevels=0,16,31,51,100,-1 -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class IconHostExample {
	@Test
	public void run() throws Exception {
		String name = System.getProperty("addon");
		qt set = (qt) Class.forName(CoreApp.class.getPackage().getName() + "." + name).getDeclaredConstructor().newInstance();
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (String level : System.getProperty("levels").split(",")) {
			int percent = Integer.parseInt(level.trim());
			int id = set.a[percent >= 0 && percent <= 100 ? percent : 101];
			res.getDrawable(id, null);
			System.out.println(name + " " + percent + "% -> " + res.getResourceEntryName(id));
		}
	}
}
