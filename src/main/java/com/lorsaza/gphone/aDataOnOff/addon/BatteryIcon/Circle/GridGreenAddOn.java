/*
 * Fills the inherited field a with a table of drawable resource ids from the ggn set. The table
 * has one slot for each value from 0 to 100, plus a final slot after them. The constructor runs
 * qt's constructor first and only then assigns the table, so each new instance gets its own array
 * with identical contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridGreenAddOn extends qt {
	public GridGreenAddOn() {
		// super() finishes before the table below is assigned, so qt's own constructor only ever
		// sees the value a held before this point.
		super();
		// Slot i gets tier ((i + 4) / 10) * 10 in integer division, which rounds to the nearest
		// ten with a trailing 5 rounding down. For example, i = 5 gives ggn0, i = 6 gives ggn10, i
		// = 95 gives ggn90 and i = 96 gives ggn100. The range labels hold only while every row
		// keeps five entries. Slot 101 holds ggnunknown, and inserting or removing any earlier
		// entry shifts it.
		a = new int[] {
				R.drawable.ggn0, R.drawable.ggn0, R.drawable.ggn0, R.drawable.ggn0, R.drawable.ggn0, //  0 -%- 4
				R.drawable.ggn0, R.drawable.ggn10, R.drawable.ggn10, R.drawable.ggn10, R.drawable.ggn10, //  5 -%- 9
				R.drawable.ggn10, R.drawable.ggn10, R.drawable.ggn10, R.drawable.ggn10, R.drawable.ggn10, // 10 -%-14
				R.drawable.ggn10, R.drawable.ggn20, R.drawable.ggn20, R.drawable.ggn20, R.drawable.ggn20, // 15 -%-19
				R.drawable.ggn20, R.drawable.ggn20, R.drawable.ggn20, R.drawable.ggn20, R.drawable.ggn20, // 20 -%-24
				R.drawable.ggn20, R.drawable.ggn30, R.drawable.ggn30, R.drawable.ggn30, R.drawable.ggn30, // 25 -%-29
				R.drawable.ggn30, R.drawable.ggn30, R.drawable.ggn30, R.drawable.ggn30, R.drawable.ggn30, // 30 -%-34
				R.drawable.ggn30, R.drawable.ggn40, R.drawable.ggn40, R.drawable.ggn40, R.drawable.ggn40, // 35 -%-39
				R.drawable.ggn40, R.drawable.ggn40, R.drawable.ggn40, R.drawable.ggn40, R.drawable.ggn40, // 40 -%-44
				R.drawable.ggn40, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, // 45 -%-49
				R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, R.drawable.ggn50, // 50 -%-54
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
