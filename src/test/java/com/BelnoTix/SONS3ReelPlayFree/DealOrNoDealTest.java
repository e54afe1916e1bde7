/*
 * Starts the deal-or-no-deal activity on a fixed screen and checks, through Screen's name-to-view
 * map, the view count and the pixel bounds that the layout's designer script gives to sample
 * labels, eggs and the box.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp")
public class DealOrNoDealTest {
	@Test
	public void placesTheColumnsEggsAndBox() throws Exception {
		Map<String, View> views = Screen.views(Robolectric.buildActivity(dealornodeal.class).setup().get(), "dealornodeal");
		// Screen maps one name per line of the layout file, so 74 is that file's line count.
		assertEquals(74, views.size());
		assertBounds(views.get("lbl1p"), 30, 205, 120, 30);
		assertBounds(views.get("lbl10p"), 30, 240, 120, 30);
		assertBounds(views.get("lbl6pound"), 30, 450, 120, 30);
		assertBounds(views.get("lblcashpot"), 450, 205, 120, 30);
		assertBounds(views.get("lbl100pound"), 450, 450, 120, 30);
		assertBounds(views.get("imgegg13"), 24, 490, 120, 120);
		assertBounds(views.get("lblegg16"), 456, 490, 120, 120);
		assertBounds(views.get("lblegg1"), 24, 620, 120, 120);
		assertBounds(views.get("imgegg6"), 168, 750, 120, 120);
		assertBounds(views.get("lblegg11"), 312, 880, 120, 120);
		assertBounds(views.get("lblinthebox"), 231, 205, 138, 130);
	}

	/**
	 * Left and top are relative to the view's parent, not the screen.
	 */
	private static void assertBounds(View view, int left, int top, int width, int height) {
		assertEquals(left, view.getLeft());
		assertEquals(top, view.getTop());
		assertEquals(width, view.getWidth());
		assertEquals(height, view.getHeight());
	}
}
