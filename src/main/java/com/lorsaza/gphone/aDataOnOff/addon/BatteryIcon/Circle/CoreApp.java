/*
 * At process startup, onCreate passes the application to st.a, discards anything it throws, then
 * calls ri.b regardless.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import android.app.Application;

import unnamed.ri;
import unnamed.st;

public class CoreApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		
		try {
			st.a(this);
		} catch (Throwable e) {
		}
		
		ri.b();
	}
}
