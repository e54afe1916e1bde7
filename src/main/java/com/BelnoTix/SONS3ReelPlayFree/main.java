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
	public static BA activityBA;
	public static byte _flagone = (byte) 0;
	public static byte _holdstate1 = (byte) 0;
	public static byte _holdstate2 = (byte) 0;
	public static byte _holdstate3 = (byte) 0;
	public static byte _winamount = (byte) 0;
	public static anywheresoftware.b4a.objects.Timer _reeltimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _spintimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _gambletimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _spintimer2 = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _collecttimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _holdtimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _drivebytimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _animtimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _exchangetimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _lighttimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _featuretimer = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _animtimer1 = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.objects.Timer _animtimer2 = new anywheresoftware.b4a.objects.Timer();
	public static anywheresoftware.b4a.audio.SoundPoolWrapper _soundpool = new anywheresoftware.b4a.audio.SoundPoolWrapper();
	public static int _reelcounter2 = 0;
	public static int _reelcounter3 = 0;
	public static int _phonesoundid = 0;
	public static int _buttonsoundid = 0;
	public static int _reelcounter6 = 0;
	public static int _offersoundid = 0;
	public static int _reelcounter0 = 0;
	public static int _soundid = 0;
	public static int _coinsoundid = 0;
	public static int _payline3 = 0;
	public static int _payline4 = 0;
	public static int _payline5 = 0;
	public static int _payline6 = 0;
	public static int _payline7 = 0;
	public static int _payline8 = 0;
	public static int _payline9 = 0;
	public static int _gamblesoundid = 0;
	public static int _payline11 = 0;
	public static int _payline12 = 0;
	public static int _exchangesoundid = 0;
	public static int _payline14 = 0;
	public static int _payline15 = 0;
	public static int _payline16 = 0;
	public static int _payoutindex1 = 0;
	public static int _payoutindex2 = 0;
	public static int _clicksoundid = 0;
	public static int _loopsoundid = 0;
	public static int _payoutindex5 = 0;
	public static int _payoutindex6 = 0;
	public static int _payoutindex7 = 0;
	public static int _payoutindex0 = 0;
	public static int _bonuscount1 = 0;
	public static int _bonuscount2 = 0;
	public static int _bonuscount3 = 0;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityBA = new BA(this);
		try {
			if (isFirst)
				lowerreels._process_globals();
			LayoutBuilder.loadLayout(this, "test");
			if (isFirst)
				lowerreels._inittimersandsounds(activityBA);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		isFirst = false;
	}
}
