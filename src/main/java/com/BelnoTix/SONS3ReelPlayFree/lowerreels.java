/*
 * Runs the reel logic for a three-reel slot game. _setreelstops turns each reel's stop index into
 * its payline symbol and the symbols that one to three nudges would bring up. _getsymbolpayout
 * prices a three-symbol line, with 7 as wild. _applyreelresult chains these steps: it fills the
 * stop fields, prices the payline, and lets _computemaxpayouts store the best one-, two- and
 * three-nudge payouts in main's _holdstate1.._holdstate3. It then decides from main's _flagone and
 * the caller's position whether the result may stand. _picknudgecount, _decidebonuschance,
 * _evaluatelinewin and _randomthreshold read those stop fields or holdstate values, so they depend
 * on that work having run for the current spin; the remaining helpers map frames and symbols to
 * images, set up main's timers and sound pool, and write settings through statemanager.
 */
package com.BelnoTix.SONS3ReelPlayFree;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class lowerreels {
	/**
	 * The static methods reach other modules' state, such as main and statemanager, through this
	 * one instance's fields.
	 */
	private static lowerreels mostCurrent = new lowerreels();
    /**
     * For each reel, stop1 is the payline symbol and stop2..stop4 are the symbols that one, two
     * and three nudges bring onto the payline; _setreelstops fills them with symbol numbers 1..7.
     */
    public static int _reel1stop1 = 0;
    public static int _reel1stop2 = 0;
    public static int _reel1stop3 = 0;
    public static int _reel1stop4 = 0;
    public static int _reel2stop1 = 0;
    public static int _reel2stop2 = 0;
    public static int _reel2stop3 = 0;
    public static int _reel2stop4 = 0;
    public static int _reel3stop1 = 0;
    public static int _reel3stop2 = 0;
    public static int _reel3stop3 = 0;
    public static int _reel3stop4 = 0;
    /**
     * Payline payout priced by the latest _applyreelresult call, which resets it to 0 before
     * pricing.
     */
    public static int _winamount = 0;
    /**
     * Symbols of the line built by _evaluatelinewin, where a wild's partner is duplicated; the
     * matching _linealt fields hold the face indexes passed in for those same reels.
     */
    public static byte _linesymbol1 = 0;
    public static byte _linesymbol2 = 0;
    public static byte _linesymbol3 = 0;
    public static byte _linealt1 = 0;
    public static byte _linealt2 = 0;
    public static byte _linealt3 = 0;
    public Common __c = null;
    public main mainModule = null;
    public statemanager stateManagerModule = null;
    public scale scaleModule = null;
    public advert advertModule = null;
    public dealornodeal dealOrNoDealModule = null;
    public notification notificationModule = null;
    public starter starterModule = null;

	/**
	 * A code module has no instance object to hand out, so this always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	/**
	 * Resets every reel, payout and line field to zero; these statics keep their values between
	 * calls, so this defines the starting state.
	 */
	public static String  _process_globals() throws Exception{
_reel1stop1 = 0;
_reel1stop2 = 0;
_reel1stop3 = 0;
_reel1stop4 = 0;
_reel2stop1 = 0;
_reel2stop2 = 0;
_reel2stop3 = 0;
_reel2stop4 = 0;
_reel3stop1 = 0;
_reel3stop2 = 0;
_reel3stop3 = 0;
_reel3stop4 = 0;
_winamount = 0;
_linesymbol1 = (byte) (0);
_linesymbol2 = (byte) (0);
_linesymbol3 = (byte) (0);
_linealt1 = (byte) (0);
_linealt2 = (byte) (0);
_linealt3 = (byte) (0);
return "";
}
/**
 * Returns true when the spun stops may stand, and only then copies the payout into main's
 * _winamount, narrowed to a byte. _poscount acts as a limit on payouts: a payout above it is
 * refused. In _flagone mode 2 the spin is also refused whenever the best one-nudge payout exceeds
 * _poscount. Example in other modes: payout 3, _poscount 20 and _gamblefl 0 pass the earlier tests
 * and then stand only on a 1-in-10 draw; with _gamblefl nonzero they stand.
 */
public static boolean  _applyreelresult(anywheresoftware.b4a.BA _ba,int _stop1,int _stop2,int _stop3,double _poscount,byte _gamblefl) throws Exception{
boolean _allow = false;
_winamount = 0;
// Must run before pricing, because both the payout and _computemaxpayouts read the stop fields it
// sets.
_setreelstops(_ba,_stop1,_stop2,_stop3);
_winamount = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop1,(byte) _reel3stop1);
// Fills main's _holdstate1.._holdstate3, which the mode-2 test just below reads.
_computemaxpayouts(_ba);
if (mostCurrent.mainModule._flagone==2) { 
if (!(mostCurrent.mainModule._holdstate1>_poscount)) { 
if (_winamount==0 && _poscount<0) { 
mostCurrent.mainModule._winamount = (byte) (_winamount);
_allow = anywheresoftware.b4a.keywords.Common.True;
 }else if(_winamount>_poscount) { 
 }else {
mostCurrent.mainModule._winamount = (byte) (_winamount);
_allow = anywheresoftware.b4a.keywords.Common.True;
 };
 };
 }else {
// Outside mode 2 a zero payout always stands: a negative _poscount takes this branch, otherwise it
// reaches the final else, since 0 is not above a non-negative _poscount and the _gamblefl test
// needs a nonzero win.
if (_winamount==0 && _poscount<0) { 
mostCurrent.mainModule._winamount = (byte) (_winamount);
_allow = anywheresoftware.b4a.keywords.Common.True;
}else if(mostCurrent.mainModule._flagone==0 && _winamount>0 && _poscount<15) { 
 // small wins at a low position are never allowed here
}else if(_winamount==0 && _poscount<0) { 
mostCurrent.mainModule._winamount = (byte) (_winamount);
_allow = anywheresoftware.b4a.keywords.Common.True;
 }else if(_winamount>_poscount) { 
 }else {
if (_gamblefl==0 && _winamount!=0) { 
// Rnd's upper bound is exclusive, so this draws 1..10 and a nonzero win with _gamblefl 0 stands
// one time in ten.
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (11))==1) { 
_allow = anywheresoftware.b4a.keywords.Common.True;mostCurrent.mainModule._winamount = (byte) (_winamount);};
 }else {
_allow = anywheresoftware.b4a.keywords.Common.True;mostCurrent.mainModule._winamount = (byte) (_winamount);
 };
 };
 };
return _allow;
}
/**
 * The result depends on _value alone.
 */
public static boolean  _isnonzero(anywheresoftware.b4a.BA _ba,int _sym,int _value) throws Exception{
return _value!=0;
}
/**
 * Every reel uses the same eleven-position strip. For index n, stop2..stop4 are the stop1 values
 * of indexes n-1, n-2 and n-3, counted round the strip. Example: index 1 gives 1, then 3 (index
 * 11), 2 (index 10) and 4 (index 9). An index outside 1..11 leaves that reel's fields as they were
 * from the previous call.
 */
public static String  _setreelstops(anywheresoftware.b4a.BA _ba,int _stop1,int _stop2,int _stop3) throws Exception{
// Read down the cases, the stop1 values form the strip 1, 7, 2, 6, 1, 5, 3, 1, 4, 2, 3.
switch (_stop1) {
case 1: {
_reel1stop1 = 1;
_reel1stop2 = 3;
_reel1stop3 = 2;
_reel1stop4 = 4;
 break;}
case 2: {
_reel1stop1 = 7;
_reel1stop2 = 1;
_reel1stop3 = 3;
_reel1stop4 = 2;
 break;}
case 3: {
_reel1stop1 = 2;
_reel1stop2 = 7;
_reel1stop3 = 1;
_reel1stop4 = 3;
 break;}
case 4: {
_reel1stop1 = 6;
_reel1stop2 = 2;
_reel1stop3 = 7;
_reel1stop4 = 1;
 break;}
case 5: {
_reel1stop1 = 1;
_reel1stop2 = 6;
_reel1stop3 = 2;
_reel1stop4 = 7;
 break;}
case 6: {
_reel1stop1 = 5;
_reel1stop2 = 1;
_reel1stop3 = 6;
_reel1stop4 = 2;
 break;}
case 7: {
_reel1stop1 = 3;
_reel1stop2 = 5;
_reel1stop3 = 1;
_reel1stop4 = 6;
 break;}
case 8: {
_reel1stop1 = 1;
_reel1stop2 = 3;
_reel1stop3 = 5;
_reel1stop4 = 1;
 break;}
case 9: {
_reel1stop1 = 4;
_reel1stop2 = 1;
_reel1stop3 = 3;
_reel1stop4 = 5;
 break;}
case 10: {
_reel1stop1 = 2;
_reel1stop2 = 4;
_reel1stop3 = 1;
_reel1stop4 = 3;
 break;}
case 11: {
_reel1stop1 = 3;
_reel1stop2 = 2;
_reel1stop3 = 4;
_reel1stop4 = 1;
 break;}
}
;
// Reels 2 and 3 use exactly the same table as reel 1.
switch (_stop2) {
case 1: {
_reel2stop1 = 1;
_reel2stop2 = 3;
_reel2stop3 = 2;
_reel2stop4 = 4;
 break;}
case 2: {
_reel2stop1 = 7;
_reel2stop2 = 1;
_reel2stop3 = 3;
_reel2stop4 = 2;
 break;}
case 3: {
_reel2stop1 = 2;
_reel2stop2 = 7;
_reel2stop3 = 1;
_reel2stop4 = 3;
 break;}
case 4: {
_reel2stop1 = 6;
_reel2stop2 = 2;
_reel2stop3 = 7;
_reel2stop4 = 1;
 break;}
case 5: {
_reel2stop1 = 1;
_reel2stop2 = 6;
_reel2stop3 = 2;
_reel2stop4 = 7;
 break;}
case 6: {
_reel2stop1 = 5;
_reel2stop2 = 1;
_reel2stop3 = 6;
_reel2stop4 = 2;
 break;}
case 7: {
_reel2stop1 = 3;
_reel2stop2 = 5;
_reel2stop3 = 1;
_reel2stop4 = 6;
 break;}
case 8: {
_reel2stop1 = 1;
_reel2stop2 = 3;
_reel2stop3 = 5;
_reel2stop4 = 1;
 break;}
case 9: {
_reel2stop1 = 4;
_reel2stop2 = 1;
_reel2stop3 = 3;
_reel2stop4 = 5;
 break;}
case 10: {
_reel2stop1 = 2;
_reel2stop2 = 4;
_reel2stop3 = 1;
_reel2stop4 = 3;
 break;}
case 11: {
_reel2stop1 = 3;
_reel2stop2 = 2;
_reel2stop3 = 4;
_reel2stop4 = 1;
 break;}
}
;
switch (_stop3) {
case 1: {
_reel3stop1 = 1;
_reel3stop2 = 3;
_reel3stop3 = 2;
_reel3stop4 = 4;
 break;}
case 2: {
_reel3stop1 = 7;
_reel3stop2 = 1;
_reel3stop3 = 3;
_reel3stop4 = 2;
 break;}
case 3: {
_reel3stop1 = 2;
_reel3stop2 = 7;
_reel3stop3 = 1;
_reel3stop4 = 3;
 break;}
case 4: {
_reel3stop1 = 6;
_reel3stop2 = 2;
_reel3stop3 = 7;
_reel3stop4 = 1;
 break;}
case 5: {
_reel3stop1 = 1;
_reel3stop2 = 6;
_reel3stop3 = 2;
_reel3stop4 = 7;
 break;}
case 6: {
_reel3stop1 = 5;
_reel3stop2 = 1;
_reel3stop3 = 6;
_reel3stop4 = 2;
 break;}
case 7: {
_reel3stop1 = 3;
_reel3stop2 = 5;
_reel3stop3 = 1;
_reel3stop4 = 6;
 break;}
case 8: {
_reel3stop1 = 1;
_reel3stop2 = 3;
_reel3stop3 = 5;
_reel3stop4 = 1;
 break;}
case 9: {
_reel3stop1 = 4;
_reel3stop2 = 1;
_reel3stop3 = 3;
_reel3stop4 = 5;
 break;}
case 10: {
_reel3stop1 = 2;
_reel3stop2 = 4;
_reel3stop3 = 1;
_reel3stop4 = 3;
 break;}
case 11: {
_reel3stop1 = 3;
_reel3stop2 = 2;
_reel3stop3 = 4;
_reel3stop4 = 1;
 break;}
}
;
return "";
}
/**
 * Returns true when a bonus is granted, with odds set by main's _flagone. In mode 2 nothing is
 * granted unless the parsed _amount exceeds _holdstate1; then the chance is 3 in 7 (Rnd(1,8) gives
 * 1..7), but an amount below 5 qualifies only when at most one of the three symbols is 2, 3, 7 or
 * 8. Mode 1 grants 1 in 3 (Rnd(1,4) gives 1..3). Any other mode grants 3 in 9 (Rnd(1,10) gives
 * 1..9). In mode 2 a non-numeric _amount makes Double.parseDouble throw NumberFormatException.
 */
public static boolean  _decidebonuschance(anywheresoftware.b4a.BA _ba,String _amount,byte _sym1,byte _sym2,byte _sym3) throws Exception{
boolean _greenlight = false;
byte _collectcountall = 0;
byte _weregreenlit = 0;
if (mostCurrent.mainModule._flagone==2) { 
if (Double.parseDouble(_amount)>mostCurrent.mainModule._holdstate1) { 
if (Double.parseDouble(_amount)<5) { 
 // count symbols 2, 3, 7 and 8 on the line
if (_sym1==2 || _sym1==3 || _sym1==7 || _sym1==8) { 
_collectcountall = (byte) (_collectcountall+1);};
if (_sym2==2 || _sym2==3 || _sym2==7 || _sym2==8) { 
_collectcountall = (byte) (_collectcountall+1);};
if (_sym3==2 || _sym3==3 || _sym3==7 || _sym3==8) { 
_collectcountall = (byte) (_collectcountall+1);};
// Example: symbols 2, 3 and 5 count 2, so an _amount of 3 above _holdstate1 is refused without any
// draw.
if (_collectcountall<=1) { 
_weregreenlit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (8)));
if (_weregreenlit==1 || _weregreenlit==2 || _weregreenlit==3) { 
_greenlight = anywheresoftware.b4a.keywords.Common.True;};
 };
 }else {
_weregreenlit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (8)));
if (_weregreenlit==1 || _weregreenlit==2 || _weregreenlit==3) { 
_greenlight = anywheresoftware.b4a.keywords.Common.True;};
 };
 };
 }else if(mostCurrent.mainModule._flagone==1) { 
_weregreenlit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4)));
if (_weregreenlit==1) { 
_greenlight = anywheresoftware.b4a.keywords.Common.True;};
 }else {
_weregreenlit = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (10)));
if (_weregreenlit==1 || _weregreenlit==2 || _weregreenlit==3) { 
_greenlight = anywheresoftware.b4a.keywords.Common.True;};
 };
return _greenlight;
}
/**
 * Emits one character per flag in argument order; for example true, false, true gives "101".
 */
public static String  _boolstobinarystring(anywheresoftware.b4a.BA _ba,boolean _bool1,boolean _bool2,boolean _bool3) throws Exception{
String _binarystring = "";
if (_bool1) { 
_binarystring = _binarystring+"1";
 }else {
_binarystring = _binarystring+"0";
 };
if (_bool2) { 
_binarystring = _binarystring+"1";
 }else {
_binarystring = _binarystring+"0";
 };
if (_bool3) { 
_binarystring = _binarystring+"1";
 }else {
_binarystring = _binarystring+"0";
 };
return _binarystring;
}
/**
 * Picks how many nudges to offer. If no nudge split yields a payout (_holdstate3 is 0), it draws
 * 1..3 evenly. Otherwise the cap starts at 1, rises to 2 when _position exceeds _holdstate2 and to
 * 3 when it exceeds _holdstate3, and draws repeat until one falls within the cap.
 */
public static byte  _picknudgecount(anywheresoftware.b4a.BA _ba,double _position) throws Exception{
byte _numberofnudges = 0;
if (mostCurrent.mainModule._holdstate3==0) { 
_numberofnudges = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4)));
 }else {
byte _count = (byte) (1);
// _computemaxpayouts leaves _holdstate3 at least _holdstate2, so passing the second test implies
// passing the first and the cap rises 1, 2, 3 in step.
if (_position>mostCurrent.mainModule._holdstate2) { 
_count = (byte) (2);};
if (_position>mostCurrent.mainModule._holdstate3) { 
_count = (byte) (3);};
// Starting above every cap forces at least one draw; since a draw of 1 always fits the cap, the
// loop ends.
_numberofnudges = (byte) (4);
 // draw again until the number of nudges does not exceed count
while (_count<_numberofnudges) {
// Above position 10 the draw is even over 1..3. At 10 or below, Rnd(1,6) gives 1..5, which weights
// 1 and 2 nudges at 2 in 5 each and 3 nudges at 1 in 5. Example: with cap 2 and position 6, a draw
// of 5 (three nudges) is rejected and redrawn.
if (_position>10) { 
_numberofnudges = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4)));
 }else {
byte _rando = (byte) (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (6)));
if (_rando==1 || _rando==2) { 
_numberofnudges = (byte) (1);
 }else if(_rando==3 || _rando==4) { 
_numberofnudges = (byte) (2);
 }else {
_numberofnudges = (byte) (3);
 };
 };
 }
;
 };
return _numberofnudges;
}
/**
 * Counts the true flags, giving 0..3.
 */
public static byte  _counttrue(anywheresoftware.b4a.BA _ba,boolean _b1,boolean _b2,boolean _b3) throws Exception{
byte _c = 0;
if (_b1) { 
_c = (byte) (_c+1);};
if (_b2) { 
_c = (byte) (_c+1);};
if (_b3) { 
_c = (byte) (_c+1);};
return _c;
}
/**
 * Maps an animation frame to an image index. BA.switchObjectToInt returns the position of _frame
 * in its list, so the case numbers are list positions, not frame values. Frames 12..14 and -2..0
 * give the same index as frames 1..3 and 9..11; for example -2 and 9 both give 4, so the cycle
 * wraps with period eleven.
 */
public static byte  _remapreelindex(anywheresoftware.b4a.BA _ba,byte _frame) throws Exception{
 // frames outside -2..14 map to 0
byte _imageindex = 0;
switch (BA.switchObjectToInt(_frame,(byte) (-2),(byte) (-1),(byte) (0),(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7),(byte) (8),(byte) (9),(byte) (10),(byte) (11),(byte) (12),(byte) (13),(byte) (14))) {
case 0:
case 11: {
_imageindex = (byte) (4);
 break; }
case 1: {
_imageindex = (byte) (2);
 break; }
case 2: {
_imageindex = (byte) (3);
 break; }
case 3: {
_imageindex = (byte) (1);
 break; }
case 4: {
_imageindex = (byte) (6);
 break; }
case 5: {
_imageindex = (byte) (2);
 break; }
case 6: {
_imageindex = (byte) (8);
 break; }
case 7: {
_imageindex = (byte) (1);
 break; }
case 8: {
_imageindex = (byte) (5);
 break; }
case 9: {
_imageindex = (byte) (3);
 break; }
case 10: {
_imageindex = (byte) (1);
 break; }
case 12: {
_imageindex = (byte) (2);
 break; }
case 13: {
_imageindex = (byte) (3);
 break; }
case 14: {
_imageindex = (byte) (1);
 break; }
case 15: {
_imageindex = (byte) (6);
 break; }
case 16: {
_imageindex = (byte) (2);
 break; }
};
return _imageindex;
}
/**
 * Steps a frame back by one and wraps 1 to 11; for example 5 gives 4 and 1 gives 11. Only a result
 * of exactly 0 wraps, so frame 0 gives -1.
 */
public static byte  _previousreelindex(anywheresoftware.b4a.BA _ba,byte _frame) throws Exception{
byte _imageindex = 0;
_imageindex = (byte) (_frame-1);
if (_imageindex==0) { 
_imageindex = (byte) (11);};
return _imageindex;
}
/**
 * Stores "0" under the Notifications key and then saves, so the change is persisted within this
 * call.
 */
public static String  _savenotificationsoff(anywheresoftware.b4a.BA _ba) throws Exception{
mostCurrent.stateManagerModule._setsetting(_ba,"Notifications","0");
mostCurrent.stateManagerModule._savesettings(_ba);
return "";
}
/**
 * Sets up main's timers and sound pool. Each timer is bound to the process-level BA when one
 * exists, and otherwise to the given BA. It also gets the event name prefix its tick handler uses
 * and an interval in milliseconds, for example 1500 ms for LowerReelsRoundWin and 5 ms for
 * NewSpin.
 */
public static String  _inittimersandsounds(anywheresoftware.b4a.BA _ba) throws Exception{
mostCurrent.mainModule._reeltimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"count",(long) (100));
mostCurrent.mainModule._spintimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"NewSpin",(long) (5));
mostCurrent.mainModule._gambletimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"GambleFlash",(long) (100));
mostCurrent.mainModule._recordspintimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"RecordSpin",(long) (50));
mostCurrent.mainModule._collecttimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"LowerReelsRoundWin",(long) (1500));
mostCurrent.mainModule._shootflashtimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"ShootFlash",(long) (100));
mostCurrent.mainModule._truckintimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"TruckIn",(long) (25));
mostCurrent.mainModule._truckzoomintimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"TruckZoomIn",(long) (50));
mostCurrent.mainModule._truckzoomouttimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"TruckZoomOut",(long) (25));
mostCurrent.mainModule._truckouttimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"TruckOut",(long) (15));
mostCurrent.mainModule._truckofferpausetimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"TruckOfferPause",(long) (250));
mostCurrent.mainModule._bankrollsteptimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"BankRollStep",(long) (200));
mostCurrent.mainModule._bankrollpausetimer.Initialize((_ba.processBA == null ? _ba : _ba.processBA),"BankRollPause",(long) (250));
// The pool must be initialised before any Load, with 10 as its stream limit. Each Load returns the
// id that main keeps for later playback of that asset file.
mostCurrent.mainModule._soundpool.Initialize((int) (10));
mostCurrent.mainModule._gun1soundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gun 1.mp3");
mostCurrent.mainModule._whooshsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"whoosh.mp3");
mostCurrent.mainModule._phonesoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Phone.mp3");
mostCurrent.mainModule._kerchingsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kerching.mp3");
mostCurrent.mainModule._gun2soundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gun 2.mp3");
mostCurrent.mainModule._pulloffsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pull off.mp3");
mostCurrent.mainModule._cararrivessoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"car arrives.mp3");
mostCurrent.mainModule._buttonclicksoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Button Click.mp3");
mostCurrent.mainModule._coinsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Coin Insert.mp3");
mostCurrent.mainModule._boardstartsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"board start.mp3");
mostCurrent.mainModule._eggcracksoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Egg Crack.mp3");
mostCurrent.mainModule._greatjobsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Great Job.mp3");
mostCurrent.mainModule._bigbreaksoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Big Break.mp3");
mostCurrent.mainModule._jobsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Job.mp3");
mostCurrent.mainModule._gunshot1soundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gunshot1.mp3");
mostCurrent.mainModule._gunshot2soundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gunshot2.mp3");
mostCurrent.mainModule._boingsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"boing.mp3");
mostCurrent.mainModule._ohyessoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oh yes.mp3");
mostCurrent.mainModule._ohyes2soundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Oh yes 2.mp3");
mostCurrent.mainModule._cheersoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cheer.mp3");
mostCurrent.mainModule._ohnosoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"oh no.mp3");
mostCurrent.mainModule._screamsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Scream.mp3");
mostCurrent.mainModule._buzzersoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buzzer.mp3");
mostCurrent.mainModule._sirensoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Siren.wav");
mostCurrent.mainModule._vaultopeningsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Vault Opening.mp3");
mostCurrent.mainModule._vaultclosingsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Vault Closing.mp3");
mostCurrent.mainModule._vaultpausesoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"VaultPause.mp3");
mostCurrent.mainModule._giveoversoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Give Over.mp3");
mostCurrent.mainModule._nutssoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Nuts.mp3");
mostCurrent.mainModule._dashsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dash.mp3");
mostCurrent.mainModule._movingsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Moving.mp3");
mostCurrent.mainModule._slipsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Slip.mp3");
mostCurrent.mainModule._crashsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"crash.mp3");
mostCurrent.mainModule._cashpotsoundid = mostCurrent.mainModule._soundpool.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Cashpot.mp3");
return "";
}
/**
 * Maps a symbol given as a string to an image file name. Matching is by exact string, so "1.0" or
 * " 1" match nothing and give "". As in _remapreelindex, "-2", "-1" and "0" give the same files as
 * "9", "10" and "11".
 */
public static String  _symboltoimagename(anywheresoftware.b4a.BA _ba,String _sym) throws Exception{
String _imagename = "";
switch (BA.switchObjectToInt(_sym,"-2","-1","0","1","2","3","4","5","6","7","8","9","10","11")) {
case 0: {
_imagename = "2 Bar.png";
 break; }
case 1: {
_imagename = "Grape.png";
 break; }
case 2: {
_imagename = "1 Bar.png";
 break; }
case 3: {
_imagename = "Cherry.png";
 break; }
case 4: {
_imagename = "wild.png";
 break; }
case 5: {
_imagename = "Grape.png";
 break; }
case 6: {
_imagename = "frankenegg.png";
 break; }
case 7: {
_imagename = "Cherry.png";
 break; }
case 8: {
_imagename = "3 Bar.png";
 break; }
case 9: {
_imagename = "1 Bar.png";
 break; }
case 10: {
_imagename = "Cherry.png";
 break; }
case 11: {
_imagename = "2 Bar.png";
 break; }
case 12: {
_imagename = "Grape.png";
 break; }
case 13: {
_imagename = "1 Bar.png";
 break; }
}
;
return _imagename;
}
/**
 * Stores in main the best payout reachable with one, two and three nudges. Each group tries every
 * split of that many nudges across the three reels, where stopK on a reel means K-1 nudges on it,
 * and keeps the largest _getsymbolpayout result. The current payline with no nudges is not among
 * the candidates.
 */
public static String  _computemaxpayouts(anywheresoftware.b4a.BA _ba) throws Exception{
byte _payout1 = 0;
byte _payout2 = 0;
byte _payout3 = 0;
byte _payout4 = 0;
byte _payout5 = 0;
byte _payout6 = 0;
byte _payout7 = 0;
byte _payout8 = 0;
byte _payout9 = 0;
byte _payout10 = 0;
byte _payout = 0;
 // best payout reachable with three nudges
_payout1 = _getsymbolpayout(_ba,(byte) _reel1stop4,(byte) _reel2stop1,(byte) _reel3stop1);
if (_payout1<=0) { 
_payout1 = (byte) (0);};
_payout2 = _getsymbolpayout(_ba,(byte) _reel1stop3,(byte) _reel2stop2,(byte) _reel3stop1);
if (_payout2>_payout1) { 
_payout1 = _payout2;};
_payout3 = _getsymbolpayout(_ba,(byte) _reel1stop3,(byte) _reel2stop1,(byte) _reel3stop2);
if (_payout3>_payout1) { 
_payout1 = _payout3;};
_payout4 = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop2,(byte) _reel3stop2);
if (_payout4>_payout1) { 
_payout1 = _payout4;};
_payout5 = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop3,(byte) _reel3stop1);
if (_payout5>_payout1) { 
_payout1 = _payout5;};
_payout6 = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop1,(byte) _reel3stop3);
if (_payout6>_payout1) { 
_payout1 = _payout6;};
_payout7 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop4,(byte) _reel3stop1);
if (_payout7>_payout1) { 
_payout1 = _payout7;};
_payout8 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop3,(byte) _reel3stop2);
if (_payout8>_payout1) { 
_payout1 = _payout8;};
_payout9 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop2,(byte) _reel3stop3);
if (_payout9>_payout1) { 
_payout1 = _payout9;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop1,(byte) _reel3stop4);
if (_payout10>_payout1) { 
_payout1 = _payout10;};
mostCurrent.mainModule._holdstate3 = _payout1;
 // best payout reachable with two nudges
_payout = _getsymbolpayout(_ba,(byte) _reel1stop3,(byte) _reel2stop1,(byte) _reel3stop1);
if (_payout<=0) { 
_payout = (byte) (0);};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop2,(byte) _reel3stop1);
if (_payout10>_payout) { 
_payout = _payout10;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop3,(byte) _reel3stop1);
if (_payout10>_payout) { 
_payout = _payout10;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop1,(byte) _reel3stop2);
if (_payout10>_payout) { 
_payout = _payout10;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop2,(byte) _reel3stop2);
if (_payout10>_payout) { 
_payout = _payout10;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop1,(byte) _reel3stop3);
if (_payout10>_payout) { 
_payout = _payout10;};
mostCurrent.mainModule._holdstate2 = _payout;
 // best payout reachable with one nudge
_payout = _getsymbolpayout(_ba,(byte) _reel1stop2,(byte) _reel2stop1,(byte) _reel3stop1);
if (_payout<=0) { 
_payout = (byte) (0);};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop2,(byte) _reel3stop1);
if (_payout10>_payout) { 
_payout = _payout10;};
_payout10 = _getsymbolpayout(_ba,(byte) _reel1stop1,(byte) _reel2stop1,(byte) _reel3stop2);
if (_payout10>_payout) { 
_payout = _payout10;};
mostCurrent.mainModule._holdstate1 = _payout;
// These steps make the values cumulative, so _holdstate1 ≤ _holdstate2 ≤ _holdstate3 afterwards.
// Example: one-nudge 10, two-nudge 3 and three-nudge 5 end as 10, 10 and 10.
if (mostCurrent.mainModule._holdstate1>mostCurrent.mainModule._holdstate3) { 
mostCurrent.mainModule._holdstate3 = mostCurrent.mainModule._holdstate1;};
if (mostCurrent.mainModule._holdstate2>mostCurrent.mainModule._holdstate3) { 
mostCurrent.mainModule._holdstate3 = mostCurrent.mainModule._holdstate2;};
if (mostCurrent.mainModule._holdstate1>mostCurrent.mainModule._holdstate2) { 
mostCurrent.mainModule._holdstate2 = mostCurrent.mainModule._holdstate1;};
return "";
}
/**
 * Pays per symbol: 1→1, 2→2, 3→3, 4→5, 5→10, 6→8, 7→25. The line pays for its non-wild symbol when
 * the other two reels match it or show 7. For example, (7,7,5) pays 10, (7,3,3) pays 3, and
 * (7,7,7) pays 25 via the all-equal test. Mismatched lines such as (7,2,3) pay 0, as does any line
 * whose deciding symbol is outside 1..7.
 */
public static byte  _getsymbolpayout(anywheresoftware.b4a.BA _ba,byte _sym1,byte _sym2,byte _sym3) throws Exception{
 // three of a kind, where symbol 7 is wild
if (_sym1==_sym2 && _sym2==_sym3) { 
switch (BA.switchObjectToInt(_sym1,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym1==7 && _sym2==7) { 
switch (BA.switchObjectToInt(_sym3,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym1==7 && _sym3==7) { 
switch (BA.switchObjectToInt(_sym2,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym2==7 && _sym3==7) { 
switch (BA.switchObjectToInt(_sym1,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym1==7 && _sym2==_sym3) { 
switch (BA.switchObjectToInt(_sym2,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym2==7 && _sym1==_sym3) { 
switch (BA.switchObjectToInt(_sym1,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
}else if(_sym3==7 && _sym1==_sym2) { 
switch (BA.switchObjectToInt(_sym1,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6),(byte) (7))) {
case 0: 
return (byte) (1);
case 1: 
return (byte) (2);
case 2: 
return (byte) (3);
case 3: 
return (byte) (5);
case 4: 
return (byte) (10);
case 5: 
return (byte) (8);
case 6: 
return (byte) (25);
}
;
 }else {
return (byte) (0);
 };
return (byte) 0;
}
/**
 * Builds a candidate line from the payline symbols, prices it, then may cancel the win depending
 * on _position. If a reel shows 7, the first such reel in the order 1, 2, 3 is kept, and the other
 * two places take whichever remaining symbol number is higher. Without a wild, any matching pair
 * is spread across all three places. The face indexes passed in are copied in the same pattern.
 * Example: (7,2,5) becomes (7,5,5) paying 10, and (7,7,3) becomes (7,7,7) paying 25, since 3 is
 * not above 7. With no wild and no pair, the line fields keep their earlier values and the result
 * is 0.
 */
public static byte  _evaluatelinewin(anywheresoftware.b4a.BA _ba,double _position,byte _reel1faceindex,byte _reel2faceindex,byte _reel3faceindex) throws Exception{
byte _result = 0;
 // -1 marks a possible winning line still to be priced
if (_reel1stop1==7) { 
if (_reel3stop1>_reel2stop1) { 
_result = (byte) (-1);_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel3stop1;_linesymbol3 = (byte) _reel3stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel3faceindex;_linealt3 = _reel3faceindex;}
else {
_result = (byte) (-1);_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel2stop1;_linesymbol3 = (byte) _reel2stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel2faceindex;_linealt3 = _reel2faceindex;};
 }else if(_reel2stop1==7) { 
if (_reel3stop1>_reel1stop1) { 
_result = (byte) (-1);_linesymbol1 = (byte) _reel3stop1;_linesymbol2 = (byte) _reel2stop1;_linesymbol3 = (byte) _reel3stop1;_linealt1 = _reel3faceindex;_linealt2 = _reel2faceindex;_linealt3 = _reel3faceindex;}
else {
_result = (byte) (-1);_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel2stop1;_linesymbol3 = (byte) _reel1stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel2faceindex;_linealt3 = _reel1faceindex;};
 }else if(_reel3stop1==7) { 
if (_reel2stop1>_reel1stop1) { 
_result = (byte) (-1);_linesymbol1 = (byte) _reel2stop1;_linesymbol2 = (byte) _reel2stop1;_linesymbol3 = (byte) _reel3stop1;_linealt1 = _reel2faceindex;_linealt2 = _reel2faceindex;_linealt3 = _reel3faceindex;}
else {
_result = (byte) (-1);_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel1stop1;_linesymbol3 = (byte) _reel3stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel1faceindex;_linealt3 = _reel3faceindex;};
 }else if(_reel1stop1==_reel2stop1) { 
_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel1stop1;_linesymbol3 = (byte) _reel1stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel1faceindex;_linealt3 = _reel1faceindex;
_result = (byte) (-1);
 }else if(_reel1stop1==_reel3stop1) { 
_linesymbol1 = (byte) _reel1stop1;_linesymbol2 = (byte) _reel1stop1;_linesymbol3 = (byte) _reel1stop1;_linealt1 = _reel1faceindex;_linealt2 = _reel1faceindex;_linealt3 = _reel1faceindex;
_result = (byte) (-1);
 }else if(_reel2stop1==_reel3stop1) { 
_linesymbol1 = (byte) _reel2stop1;_linesymbol2 = (byte) _reel2stop1;_linesymbol3 = (byte) _reel2stop1;_linealt1 = _reel2faceindex;_linealt2 = _reel2faceindex;_linealt3 = _reel2faceindex;
_result = (byte) (-1);
 };
if (_result==-1) { 
_result = _getsymbolpayout(_ba,_linesymbol1,_linesymbol2,_linesymbol3);};
// A payout above _position is dropped. Below position 10, wins of 1 or 2 survive 1 in 4 (Rnd(1,5)
// gives 1..4) and larger wins 1 in 3. From 10 to below 20 a win survives 1 in 2 (Rnd(1,3) gives
// 1..2), and at 20 or more it stands. Example: payout 5 at position 12 is kept only on a draw of
// 1.
if (_result!=0) { 
if (_result>_position) { 
_result = (byte) (0);}
else if(_position<10) { 
if (_result<=2) { 
if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5))!=1) { 
_result = (byte) (0);};
 }else if (anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4))!=1) { 
_result = (byte) (0);};
 }else if (_position<20 && anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (3))!=1) { 
_result = (byte) (0);};
 };
return _result;
}
/**
 * Draws until the value is at most position. Values are 4..7 with no wild on the payline, even
 * values 8..14 with one, and 16, 20, 24, 28 or 32 with two or three. A position below the lowest
 * value gives that lowest value.
 */
public static byte  _randomthreshold(anywheresoftware.b4a.BA _ba,double _position) throws Exception{
byte _old_threshold = 0;
byte _wilds = 0;
// Counting the 7s on the payline selects which value band is drawn below.
if (_reel1stop1==7) { 
_wilds = (byte) (_wilds+1);};
if (_reel2stop1==7) { 
_wilds = (byte) (_wilds+1);};
if (_reel3stop1==7) { 
_wilds = (byte) (_wilds+1);};
 // start above any position so at least one value is drawn
_old_threshold = (byte) (100);
// Example: with one wild and position 10, a draw of 8 or 10 is accepted and 12 or 14 is redrawn.
while (!(_old_threshold<=Math.max(_position,(_wilds==0) ? 4 : (_wilds==1) ? 8 : 16))) {
if (_wilds==0) { 
_old_threshold = (byte) ((byte) anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5))+3);
 }else if(_wilds==1) { 
_old_threshold = (byte) ((byte) ((byte) anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5))+3)*2);
 }else if(_wilds>=2) { 
_old_threshold = (byte) ((byte) anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (6))*4+12);
 };
 }
;
return _old_threshold;
}
/**
 * Stores each string argument under its own settings key and saves once, after all twenty-one are
 * set. The four pots (ReelsPot, TopPot, JPPot, RainyDay) are reformatted with NumberFormat2 to at
 * least one integer digit, two to five decimals and no grouping, so "1234.5" is stored as
 * "1234.50"; the other values are stored as passed. A non-numeric pot string makes
 * Double.parseDouble throw before _savesettings is reached.
 */
public static String  _savegamestate(anywheresoftware.b4a.BA _ba,String _reel1current,String _reel1target,String _reel2current,String _reel2target,String _reel3current,String _reel3target,String _credits,String _bank,String _noofholds,String _holdcombo,String _reelspot,String _toppot,String _jackpot,String _percentage,String _perplay,String _coinsonhand,String _helddretch,String _rainyday,String _speechon,String _soundon,String _lowres) throws Exception{
mostCurrent.stateManagerModule._setsetting(_ba,"Reel1Current",_reel1current);
mostCurrent.stateManagerModule._setsetting(_ba,"Reel1Target",_reel1target);
mostCurrent.stateManagerModule._setsetting(_ba,"Reel2Current",_reel2current);
mostCurrent.stateManagerModule._setsetting(_ba,"Reel2Target",_reel2target);
mostCurrent.stateManagerModule._setsetting(_ba,"Reel3Current",_reel3current);
mostCurrent.stateManagerModule._setsetting(_ba,"Reel3Target",_reel3target);
mostCurrent.stateManagerModule._setsetting(_ba,"Credits",_credits);
mostCurrent.stateManagerModule._setsetting(_ba,"Bank",_bank);
mostCurrent.stateManagerModule._setsetting(_ba,"NoOfHolds",_noofholds);
mostCurrent.stateManagerModule._setsetting(_ba,"HoldCombo",_holdcombo);
mostCurrent.stateManagerModule._setsetting(_ba,"ReelsPot",anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_reelspot),(int) (1),(int) (5),(int) (2),anywheresoftware.b4a.keywords.Common.False));
mostCurrent.stateManagerModule._setsetting(_ba,"TopPot",anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_toppot),(int) (1),(int) (5),(int) (2),anywheresoftware.b4a.keywords.Common.False));
mostCurrent.stateManagerModule._setsetting(_ba,"JPPot",anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_jackpot),(int) (1),(int) (5),(int) (2),anywheresoftware.b4a.keywords.Common.False));
mostCurrent.stateManagerModule._setsetting(_ba,"RainyDay",anywheresoftware.b4a.keywords.Common.NumberFormat2(Double.parseDouble(_rainyday),(int) (1),(int) (5),(int) (2),anywheresoftware.b4a.keywords.Common.False));
mostCurrent.stateManagerModule._setsetting(_ba,"Percentage",_percentage);
mostCurrent.stateManagerModule._setsetting(_ba,"PerPlay",_perplay);
mostCurrent.stateManagerModule._setsetting(_ba,"Coins",_coinsonhand);
mostCurrent.stateManagerModule._setsetting(_ba,"Held",_helddretch);
mostCurrent.stateManagerModule._setsetting(_ba,"SpeechOn",_speechon);
mostCurrent.stateManagerModule._setsetting(_ba,"SoundOn",_soundon);
mostCurrent.stateManagerModule._setsetting(_ba,"LowRes",_lowres);
mostCurrent.stateManagerModule._savesettings(_ba);
return "";
}
}
