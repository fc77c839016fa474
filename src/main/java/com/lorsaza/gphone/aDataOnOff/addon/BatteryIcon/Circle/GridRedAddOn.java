/*
 * Fills the inherited field a with a table of drawable resource ids from the grd set. It has one
 * slot for each value from 0 to 100, followed by one extra slot. The constructor completes qt's
 * constructor before assigning the table, so every instance gets a new array with identical
 * contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridRedAddOn extends qt {
	public GridRedAddOn() {
		// qt's constructor finishes before this class assigns its table, so it only sees the prior
		// value of a.
		super();
		// Slot i holds tier ((i + 4) / 10) * 10 in integer division, so values round to the
		// nearest ten and a trailing 5 rounds down. For example, slot 25 gives 29 / 10 = 2, so
		// grd20, and slot 26 gives grd30. The grd entries for slots 0–15 match those in the two
		// gradient tables. Slot 101 holds grdunknown. Rows must keep five entries each, and any
		// added or removed entry moves the final slot.
		a = new int[] {
				R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, //  0 -%- 4
				R.drawable.grd0, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, //  5 -%- 9
				R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, // 10 -%-14
				R.drawable.grd10, R.drawable.grd20, R.drawable.grd20, R.drawable.grd20, R.drawable.grd20, // 15 -%-19
				R.drawable.grd20, R.drawable.grd20, R.drawable.grd20, R.drawable.grd20, R.drawable.grd20, // 20 -%-24
				R.drawable.grd20, R.drawable.grd30, R.drawable.grd30, R.drawable.grd30, R.drawable.grd30, // 25 -%-29
				R.drawable.grd30, R.drawable.grd30, R.drawable.grd30, R.drawable.grd30, R.drawable.grd30, // 30 -%-34
				R.drawable.grd30, R.drawable.grd40, R.drawable.grd40, R.drawable.grd40, R.drawable.grd40, // 35 -%-39
				R.drawable.grd40, R.drawable.grd40, R.drawable.grd40, R.drawable.grd40, R.drawable.grd40, // 40 -%-44
				R.drawable.grd40, R.drawable.grd50, R.drawable.grd50, R.drawable.grd50, R.drawable.grd50, // 45 -%-49
				R.drawable.grd50, R.drawable.grd50, R.drawable.grd50, R.drawable.grd50, R.drawable.grd50, // 50 -%-54
				R.drawable.grd50, R.drawable.grd60, R.drawable.grd60, R.drawable.grd60, R.drawable.grd60, // 55 -%-59
				R.drawable.grd60, R.drawable.grd60, R.drawable.grd60, R.drawable.grd60, R.drawable.grd60, // 60 -%-64
				R.drawable.grd60, R.drawable.grd70, R.drawable.grd70, R.drawable.grd70, R.drawable.grd70, // 65 -%-69
				R.drawable.grd70, R.drawable.grd70, R.drawable.grd70, R.drawable.grd70, R.drawable.grd70, // 70 -%-74
				R.drawable.grd70, R.drawable.grd80, R.drawable.grd80, R.drawable.grd80, R.drawable.grd80, // 75 -%-79
				R.drawable.grd80, R.drawable.grd80, R.drawable.grd80, R.drawable.grd80, R.drawable.grd80, // 80 -%-84
				R.drawable.grd80, R.drawable.grd90, R.drawable.grd90, R.drawable.grd90, R.drawable.grd90, // 85 -%-89
				R.drawable.grd90, R.drawable.grd90, R.drawable.grd90, R.drawable.grd90, R.drawable.grd90, // 90 -%-94
				R.drawable.grd90, R.drawable.grd100, R.drawable.grd100, R.drawable.grd100, R.drawable.grd100, // 95 -%-99
				R.drawable.grd100, // 100
				R.drawable.grdunknown,
		};
	}
}
