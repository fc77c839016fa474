/*
 * Fills the inherited field a with a 102-slot table of drawable ids, one slot for each value from
 * 0 to 100 plus a final slot. The slots change drawable set as the index rises, running through
 * grd, gog and gyl before settling on ggn. The constructor lets qt's constructor finish first and
 * only then assigns the table, so each instance receives a fresh array with the same contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridGreenGradientAddOn extends qt {
	public GridGreenGradientAddOn() {
		// Anything qt's constructor does with a happens before this class's table exists.
		super();
		// The tier number still follows ((i + 4) / 10) * 10, but the set depends on the slot.
		// Slots 0–15 use grd, 16–30 gog, 31–50 gyl and 51–100 ggn, and slot 101 holds ggnunknown.
		// As a result, tiers 30 and 50 each appear in two sets: slot 30 is gog30 while slot 31 is
		// gyl30, and slot 50 is gyl50 while slot 51 is ggn50. Editing one boundary therefore means
		// checking both neighbouring rows.
		a = new int[] {
				R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, R.drawable.grd0, //  0 -%- 4
				R.drawable.grd0, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, //  5 -%- 9
				R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, R.drawable.grd10, // 10 -%-14
				R.drawable.grd10, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, // 15 -%-19
				R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, R.drawable.gog20, // 20 -%-24
				R.drawable.gog20, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, R.drawable.gog30, // 25 -%-29
				R.drawable.gog30, R.drawable.gyl30, R.drawable.gyl30, R.drawable.gyl30, R.drawable.gyl30, // 30 -%-34
				R.drawable.gyl30, R.drawable.gyl40, R.drawable.gyl40, R.drawable.gyl40, R.drawable.gyl40, // 35 -%-39
				R.drawable.gyl40, R.drawable.gyl40, R.drawable.gyl40, R.drawable.gyl40, R.drawable.gyl40, // 40 -%-44
				R.drawable.gyl40, R.drawable.gyl50, R.drawable.gyl50, R.drawable.gyl50, R.drawable.gyl50, // 45 -%-49
				R.drawable.gyl50, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, // 50 -%-54
				R.drawable.ggn50, R.drawable.ggn60, R.drawable.ggn60, R.drawable.ggn60, R.drawable.ggn60, // 55 -%-59
				R.drawable.ggn60, R.drawable.ggn60, R.drawable.ggn60, R.drawable.ggn60, R.drawable.ggn60, // 60 -%-64
				R.drawable.ggn60, R.drawable.ggn70, R.drawable.ggn70, R.drawable.ggn70, R.drawable.ggn70, // 65 -%-69
				R.drawable.ggn70, R.drawable.ggn70, R.drawable.ggn70, R.drawable.ggn70, R.drawable.ggn70, // 70 -%-74
				R.drawable.ggn70, R.drawable.ggn80, R.drawable.ggn80, R.drawable.ggn80, R.drawable.ggn80, // 75 -%-79
				R.drawable.ggn80, R.drawable.ggn80, R.drawable.ggn80, R.drawable.ggn80, R.drawable.ggn80, // 80 -%-84
				R.drawable.ggn80, R.drawable.ggn90, R.drawable.ggn90, R.drawable.ggn90, R.drawable.ggn90, // 85 -%-89
				R.drawable.ggn90, R.drawable.ggn90, R.drawable.ggn90, R.drawable.ggn90, R.drawable.ggn90, // 90 -%-94
				R.drawable.ggn90, R.drawable.ggn100, R.drawable.ggn100, R.drawable.ggn100, R.drawable.ggn100, // 95 -%-99
				R.drawable.ggn100, // 100
				R.drawable.ggnunknown,
		};
	}
}
