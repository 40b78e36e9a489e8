/*
 * Layout script entry point that applies a 0.3 scale rate to the views in the map.
 */
package com.welvoria.tanzaniabestsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale)
 {
	LayoutBuilder.setScaleRate
	(0.3);
	 // Must follow setScaleRate so the 0.3 rate applies.
	 LayoutBuilder.scaleAll(views);
	   		}
}
