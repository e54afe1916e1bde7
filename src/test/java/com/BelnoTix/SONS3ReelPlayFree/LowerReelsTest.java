/*
 * Checks lowerreels' reel, payout and hold rules by calling its subs directly with the BA of a
 * started main, reading results from lowerreels' and main's static fields. Random subs are sampled
 * DRAWS times and judged by the set of distinct results, so each test asserts that every listed
 * outcome occurs and no other does. Payline symbols, hold states and wins all derive from the
 * stops last set. Helpers therefore call _setreelstops first, then _computemaxpayouts or
 * _evaluatelinewin, and each assertion depends on the stops set just before it.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** lowerreels called as main's game code calls it, with main started and its BA. */
@RunWith(RobolectricTestRunner.class)
public class LowerReelsTest {
	private static final int DRAWS = 300;
	private BA ba;

	/**
	 * onCreate assigns main.activityBA, so the activity must be set up before the field is read.
	 */
	@Before
	public void startMain() {
		Robolectric.buildActivity(main.class).setup();
		ba = main.activityBA;
	}

	/** What a random draw gives over many calls. */
	private static <T> Set<T> draws(Callable<T> draw) throws Exception {
		// Duplicates collapse, leaving only which outcomes appeared across all draws.
		Set<T> seen = new HashSet<>();
		for (int i = 0; i < DRAWS; i++)
			seen.add(draw.call());
		return seen;
	}

	/**
	 * _computemaxpayouts reads the stops just set and writes main's hold states, so the order of
	 * these two calls matters.
	 */
	private void stops(int stop1, int stop2, int stop3) throws Exception {
		lowerreels._setreelstops(ba, stop1, stop2, stop3);
		lowerreels._computemaxpayouts(ba);
	}

	/** Applies the stops with main's win set to 99 first, and returns whether the result stood. */
	private boolean apply(int flagone, int stop1, int stop2, int stop3, double poscount, int gamblefl) throws Exception {
		// 99 is preset so that an unchanged 99 afterwards shows the result was refused.
		main._flagone = (byte) flagone;
		main._winamount = 99;
		boolean allowed = lowerreels._applyreelresult(ba, stop1, stop2, stop3, poscount, (byte) gamblefl);
		// A standing result copies lowerreels._winamount into main; a refused one must leave 99 in
		// place.
		assertEquals(allowed ? lowerreels._winamount : 99, main._winamount);
		return allowed;
	}

	@Test
	public void spinResultSetsTheReelsAndPaysTheWin() throws Exception {
		// Stops 2, 2, 6 put 7, 7, 5 on the payline.
		assertTrue(apply(1, 2, 2, 6, 20, 1));
		// The two wilds take the 5, whose three-of-a-kind pay is 10.
		assertEquals(10, main._winamount);
		assertEquals(7, lowerreels._reel1stop1);
		assertEquals(1, lowerreels._reel1stop2);
		assertEquals(3, lowerreels._reel1stop3);
		assertEquals(2, lowerreels._reel1stop4);
		assertEquals(5, lowerreels._reel3stop1);
		assertEquals(1, main._holdstate1);
		assertEquals(8, main._holdstate2);
		assertEquals(8, main._holdstate3);
	}

	@Test
	public void spinResultStandsByFlagOneMode() throws Exception {
		// Mode 0 never lets a win stand below position 15.
		assertFalse(apply(0, 2, 2, 6, 14, 1));
		assertTrue(apply(0, 2, 2, 6, 15, 1));
		// A win above poscount never stands.
		assertFalse(apply(1, 2, 2, 6, 9, 1));
		// No win at a negative poscount stands.
		assertTrue(apply(0, 7, 9, 4, -1, 0));
		assertEquals(0, main._winamount);
		// Mode 2 refuses while the one-step best (1 here) is above poscount, and asks no gamble flag.
		assertFalse(apply(2, 2, 2, 6, 0.5, 1));
		// With a win of 10, poscount 9 refuses and 10 allows, so a win equal to poscount stands.
		assertFalse(apply(2, 2, 2, 6, 9, 0));
		assertTrue(apply(2, 2, 2, 6, 10, 0));
	}

	@Test
	public void spinResultWithoutGambleKeepsAWinOnlySometimes() throws Exception {
		// In mode 1 with gamble flag 0 the same winning stops sometimes stand and sometimes don't,
		// so both booleans must appear.
		assertEquals(Set.of(false, true), draws(() -> apply(1, 2, 2, 6, 20, 0)));
	}

	@Test
	public void symbolPayoutWildAndPairRules() throws Exception {
		// Pay for three of symbols 1..7; 7 is wild, so any mix of 7s with one other symbol pays
		// that symbol's amount, and three 7s pay 25.
		byte[] pays = {1, 2, 3, 5, 10, 8, 25};
		for (byte sym = 1; sym <= 7; sym++) {
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, sym, sym, sym));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, (byte) 7, (byte) 7, sym));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, (byte) 7, sym, (byte) 7));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, sym, (byte) 7, (byte) 7));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, (byte) 7, sym, sym));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, sym, (byte) 7, sym));
			assertEquals(pays[sym - 1], lowerreels._getsymbolpayout(ba, sym, sym, (byte) 7));
		}
		// Symbol 8 pays nothing, a pair without a wild pays nothing, and a wild beside two
		// different symbols pays nothing.
		assertEquals(0, lowerreels._getsymbolpayout(ba, (byte) 8, (byte) 8, (byte) 8));
		assertEquals(0, lowerreels._getsymbolpayout(ba, (byte) 3, (byte) 3, (byte) 5));
		assertEquals(0, lowerreels._getsymbolpayout(ba, (byte) 7, (byte) 3, (byte) 5));
	}

	@Test
	public void reelStopsReadTheStripBackwardsWithWrap() throws Exception {
		// The 11-symbol strip every reel reads; a stop's second to fourth faces step backwards
		// through it, wrapping past the start.
		int[] strip = {1, 7, 2, 6, 1, 5, 3, 1, 4, 2, 3};
		for (int stop = 1; stop <= 11; stop++) {
			// Reel 2 gets 12 - stop, walking the strip from the other end; e.g. stop 1 gives reel
			// 1 faces strip[0], strip[10], strip[9], strip[8] = 1, 3, 2, 4.
			lowerreels._setreelstops(ba, stop, 12 - stop, stop);
			assertEquals(strip[stop - 1], lowerreels._reel1stop1);
			assertEquals(strip[(stop + 9) % 11], lowerreels._reel1stop2);
			assertEquals(strip[(stop + 8) % 11], lowerreels._reel1stop3);
			assertEquals(strip[(stop + 7) % 11], lowerreels._reel1stop4);
			assertEquals(strip[11 - stop], lowerreels._reel2stop1);
			assertEquals(strip[(21 - stop) % 11], lowerreels._reel2stop2);
			assertEquals(strip[(20 - stop) % 11], lowerreels._reel2stop3);
			assertEquals(strip[(19 - stop) % 11], lowerreels._reel2stop4);
			assertEquals(lowerreels._reel1stop1, lowerreels._reel3stop1);
			assertEquals(lowerreels._reel1stop4, lowerreels._reel3stop4);
		}
		// A stop outside 1..11 leaves that reel as it was.
		lowerreels._setreelstops(ba, 0, 12, 1);
		// The loop ended on 11, 1, 11, so reel 1 keeps strip[10] = 3 and reel 2 keeps its stop-1
		// faces, while reel 3 moves to stop 1, whose fourth face is strip[8] = 4.
		assertEquals(3, lowerreels._reel1stop1);
		assertEquals(3, lowerreels._reel2stop2);
		assertEquals(4, lowerreels._reel3stop4);
	}

	@Test
	public void holdstatesAreOrderedOnEveryStop() throws Exception {
		// Checks all 1331 stop combinations.
		for (int stop1 = 1; stop1 <= 11; stop1++) {
			for (int stop2 = 1; stop2 <= 11; stop2++) {
				for (int stop3 = 1; stop3 <= 11; stop3++) {
					stops(stop1, stop2, stop3);
					assertTrue(0 <= main._holdstate1 && main._holdstate1 <= main._holdstate2 && main._holdstate2 <= main._holdstate3);
				}
			}
		}
		// 1, 1, 2 on the payline.
		stops(1, 1, 3);
		assertEquals(1, main._holdstate1);
		assertEquals(1, main._holdstate2);
		assertEquals(3, main._holdstate3);
	}

	@Test
	public void nudgeCountIsCappedByTheHoldstates() throws Exception {
		// Each call gives a stop set and a position, then the exact set of nudge counts that may
		// be drawn there.
		stops(7, 9, 4); // no result in three steps: 1..3
		assertDraws(20, 1, 2, 3);
		stops(4, 3, 3); // holdstates 2, 8, 8
		assertDraws(8, 1);
		assertDraws(9, 1, 2, 3);
		stops(1, 1, 1); // holdstates 0, 0, 3
		assertDraws(3, 1, 2);
		assertDraws(15, 1, 2, 3);
	}

	private void assertDraws(double position, Integer... counts) throws Exception {
		// Cast to int so the set compares equal to the Integer values given.
		assertEquals(Set.of(counts), draws(() -> (int) lowerreels._picknudgecount(ba, position)));
	}

	@Test
	public void lineWinPricesTheStoredPayline() throws Exception {
		assertLineWin(2, 3, 6, 10, 7, 5, 5, 11, 13, 13); // 7, 2, 5: the wild takes 5
	}

	@Test
	public void lineWinWildAndPairRules() throws Exception {
		assertLineWin(6, 2, 3, 10, 5, 7, 5, 11, 12, 11); // 5, 7, 2
		assertLineWin(3, 6, 2, 10, 5, 5, 7, 12, 12, 13); // 2, 5, 7
		assertLineWin(6, 4, 2, 8, 6, 6, 7, 12, 12, 13); // 5, 6, 7: the higher number, not the higher pay
		assertLineWin(1, 1, 3, 1, 1, 1, 1, 11, 11, 11); // 1, 1, 2
		assertLineWin(6, 3, 6, 10, 5, 5, 5, 11, 11, 11); // 5, 2, 5
		assertLineWin(4, 3, 3, 2, 2, 2, 2, 12, 12, 12); // 6, 2, 2
		assertLineWin(1, 3, 4, 0, 2, 2, 2, 12, 12, 12); // 1, 2, 6: no win, the line stays as it was
	}

	/** Evaluates the stops' payline at position 20, where a win always stands, with faces 11, 12, 13. */
	private void assertLineWin(int stop1, int stop2, int stop3, int pay, int sym1, int sym2, int sym3, int alt1, int alt2, int alt3) throws Exception {
		lowerreels._setreelstops(ba, stop1, stop2, stop3);
		assertEquals(pay, lowerreels._evaluatelinewin(ba, 20, (byte) 11, (byte) 12, (byte) 13));
		assertEquals(sym1, lowerreels._linesymbol1);
		assertEquals(sym2, lowerreels._linesymbol2);
		assertEquals(sym3, lowerreels._linesymbol3);
		assertEquals(alt1, lowerreels._linealt1);
		assertEquals(alt2, lowerreels._linealt2);
		assertEquals(alt3, lowerreels._linealt3);
	}

	@Test
	public void lineWinStandsByPosition() throws Exception {
		lowerreels._setreelstops(ba, 2, 3, 6); // pays 10
		// Below the pay of 10 no win is given; at 10 the draw may give 0 or the full 10.
		assertEquals(0, lowerreels._evaluatelinewin(ba, 9.5, (byte) 1, (byte) 2, (byte) 3));
		assertEquals(Set.of((byte) 0, (byte) 10), lineWinDraws(10));
		// The pattern holds at other pays: at position 9 a pay of 8 and at 5 a pay of 1 are each
		// drawn sometimes.
		lowerreels._setreelstops(ba, 4, 4, 4); // pays 8
		assertEquals(Set.of((byte) 0, (byte) 8), lineWinDraws(9));
		lowerreels._setreelstops(ba, 1, 1, 3); // pays 1
		assertEquals(Set.of((byte) 0, (byte) 1), lineWinDraws(5));
	}

	private Set<Byte> lineWinDraws(double position) throws Exception {
		return draws(() -> lowerreels._evaluatelinewin(ba, position, (byte) 1, (byte) 2, (byte) 3));
	}

	@Test
	public void bonusChanceByFlagOneMode() throws Exception {
		stops(2, 2, 6); // holdstate1 is 1
		main._flagone = 2;
		// In mode 2, these amount and symbol sets never give a bonus, while the next two sometimes
		// do.
		assertEquals(Set.of(false), bonusDraws("1", 1, 4, 5));
		assertEquals(Set.of(false), bonusDraws("4", 2, 8, 5));
		assertEquals(Set.of(false, true), bonusDraws("4", 2, 4, 5));
		assertEquals(Set.of(false, true), bonusDraws("5", 2, 3, 7));
		// The amount is parsed as a number, so text that is not one throws rather than returning
		// false.
		assertThrows(NumberFormatException.class, () -> lowerreels._decidebonuschance(ba, "five", (byte) 1, (byte) 1, (byte) 1));
		// Modes 0 and 1 allow both outcomes for amount 0 with the same symbols.
		for (int flagone = 0; flagone <= 1; flagone++) {
			main._flagone = (byte) flagone;
			assertEquals(Set.of(false, true), bonusDraws("0", 2, 3, 7));
		}
	}

	private Set<Boolean> bonusDraws(String amount, int sym1, int sym2, int sym3) throws Exception {
		return draws(() -> lowerreels._decidebonuschance(ba, amount, (byte) sym1, (byte) sym2, (byte) sym3));
	}

	@Test
	public void thresholdByWildsOnThePayline() throws Exception {
		// Stops 1, 1, 1 have no wild and draw 4..7, capped by position: at 5 only 4 and 5 remain,
		// and at 2 the lowest value, 4, is still returned.
		assertThresholds(1, 1, 1, 40, 4, 5, 6, 7);
		assertThresholds(1, 1, 1, 5, 4, 5);
		assertThresholds(1, 1, 1, 2, 4);
		// One 7 on the payline doubles the range to 8..14; two or three 7s give 16..32 in steps of
		// 4.
		assertThresholds(2, 1, 1, 40, 8, 10, 12, 14);
		assertThresholds(1, 2, 2, 40, 16, 20, 24, 28, 32);
		assertThresholds(2, 2, 2, 40, 16, 20, 24, 28, 32);
		assertThresholds(2, 2, 2, 10, 16);
	}

	private void assertThresholds(int stop1, int stop2, int stop3, double position, Integer... values) throws Exception {
		lowerreels._setreelstops(ba, stop1, stop2, stop3);
		// drawn on a daemon thread, so a loop that never ends fails the test instead of hanging it
		FutureTask<Set<Integer>> task = new FutureTask<>(() -> draws(() -> (int) lowerreels._randomthreshold(ba, position)));
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		thread.start();
		// A draw that never ends raises TimeoutException after 10 seconds instead of blocking the
		// run.
		assertEquals(Set.of(values), task.get(10, TimeUnit.SECONDS));
	}

	@Test
	public void reelPictures() throws Exception {
		assertEquals(8, lowerreels._remapreelindex(ba, (byte) 4));
		assertEquals(4, lowerreels._remapreelindex(ba, (byte) -2));
		assertEquals(4, lowerreels._remapreelindex(ba, (byte) 9));
		assertEquals(2, lowerreels._remapreelindex(ba, (byte) 14));
		assertEquals(0, lowerreels._remapreelindex(ba, (byte) 15));
		// Stop 1 wraps to 11.
		assertEquals(11, lowerreels._previousreelindex(ba, (byte) 1));
		assertEquals(10, lowerreels._previousreelindex(ba, (byte) 11));
		assertEquals("2 Bar.png", lowerreels._symboltoimagename(ba, "-2"));
		assertEquals("wild.png", lowerreels._symboltoimagename(ba, "2"));
		assertEquals("1 Bar.png", lowerreels._symboltoimagename(ba, "11"));
		// The symbol is matched as text, so "02" is not taken as 2 and maps to an empty name.
		assertEquals("", lowerreels._symboltoimagename(ba, "02"));
	}

	@Test
	public void holdFlags() throws Exception {
		// One character per flag, in argument order.
		assertEquals("101", lowerreels._boolstobinarystring(ba, true, false, true));
		assertEquals("010", lowerreels._boolstobinarystring(ba, false, true, false));
		assertEquals(2, lowerreels._counttrue(ba, true, false, true));
		assertFalse(lowerreels._isnonzero(ba, 5, 0));
		assertTrue(lowerreels._isnonzero(ba, 0, -1));
	}
}
