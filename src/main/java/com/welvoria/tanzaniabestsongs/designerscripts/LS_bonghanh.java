/*
 * Layout script hook that scales the views in the map at a fixed 0.3 rate.
 */
package com.welvoria.tanzaniabestsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale)
 {
	// Set first, since scaleAll reads this rate.
	LayoutBuilder.setScaleRate
	(0.3);
	 LayoutBuilder.scaleAll(views);
	   		}
}
