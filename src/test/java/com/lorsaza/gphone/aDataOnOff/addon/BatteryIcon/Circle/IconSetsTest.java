/*
 * Loads each named icon set by reflection from CoreApp's package and checks its int table against
 * the app's resources. Every slot must resolve to a drawable, and chosen indexes must give the
 * expected entry names.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.qt;

@RunWith(RobolectricTestRunner.class)
public class IconSetsTest {
	/**
	 * Paired by position with PLAIN_NAMES, each pair straddles a band edge: levels 5 and 6 give
	 * %s0 and %s10, and 15 and 16 give %s10 and %s20.
	 */
	private static final int[] PLAIN_LEVELS = {5, 6, 15, 16, 95, 96, 100, 101};
	private static final String[] PLAIN_NAMES = {"%s0", "%s10", "%s10", "%s20", "%s90", "%s100", "%s100", "%sunknown"};
	private static final int[] GRADIENT_LEVELS = {15, 16, 30, 31, 50, 51, 100, 101};
	/**
	 * Up to level 50, gradient sets expect fixed grd, gog and gyl entries. Only from 51 on do they
	 * use their own prefix.
	 */
	private static final String[] GRADIENT_NAMES = {"grd10", "gog20", "gog30", "gyl30", "gyl50", "%s50", "%s100", "%sunknown"};

	@Test
	public void eachSetLoadsByNameWithItsBands() throws Exception {
		check("GridGreenAddOn", "ggn", PLAIN_LEVELS, PLAIN_NAMES);
		check("GridLightBlueAddOn", "glb", PLAIN_LEVELS, PLAIN_NAMES);
		check("GridOrangeAddOn", "gog", PLAIN_LEVELS, PLAIN_NAMES);
		check("GridPurpleAddOn", "gpp", PLAIN_LEVELS, PLAIN_NAMES);
		check("GridRedAddOn", "grd", PLAIN_LEVELS, PLAIN_NAMES);
		check("GridGreenGradientAddOn", "ggn", GRADIENT_LEVELS, GRADIENT_NAMES);
		check("GridLightBlueGradientAddOn", "glb", GRADIENT_LEVELS, GRADIENT_NAMES);
	}

	private static void check(String name, String prefix, int[] levels, String[] names) throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		qt set = (qt) Class.forName(CoreApp.class.getPackage().getName() + "." + name).getDeclaredConstructor().newInstance();
		// The 102 slots cover levels 0 to 100, plus index 101, which must name the %sunknown
		// entry.
		assertEquals(name, 102, set.a.length);
		for (int id : set.a) {
			assertNotNull(name, res.getDrawable(id, null));
		}
		for (int i = 0; i < levels.length; i++) {
			// For example, GridRedAddOn at level 16 formats %s20 with grd into grd20, which the
			// entry name of a[16] must equal.
			assertEquals(name + " " + levels[i], String.format(names[i], prefix), res.getResourceEntryName(set.a[levels[i]]));
		}
	}
}
