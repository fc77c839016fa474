/*
 * Fills the inherited field a with a table of drawable resource ids from the gog set. It has one
 * slot for each value from 0 to 100 and a trailing extra slot. The constructor lets qt's
 * constructor finish first and then assigns the table, so every instance receives a fresh array
 * with identical contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridOrangeAddOn extends qt {
	public GridOrangeAddOn() {
		// The table is assigned only after this returns, so qt's constructor sees only the earlier
		// value of a.
		super();
		// Slot i holds tier ((i + 4) / 10) * 10 in integer division, rounding to the nearest ten
		// with a trailing 5 rounding down. For example, slot 45 gives 49 / 10 = 4, so gog40, and
		// slot 46 gives 50 / 10 = 5, so gog50. Slot 101 holds gogunknown. The range labels depend
		// on every row keeping exactly five entries, and any insertion or removal moves the final
		// slot.
		a = new int[] {
				R.drawable.gog0, R.drawable.gog0, R.drawable.gog0, R.drawable.gog0, R.drawable.gog0, //  0 -%- 4
				R.drawable.gog0, R.drawable.gog10, R.drawable.gog10, R.drawable.gog10, R.drawable.gog10, //  5 -%- 9
				R.drawable.gog10, R.drawable.gog10, R.drawable.gog10, R.drawable.gog10, R.drawable.gog10, // 10 -%-14
				R.drawable.gog10, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, // 15 -%-19
				R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, // 20 -%-24
				R.drawable.gog20, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, // 25 -%-29
				R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, // 30 -%-34
				R.drawable.gog30, R.drawable.gog40, R.drawable.gog40, R.drawable.gog40, R.drawable.gog40, // 35 -%-39
				R.drawable.gog40, R.drawable.gog40, R.drawable.gog40, R.drawable.gog40, R.drawable.gog40, // 40 -%-44
				R.drawable.gog40, R.drawable.gog50, R.drawable.gog50, R.drawable.gog50, R.drawable.gog50, // 45 -%-49
				R.drawable.gog50, R.drawable.gog50, R.drawable.gog50, R.drawable.gog50, R.drawable.gog50, // 50 -%-54
				R.drawable.gog50, R.drawable.gog60, R.drawable.gog60, R.drawable.gog60, R.drawable.gog60, // 55 -%-59
				R.drawable.gog60, R.drawable.gog60, R.drawable.gog60, R.drawable.gog60, R.drawable.gog60, // 60 -%-64
				R.drawable.gog60, R.drawable.gog70, R.drawable.gog70, R.drawable.gog70, R.drawable.gog70, // 65 -%-69
				R.drawable.gog70, R.drawable.gog70, R.drawable.gog70, R.drawable.gog70, R.drawable.gog70, // 70 -%-74
				R.drawable.gog70, R.drawable.gog80, R.drawable.gog80, R.drawable.gog80, R.drawable.gog80, // 75 -%-79
				R.drawable.gog80, R.drawable.gog80, R.drawable.gog80, R.drawable.gog80, R.drawable.gog80, // 80 -%-84
				R.drawable.gog80, R.drawable.gog90, R.drawable.gog90, R.drawable.gog90, R.drawable.gog90, // 85 -%-89
				R.drawable.gog90, R.drawable.gog90, R.drawable.gog90, R.drawable.gog90, R.drawable.gog90, // 90 -%-94
				R.drawable.gog90, R.drawable.gog100, R.drawable.gog100, R.drawable.gog100, R.drawable.gog100, // 95 -%-99
				R.drawable.gog100, // 100
				R.drawable.gogunknown,
		};
	}
}
