/*
 * Layout script for this screen that fixes the scale rate at 0.3 and scales the mapped views.
 */
package com.welvoria.tanzaniabestsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale)
 {
	LayoutBuilder.setScaleRate
	(0.3);
	 // The rate must be set before this call.
	 LayoutBuilder.scaleAll(views);
	   		}
}
