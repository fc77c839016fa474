/*
 * Fills the inherited field a with a table of drawable resource ids, all from the glb set. It has
 * one slot for each value from 0 to 100 and one extra slot at the end. The constructor runs qt's
 * constructor first and then assigns the table, so every instance gets a new array with identical
 * contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridLightBlueAddOn extends qt {
	public GridLightBlueAddOn() {
		// Because the table is assigned only after super() returns, qt's constructor cannot
		// observe it.
		super();
		// Slot i maps to tier ((i + 4) / 10) * 10 using integer division, so values round to the
		// nearest ten with a trailing 5 rounding down. For example, slot 15 gives 19 / 10 = 1, so
		// glb10, and slot 16 gives glb20. Slot 100 gives glb100, and slot 101 holds glbunknown.
		// Each row must stay at five entries for the range labels to remain accurate, and any
		// inserted or removed entry shifts the final slot.
		a = new int[] {
				R.drawable.glb0, R.drawable.glb0, R.drawable.glb0, R.drawable.glb0, R.drawable.glb0, //  0 -%- 4
				R.drawable.glb0, R.drawable.glb10, R.drawable.glb10, R.drawable.glb10, R.drawable.glb10, //  5 -%- 9
				R.drawable.glb10, R.drawable.glb10, R.drawable.glb10, R.drawable.glb10, R.drawable.glb10, // 10 -%-14
				R.drawable.glb10, R.drawable.glb20, R.drawable.glb20, R.drawable.glb20, R.drawable.glb20, // 15 -%-19
				R.drawable.glb20, R.drawable.glb20, R.drawable.glb20, R.drawable.glb20, R.drawable.glb20, // 20 -%-24
				R.drawable.glb20, R.drawable.glb30, R.drawable.glb30, R.drawable.glb30, R.drawable.glb30, // 25 -%-29
				R.drawable.glb30, R.drawable.glb30, R.drawable.glb30, R.drawable.glb30, R.drawable.glb30, // 30 -%-34
				R.drawable.glb30, R.drawable.glb40, R.drawable.glb40, R.drawable.glb40, R.drawable.glb40, // 35 -%-39
				R.drawable.glb40, R.drawable.glb40, R.drawable.glb40, R.drawable.glb40, R.drawable.glb40, // 40 -%-44
				R.drawable.glb40, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, // 45 -%-49
				R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, // 50 -%-54
				R.drawable.glb50, R.drawable.glb60, R.drawable.glb60, R.drawable.glb60, R.drawable.glb60, // 55 -%-59
				R.drawable.glb60, R.drawable.glb60, R.drawable.glb60, R.drawable.glb60, R.drawable.glb60, // 60 -%-64
				R.drawable.glb60, R.drawable.glb70, R.drawable.glb70, R.drawable.glb70, R.drawable.glb70, // 65 -%-69
				R.drawable.glb70, R.drawable.glb70, R.drawable.glb70, R.drawable.glb70, R.drawable.glb70, // 70 -%-74
				R.drawable.glb70, R.drawable.glb80, R.drawable.glb80, R.drawable.glb80, R.drawable.glb80, // 75 -%-79
				R.drawable.glb80, R.drawable.glb80, R.drawable.glb80, R.drawable.glb80, R.drawable.glb80, // 80 -%-84
				R.drawable.glb80, R.drawable.glb90, R.drawable.glb90, R.drawable.glb90, R.drawable.glb90, // 85 -%-89
				R.drawable.glb90, R.drawable.glb90, R.drawable.glb90, R.drawable.glb90, R.drawable.glb90, // 90 -%-94
				R.drawable.glb90, R.drawable.glb100, R.drawable.glb100, R.drawable.glb100, R.drawable.glb100, // 95 -%-99
				R.drawable.glb100, // 100
				R.drawable.glbunknown,
		};
	}
}
