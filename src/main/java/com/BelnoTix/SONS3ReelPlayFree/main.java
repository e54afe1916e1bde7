/*
 * Starts the game screen. It builds a BA for the activity and loads the layout "test". Only while
 * isFirst is set, it also has lowerreels reset its globals before the layout and start its timers
 * and sounds after it. The static fields hold state that outlives any one activity instance: the
 * hold states, mode flag and win that lowerreels reads and writes, the timers, and one SoundPool
 * with an id per loaded sound. Because they are static, a recreated activity reuses them rather
 * than rebuilding them.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The launcher Activity. It loads the layout "test" and, the first time in the process, resets
 * lowerreels and sets its timers and sounds going. The game code that drives lowerreels is not part
 * of this project.
 */
public class main extends android.app.Activity {
	public static boolean isFirst = true;
	/**
	 * Replaced on every onCreate; the tests start main and then read this field to get a BA whose
	 * Context gives assets and the files folder.
	 */
	public static BA activityBA;
	/**
	 * Mode read by lowerreels._applyreelresult and _decidebonuschance; the tests use 0, 1 and 2,
	 * and each mode changes when a win stands.
	 */
	public static byte _flagone = (byte) 0;
	/**
	 * Written by lowerreels._computemaxpayouts; for every stop 1..11 on each reel the tests find 0
	 * ≤ holdstate1 ≤ holdstate2 ≤ holdstate3, e.g. stops 1, 1, 3 give 1, 1, 3.
	 */
	public static byte _holdstate1 = (byte) 0;
	public static byte _holdstate2 = (byte) 0;
	public static byte _holdstate3 = (byte) 0;
	/**
	 * Takes lowerreels._winamount only when _applyreelresult returns true; a refused result leaves
	 * the old value. As a byte it holds at most 127.
	 */
	public static byte _winamount = (byte) 0;
	public static anywheresoftware.b4a.objects.Timer _reeltimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _spintimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _gambletimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _recordspintimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _collecttimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _shootflashtimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _truckintimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _truckzoomintimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _truckzoomouttimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _truckouttimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _truckofferpausetimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _bankrollsteptimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _bankrollpausetimer = new anywheresoftware.b4a.objects.Timer();
	/**
	 * One pool for every sound: each Load returns the next id from 1, and MainTest expects all 34
	 * int ids below to be distinct and nonzero after start, so 0 marks a sound not loaded.
	 */
	public static anywheresoftware.b4a.audio.SoundPoolWrapper _soundpool = new anywheresoftware.b4a.audio.SoundPoolWrapper();
	public static int _gun1soundid = 0;
	public static int _whooshsoundid = 0;
	public static int _phonesoundid = 0;
	public static int _kerchingsoundid = 0;
	public static int _gun2soundid = 0;
	public static int _pulloffsoundid = 0;
	public static int _cararrivessoundid = 0;
	public static int _buttonclicksoundid = 0;
	public static int _coinsoundid = 0;
	public static int _boardstartsoundid = 0;
	public static int _eggcracksoundid = 0;
	public static int _greatjobsoundid = 0;
	public static int _bigbreaksoundid = 0;
	public static int _jobsoundid = 0;
	public static int _gunshot1soundid = 0;
	public static int _gunshot2soundid = 0;
	public static int _boingsoundid = 0;
	public static int _ohyessoundid = 0;
	public static int _ohyes2soundid = 0;
	public static int _cheersoundid = 0;
	public static int _ohnosoundid = 0;
	public static int _screamsoundid = 0;
	public static int _buzzersoundid = 0;
	public static int _sirensoundid = 0;
	public static int _vaultopeningsoundid = 0;
	public static int _vaultclosingsoundid = 0;
	public static int _vaultpausesoundid = 0;
	public static int _giveoversoundid = 0;
	public static int _nutssoundid = 0;
	public static int _dashsoundid = 0;
	public static int _movingsoundid = 0;
	public static int _slipsoundid = 0;
	public static int _crashsoundid = 0;
	public static int _cashpotsoundid = 0;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built before the first-time calls because the BA constructor records the application
		// Context, which SoundPoolWrapper.Load uses to open asset files.
		activityBA = new BA(this);
		try {
			// Runs before the layout loads and only on the process's first start, so a recreated
			// activity does not reset the game's globals.
			if (isFirst)
				lowerreels._process_globals();
			// Replaces the content view with the views of the asset "test"; a missing asset or an
			// unknown view type in it throws here.
			LayoutBuilder.loadLayout(this, "test");
			if (isFirst)
				lowerreels._inittimersandsounds(activityBA);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Cleared only after every step succeeded, so a start that threw leaves it true and the
		// next start repeats the first-time calls.
		isFirst = false;
	}
}
