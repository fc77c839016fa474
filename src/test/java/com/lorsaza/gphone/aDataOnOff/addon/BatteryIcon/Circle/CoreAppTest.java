/*
 * Checks under Robolectric that the application object started from the manifest is an instance of
 * CoreApp.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreAppTest {
	@Test
	public void manifestStartsCoreApp() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CoreApp);
	}
}
