// Stand-in for B4A's runtime class, with only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static double screen = 1;
	static double rate;

	/**
	 * Holds plain numbers; B4A's class wraps a view with anchors.
	 */
	public static class ViewWrapperAndAnchor {
		public final double[] v;

		public ViewWrapperAndAnchor(double[] v) {
			this.v = v;
		}
	}

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (screen - 1);
		for (ViewWrapperAndAnchor w : views.values())
			for (int i = 0; i < 5; i++)
				w.v[i] *= factor;
	}
}
