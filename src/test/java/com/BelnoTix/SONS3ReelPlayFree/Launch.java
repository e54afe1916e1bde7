/*
 * Prints, rather than checks, each screen's views with their bounds and parent panel, plus the
 * sounds main loaded, for inspecting a layout by eye. Each test starts one activity and reads its
 * views through Screen, using the same layout name the activity loaded.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import android.app.Activity;
import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Starts the app's screens under Robolectric and prints them: mvn -B test -Dtest=Launch#main */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class Launch {
	@Test
	public void main() throws Exception {
		print(Robolectric.buildActivity(main.class).setup().get(), "test");
		System.out.println("Sounds (file: id):");
		// SoundPoolWrapper.Load logs "file: id" under this tag for each sound, in load order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SoundPoolWrapper"))
			System.out.println("  " + item.msg);
	}

	@Test
	public void dealornodeal() throws Exception {
		print(Robolectric.buildActivity(dealornodeal.class).setup().get(), "dealornodeal");
	}

	/**
	 * The layout name must be the one the activity loaded, since Screen matches the file's lines
	 * to the loaded views by position.
	 */
	private static void print(Activity activity, String layout) throws Exception {
		Map<String, View> views = Screen.views(activity, layout);
		System.out.println(activity.getClass().getSimpleName() + ": " + views.size()
				+ " views (name: left, top, width, height; a view in a panel is placed within that panel)");
		for (Map.Entry<String, View> view : views.entrySet()) {
			View v = view.getValue();
			String panel = "";
			// Finds the parent's name by identity; a view directly in the root has no parent entry
			// in the map, so panel stays empty.
			for (Map.Entry<String, View> parent : views.entrySet())
				if (parent.getValue() == v.getParent())
					panel = " in " + parent.getKey();
			System.out.println("  " + view.getKey() + panel + ": " + v.getLeft() + ", " + v.getTop() + ", " + v.getWidth() + ", " + v.getHeight());
		}
	}
}
