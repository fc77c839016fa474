/*
 * Fills the inherited field a with a 102-slot table of drawable ids, one slot for each value from
 * 0 to 100 plus a final slot. The lower slots use the grd, gog and gyl sets, and the upper half
 * switches to glb. The constructor completes qt's constructor before assigning the table, so each
 * instance holds its own array with the same contents.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Circle;

import unnamed.qt;

public class GridLightBlueGradientAddOn extends qt {
	public GridLightBlueGradientAddOn() {
		// qt's constructor runs to completion before this table is assigned, so it never sees
		// these entries.
		super();
		// The tier follows ((i + 4) / 10) * 10, as in the single-set tables, while the set depends
		// on the slot. Slots 0–15 use grd, 16–30 gog, 31–50 gyl and 51–100 glb, with slot 101
		// holding glbunknown. Tier 30 therefore exists twice (slot 30 is gog30, slot 31 is gyl30),
		// and so does tier 50 (slot 50 is gyl50, slot 51 is glb50). The low half matches the green
		// gradient table entry for entry.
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
				R.drawable.gyl50, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, R.drawable.glb50, // 50 -%-54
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
