/*
 * Shows the deal-or-no-deal screen by building the views listed in the "dealornodeal" asset and
 * letting that layout's designer script place them.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The deal-or-no-deal screen: it loads the layout "dealornodeal". */
public class dealornodeal extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			LayoutBuilder.loadLayout(this, "dealornodeal");
		} catch (Exception e) {
			// loadLayout declares a checked Exception that onCreate cannot throw, so it is wrapped
			// and the activity fails to start.
			throw new RuntimeException(e);
		}
	}
}
