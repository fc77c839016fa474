/*
 * Fills the inherited field a with a table of drawable resource ids from the gpp set. It has one
 * slot for each value from 0 to 100 and one further slot at the end. The constructor runs qt's
 * constructor first and only afterwards assigns the table, so each instance holds its own array
 * with the same contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridPurpleAddOn extends qt {
	public GridPurpleAddOn() {
		// Since the assignment below follows super(), qt's constructor cannot see this table.
		super();
		// Slot i maps to tier ((i + 4) / 10) * 10 with integer division, which rounds to the
		// nearest ten with halves rounding down. For example, slot 0 gives 4 / 10 = 0, so gpp0,
		// slot 85 gives gpp80, slot 86 gives gpp90, and slot 100 gives gpp100. Slot 101 holds
		// gppunknown. Rows must stay at five entries for the labels to hold, and inserting or
		// removing any entry shifts that final slot.
		a = new int[] {
				R.drawable.gpp0, R.drawable.gpp0, R.drawable.gpp0, R.drawable.gpp0, R.drawable.gpp0, //  0 -%- 4
				R.drawable.gpp0, R.drawable.gpp10, R.drawable.gpp10, R.drawable.gpp10, R.drawable.gpp10, //  5 -%- 9
				R.drawable.gpp10, R.drawable.gpp10, R.drawable.gpp10, R.drawable.gpp10, R.drawable.gpp10, // 10 -%-14
				R.drawable.gpp10, R.drawable.gpp20, R.drawable.gpp20, R.drawable.gpp20, R.drawable.gpp20, // 15 -%-19
				R.drawable.gpp20, R.drawable.gpp20, R.drawable.gpp20, R.drawable.gpp20, R.drawable.gpp20, // 20 -%-24
				R.drawable.gpp20, R.drawable.gpp30, R.drawable.gpp30, R.drawable.gpp30, R.drawable.gpp30, // 25 -%-29
				R.drawable.gpp30, R.drawable.gpp30, R.drawable.gpp30, R.drawable.gpp30, R.drawable.gpp30, // 30 -%-34
				R.drawable.gpp30, R.drawable.gpp40, R.drawable.gpp40, R.drawable.gpp40, R.drawable.gpp40, // 35 -%-39
				R.drawable.gpp40, R.drawable.gpp40, R.drawable.gpp40, R.drawable.gpp40, R.drawable.gpp40, // 40 -%-44
				R.drawable.gpp40, R.drawable.gpp50, R.drawable.gpp50, R.drawable.gpp50, R.drawable.gpp50, // 45 -%-49
				R.drawable.gpp50, R.drawable.gpp50, R.drawable.gpp50, R.drawable.gpp50, R.drawable.gpp50, // 50 -%-54
				R.drawable.gpp50, R.drawable.gpp60, R.drawable.gpp60, R.drawable.gpp60, R.drawable.gpp60, // 55 -%-59
				R.drawable.gpp60, R.drawable.gpp60, R.drawable.gpp60, R.drawable.gpp60, R.drawable.gpp60, // 60 -%-64
				R.drawable.gpp60, R.drawable.gpp70, R.drawable.gpp70, R.drawable.gpp70, R.drawable.gpp70, // 65 -%-69
				R.drawable.gpp70, R.drawable.gpp70, R.drawable.gpp70, R.drawable.gpp70, R.drawable.gpp70, // 70 -%-74
				R.drawable.gpp70, R.drawable.gpp80, R.drawable.gpp80, R.drawable.gpp80, R.drawable.gpp80, // 75 -%-79
				R.drawable.gpp80, R.drawable.gpp80, R.drawable.gpp80, R.drawable.gpp80, R.drawable.gpp80, // 80 -%-84
				R.drawable.gpp80, R.drawable.gpp90, R.drawable.gpp90, R.drawable.gpp90, R.drawable.gpp90, // 85 -%-89
				R.drawable.gpp90, R.drawable.gpp90, R.drawable.gpp90, R.drawable.gpp90, R.drawable.gpp90, // 90 -%-94
				R.drawable.gpp90, R.drawable.gpp100, R.drawable.gpp100, R.drawable.gpp100, R.drawable.gpp100, // 95 -%-99
				R.drawable.gpp100, // 100
				R.drawable.gppunknown,
		};
	}
}
