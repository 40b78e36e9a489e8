// Example start: plays B4A's part in loading a layout and prints its views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height,
			float scale, String... specs) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String s : specs) {
			String[] p = s.split("=");
			views.put(p[0], new ViewWrapperAndAnchor(
					Arrays.stream(p[1].split(",")).mapToDouble(Double::parseDouble).toArray()));
		}
		LayoutBuilder.screen = (width + height) / (double) scale / (320 + 480);
		Class.forName("com.welvoria.tanzaniabestsongs.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] a) throws Exception {
		load(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Float.parseFloat(a[3]),
				Arrays.copyOfRange(a, 4, a.length))
				.forEach((name, w) -> System.out.println(name + " " + Arrays.toString(w.v)));
	}
}
