/*
 * Starts main on a 480×800 dp screen and checks that the "test" layout was built and placed as its
 * designer script intends, including views positioned inside panels. It then checks through
 * reflection that every sound id was loaded.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import anywheresoftware.b4a.keywords.Common;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class MainTest {
	@Test
	public void startPlacesTheTestLayoutAndLoadsTheSounds() throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		Map<String, View> views = Screen.views(activity, "test");
		// One view per line of the layout file.
		assertEquals(135, views.size());
		View imgthanks = views.get("imgthanks");
		assertEquals(132, imgthanks.getLeft());
		assertEquals(300, imgthanks.getTop());
		assertEquals(216, imgthanks.getWidth());
		View buttrandom = views.get("buttrandom");
		assertEquals(346, buttrandom.getLeft());
		assertEquals(724, buttrandom.getTop());
		// The button's right edge is at 99% of the screen width: 480 * 99 / 100 = 475.
		assertEquals(480 * 99 / 100, buttrandom.getRight());
		// A fruit is placed within its reel, from above the reel's visible area.
		View imgreel1fruit2 = views.get("imgreel1fruit2");
		assertSame(views.get("pnlreel1reel"), imgreel1fruit2.getParent());
		assertEquals(6, imgreel1fruit2.getLeft());
		// A negative top inside the reel panel starts the fruit partly above the panel's visible
		// area.
		assertEquals(-9, imgreel1fruit2.getTop());
		// imgrecord is centred in pnlrecordcenter.
		View imgrecord = views.get("imgrecord");
		View pnlrecordcenter = views.get("pnlrecordcenter");
		assertSame(pnlrecordcenter, imgrecord.getParent());
		assertEquals(41, imgrecord.getLeft());
		// Centring means equal margins of 41 on both sides.
		assertEquals(pnlrecordcenter.getWidth(), imgrecord.getLeft() * 2 + imgrecord.getWidth());

		Set<Integer> ids = new HashSet<>();
		// Every int field of main is a sound id, so the 34 distinct nonzero values show each sound
		// got its own id from Load, which counts from 1.
		for (Field field : main.class.getDeclaredFields()) {
			if (field.getType() == int.class)
				ids.add(field.getInt(null));
		}
		assertEquals(34, ids.size());
		assertFalse(ids.contains(0));
		// Names must match the assets exactly, case included, as on a phone.
		assertThrows(FileNotFoundException.class, () -> main._soundpool.Load(Common.File.getDirAssets(), "siren.wav"));
	}
}
