/*
 * Saves a game through lowerreels._savegamestate and reads settings.txt back with Properties to
 * check each key's text. Plain values are stored as given; pots are given two decimals and
 * RainyDay five. A failed number parse stops the save before the file is written. statemanager
 * keeps all keys in one static Properties, so a later save keeps the keys of an earlier one.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.BA;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** lowerreels hands the settings to statemanager, which saves them. */
@RunWith(RobolectricTestRunner.class)
public class StateManagerTest {
	/**
	 * In the order of _savegamestate's value arguments, so each key's expected value is its index.
	 */
	private static final String[] KEYS = {"Reel1Current", "Reel1Target", "Reel2Current", "Reel2Target", "Reel3Current",
			"Reel3Target", "Credits", "Bank", "NoOfHolds", "HoldCombo", "ReelsPot", "TopPot", "JPPot", "Percentage",
			"PerPlay", "Coins", "Held", "RainyDay", "SpeechOn", "SoundOn", "LowRes"};
	private BA ba;
	private File settings;

	@Before
	public void startMain() {
		Robolectric.buildActivity(main.class).setup();
		ba = main.activityBA;
		// The path statemanager._savesettings writes to.
		settings = new File(ba.context.getFilesDir(), "settings.txt");
	}

	/** Saves the game with each value its key's position, and the pots as given. */
	private void saveGame(String reelsPot, String topPot, String jpPot, String rainyDay) throws Exception {
		lowerreels._savegamestate(ba, "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", reelsPot, topPot, jpPot, "13", "14",
				"15", "16", rainyDay, "18", "19", "20");
	}

	private Properties read() throws Exception {
		Properties saved = new Properties();
		try (InputStream in = new FileInputStream(settings)) {
			saved.load(in);
		}
		return saved;
	}

	@Test
	public void savesTheGameState() throws Exception {
		saveGame("12.5", "1234.5", "3", "0.123456");
		Properties saved = read();
		for (int i = 0; i < KEYS.length; i++) {
			// Pots and RainyDay are skipped here because they are saved reformatted, not as
			// passed.
			if (!KEYS[i].endsWith("Pot") && !KEYS[i].equals("RainyDay"))
				assertEquals(KEYS[i], String.valueOf(i), saved.getProperty(KEYS[i]));
		}
		// Pots get exactly two decimals with no grouping: "3" becomes "3.00" and "1234.5" becomes
		// "1234.50"; RainyDay rounds to five, so 0.123456 becomes "0.12346".
		assertEquals("12.50", saved.getProperty("ReelsPot"));
		assertEquals("1234.50", saved.getProperty("TopPot"));
		assertEquals("3.00", saved.getProperty("JPPot"));
		assertEquals("0.12346", saved.getProperty("RainyDay"));
	}

	@Test
	public void aPotThatIsNoNumberThrowsBeforeSaving() {
		assertThrows(NumberFormatException.class, () -> saveGame("1", "1", "1", "rainy"));
		// Parsing failed before statemanager opened the file, so the file is never created.
		assertFalse(settings.exists());
	}

	@Test
	public void savesNotificationsOffBesideTheGameState() throws Exception {
		saveGame("1", "2", "3", "4");
		// Since statemanager keeps every key in one Properties and stores them all, this save also
		// rewrites the game keys saved just before.
		lowerreels._savenotificationsoff(ba);
		Properties saved = read();
		assertEquals("0", saved.getProperty("Notifications"));
		assertEquals("15", saved.getProperty("Coins"));
		assertEquals("4.00", saved.getProperty("RainyDay"));
	}
}
