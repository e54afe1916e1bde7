/*
 * Maps each name in a layout file to the view that LayoutBuilder built for that line. It relies on
 * LayoutBuilder adding views in file order, so that the nth line naming a given parent is that
 * parent's nth child.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.LinkedHashMap;

/** The views that an activity loaded from a layout, by the names that the layout file gives. */
final class Screen {
	static LinkedHashMap<String, View> views(Activity activity, String layout) throws IOException {
		// setContentView put the layout's root container as the only child of the content frame.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		LinkedHashMap<String, View> views = new LinkedHashMap<>();
		// Counts how many children of each parent have been matched so far.
		HashMap<ViewGroup, Integer> children = new HashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(layout)))) {
			for (String line; (line = reader.readLine()) != null; ) {
				String[] words = line.split(" ");
				ViewGroup parent = words.length > 2 ? (ViewGroup) views.get(words[2]) : root;
				// merge returns the updated count, so subtracting 1 gives this view's index; e.g.
				// the third line naming panel P maps to P.getChildAt(2). A parent name not yet in
				// the map would throw here.
				views.put(words[1], parent.getChildAt(children.merge(parent, 1, Integer::sum) - 1));
			}
		}
		return views;
	}
}
