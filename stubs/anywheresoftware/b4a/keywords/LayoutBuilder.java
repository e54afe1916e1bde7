// Stands in for the B4A core library's LayoutBuilder, written from its callers in this project.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width;
	private static int height;
	private static float density;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/**
	 * Loads the named layout of the assets into the activity's root, an absolute-position
	 * container: one view a line, its type, its name and, for a view inside a panel, that panel's
	 * name (a panel listed above it). Then the layout's designer script,
	 * designerscripts.LS_name of the activity's package, places the views for this screen.
	 */
	public static void loadLayout(Activity activity, String name) throws Exception {
		AbsoluteLayout root = new AbsoluteLayout(activity);
		activity.setContentView(root);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		HashMap<String, View> byName = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(name)))) {
			for (String line; (line = reader.readLine()) != null; ) {
				String[] words = line.split(" ");
				View view = switch (words[0]) {
					case "Label" -> new TextView(activity);
					case "ImageView" -> new ImageView(activity);
					case "Panel" -> new AbsoluteLayout(activity);
					case "Button" -> new Button(activity);
					case "CheckBox" -> new CheckBox(activity);
					default -> throw new IllegalArgumentException("Unknown view type: " + line);
				};
				AbsoluteLayout parent = words.length > 2 ? (AbsoluteLayout) byName.get(words[2]) : root;
				parent.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
				byName.put(words[1], view);
				views.put(words[1], new ViewWrapperAndAnchor(new ViewWrapper(view)));
			}
		}
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		density = metrics.density;
		Class.forName(activity.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, density);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's bounds by the designer's auto-scale for this screen. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / ((320 + 480) * density) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
		}
	}
}
