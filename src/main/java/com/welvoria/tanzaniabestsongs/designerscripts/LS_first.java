/*
 * Layout script that sets a 0.3 scale rate, then scales the views in the map.
 */
package com.welvoria.tanzaniabestsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale)
 {
	// A static setting on LayoutBuilder that later calls read.
	LayoutBuilder.setScaleRate
	(0.3);
	 LayoutBuilder.scaleAll(views);
	   		}
}
