/*
 * Sets the absolute position and size of every view in one screen layout, as fractions of the
 * screen width and height it is given. LS_general first lets LayoutBuilder scale all views, then
 * overwrites the top, height, left and width of each named view. Many views are placed relative to
 * views placed earlier: lbl1p anchors two columns of eight rows, lbl100pound anchors a
 * four-by-four grid, and lblinthebox anchors a centred group. Because later lines read back
 * getTop, getLeft or getWidth, the order of the statements matters. Each views.get assumes its key
 * is present, since LinkedHashMap.get returns null for a missing key.
 */
package com.BelnoTix.SONS3ReelPlayFree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine below, with no state of its own; every call starts from the
 * map and the dimensions it is passed.
 */
public class LS_dealornodeal {

	/**
	 * Receives the views keyed by lower-case name, plus the target width and height in the units
	 * the setters use; scale is not read in the body. All fractions below are of these two
	 * numbers, so a 1080 by 1920 screen is used in the examples.
	 */
	public static void LS_general(
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width,
			int height,
			float scale)	{
		// The rate is set and the scaling pass runs before any explicit placement, so the setters
		// that follow decide the final position and size of each view they touch.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// This view sits at the origin at 1% of each dimension, so on 1080 by 1920 it is 10 by 19
		// after the int cast truncates 10.8 and 19.2.
		views.get("pnladvert").vw.setTop((int)((0)*height));
		views.get("pnladvert").vw.setHeight((int)((0.01)*height));
		views.get("pnladvert").vw.setLeft((int)((0)*width));
		views.get("pnladvert").vw.setWidth((int)((0.01)*width));
		// The display strip spans 0.13h to 0.19h and is centred horizontally (0.1w plus 0.8w
		// leaves 0.1w on each side); on 1920 high, 0.13 times 1920 is 249.6, truncated to 249.
		views.get("lbldisplay").vw.setTop((int)((0.13)*height));
		views.get("lbldisplay").vw.setHeight((int)((0.06)*height));
		views.get("lbldisplay").vw.setLeft((int)((0.1)*width));
		views.get("lbldisplay").vw.setWidth((int)((0.8)*width));
		// lbl1p is the anchor for both money columns and, through them, for most of the screen, so
		// it must be placed before any line that reads its top or left. Its panel gets the
		// identical rectangle, stacking the two views.
		views.get("lbl1p").vw.setTop((int)((0.205)*height));
		views.get("lbl1p").vw.setHeight((int)((0.03)*height));
		views.get("lbl1p").vw.setLeft((int)((0.05)*width));
		views.get("lbl1p").vw.setWidth((int)((0.2)*width));
		views.get("pnl1p").vw.setTop((int)((0.205)*height));
		views.get("pnl1p").vw.setHeight((int)((0.03)*height));
		views.get("pnl1p").vw.setLeft((int)((0.05)*width));
		views.get("pnl1p").vw.setWidth((int)((0.2)*width));
		// Rows step by 0.035h but are only 0.03h tall, leaving a 0.005h gap between rows. Trace on
		// 1920: lbl1p top is 393 (from 393.6), so this top is 393 plus 67.2, giving 460.
		views.get("lbl10p").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*1));
		views.get("lbl10p").vw.setHeight((int)(0.03*height));
		// The left edge is copied from lbl1p, so moving lbl1p horizontally moves the whole left
		// column with it.
		views.get("lbl10p").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl10p").vw.setWidth((int)(0.2*width));
		views.get("pnl10p").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*1));
		views.get("pnl10p").vw.setHeight((int)(0.03*height));
		views.get("pnl10p").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl10p").vw.setWidth((int)(0.2*width));
		views.get("lbl50p").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*2));
		views.get("lbl50p").vw.setHeight((int)(0.03*height));
		views.get("lbl50p").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl50p").vw.setWidth((int)(0.2*width));
		views.get("pnl50p").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*2));
		views.get("pnl50p").vw.setHeight((int)(0.03*height));
		views.get("pnl50p").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl50p").vw.setWidth((int)(0.2*width));
		// The row multiplier counts up from 1 to 7 down the column; with the anchor row that makes
		// eight rows in the left column.
		views.get("lbl1pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*3));
		views.get("lbl1pound").vw.setHeight((int)(0.03*height));
		views.get("lbl1pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl1pound").vw.setWidth((int)(0.2*width));
		views.get("pnl1pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*3));
		views.get("pnl1pound").vw.setHeight((int)(0.03*height));
		views.get("pnl1pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl1pound").vw.setWidth((int)(0.2*width));
		views.get("lbl2pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*4));
		views.get("lbl2pound").vw.setHeight((int)(0.03*height));
		views.get("lbl2pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl2pound").vw.setWidth((int)(0.2*width));
		views.get("pnl2pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*4));
		views.get("pnl2pound").vw.setHeight((int)(0.03*height));
		views.get("pnl2pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl2pound").vw.setWidth((int)(0.2*width));
		views.get("lbl3pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*5));
		views.get("lbl3pound").vw.setHeight((int)(0.03*height));
		views.get("lbl3pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl3pound").vw.setWidth((int)(0.2*width));
		views.get("pnl3pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*5));
		views.get("pnl3pound").vw.setHeight((int)(0.03*height));
		views.get("pnl3pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl3pound").vw.setWidth((int)(0.2*width));
		views.get("lbl5pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*6));
		views.get("lbl5pound").vw.setHeight((int)(0.03*height));
		views.get("lbl5pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl5pound").vw.setWidth((int)(0.2*width));
		views.get("pnl5pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*6));
		views.get("pnl5pound").vw.setHeight((int)(0.03*height));
		views.get("pnl5pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl5pound").vw.setWidth((int)(0.2*width));
		// Last row of the left column: 0.205h plus 7 times 0.035h puts its top at 0.45h, and it
		// ends at 0.48h.
		views.get("lbl6pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*7));
		views.get("lbl6pound").vw.setHeight((int)(0.03*height));
		views.get("lbl6pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("lbl6pound").vw.setWidth((int)(0.2*width));
		views.get("pnl6pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*7));
		views.get("pnl6pound").vw.setHeight((int)(0.03*height));
		views.get("pnl6pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()));
		views.get("pnl6pound").vw.setWidth((int)(0.2*width));
		// The right column starts level with lbl1p; getTop already yields the value to reuse, so
		// no cast is applied here. Its left is lbl1p's left plus 0.7w: on 1080 wide, 54 plus 756
		// gives 810, and with a width of 216 it ends at 1026, mirroring the left column's 0.05w
		// margin.
		views.get("lblcashpot").vw.setTop(views.get("lbl1p").vw.getTop());
		views.get("lblcashpot").vw.setHeight((int)(0.03*height));
		views.get("lblcashpot").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lblcashpot").vw.setWidth((int)(0.2*width));
		views.get("pnlcashpot").vw.setTop(views.get("lbl1p").vw.getTop());
		views.get("pnlcashpot").vw.setHeight((int)(0.03*height));
		views.get("pnlcashpot").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnlcashpot").vw.setWidth((int)(0.2*width));
		// The right column reuses the multipliers 1 to 7, so each right-hand row sits at exactly
		// the same height as the left-hand row with the same index.
		views.get("lbl8pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*1));
		views.get("lbl8pound").vw.setHeight((int)(0.03*height));
		views.get("lbl8pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl8pound").vw.setWidth((int)(0.2*width));
		views.get("pnl8pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*1));
		views.get("pnl8pound").vw.setHeight((int)(0.03*height));
		views.get("pnl8pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl8pound").vw.setWidth((int)(0.2*width));
		views.get("lbl10pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*2));
		views.get("lbl10pound").vw.setHeight((int)(0.03*height));
		views.get("lbl10pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl10pound").vw.setWidth((int)(0.2*width));
		views.get("pnl10pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*2));
		views.get("pnl10pound").vw.setHeight((int)(0.03*height));
		views.get("pnl10pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl10pound").vw.setWidth((int)(0.2*width));
		views.get("lbl12pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*3));
		views.get("lbl12pound").vw.setHeight((int)(0.03*height));
		views.get("lbl12pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl12pound").vw.setWidth((int)(0.2*width));
		views.get("pnl12pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*3));
		views.get("pnl12pound").vw.setHeight((int)(0.03*height));
		views.get("pnl12pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl12pound").vw.setWidth((int)(0.2*width));
		views.get("lbl15pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*4));
		views.get("lbl15pound").vw.setHeight((int)(0.03*height));
		views.get("lbl15pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl15pound").vw.setWidth((int)(0.2*width));
		views.get("pnl15pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*4));
		views.get("pnl15pound").vw.setHeight((int)(0.03*height));
		views.get("pnl15pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl15pound").vw.setWidth((int)(0.2*width));
		views.get("lbl25pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*5));
		views.get("lbl25pound").vw.setHeight((int)(0.03*height));
		views.get("lbl25pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl25pound").vw.setWidth((int)(0.2*width));
		views.get("pnl25pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*5));
		views.get("pnl25pound").vw.setHeight((int)(0.03*height));
		views.get("pnl25pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl25pound").vw.setWidth((int)(0.2*width));
		views.get("lbl50pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*6));
		views.get("lbl50pound").vw.setHeight((int)(0.03*height));
		views.get("lbl50pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl50pound").vw.setWidth((int)(0.2*width));
		views.get("pnl50pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*6));
		views.get("pnl50pound").vw.setHeight((int)(0.03*height));
		views.get("pnl50pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl50pound").vw.setWidth((int)(0.2*width));
		// The top of lbl100pound, about 0.45h, is read again further down as the anchor for the
		// whole egg grid. Any change to the row spacing above therefore shifts the grid as well.
		views.get("lbl100pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*7));
		views.get("lbl100pound").vw.setHeight((int)(0.03*height));
		views.get("lbl100pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("lbl100pound").vw.setWidth((int)(0.2*width));
		views.get("pnl100pound").vw.setTop((int)(views.get("lbl1p").vw.getTop() + 0.035*height*7));
		views.get("pnl100pound").vw.setHeight((int)(0.03*height));
		views.get("pnl100pound").vw.setLeft((int)(views.get("lbl1p").vw.getLeft()+0.7*width));
		views.get("pnl100pound").vw.setWidth((int)(0.2*width));
		// Height and width are set before left because left is computed from getWidth; reversing
		// the order would centre the view using whatever width it had before.
		views.get("lblinthebox").vw.setHeight((int)(0.13*height));
		views.get("lblinthebox").vw.setWidth((int)(0.23*width));
		// The top is copied from lblcashpot, which equals lbl1p's top, so the box sits level with
		// the first money row. At 0.23w wide and centred on 0.5w, it spans roughly 0.385w to
		// 0.615w, between the two columns that end at 0.25w and start at 0.75w.
		views.get("lblinthebox").vw.setTop(views.get("lblcashpot").vw.getTop());
		views.get("lblinthebox").vw.setLeft((int)(0.5*width - views.get("lblinthebox").vw.getWidth()/2));
		// The image gets the same rectangle as lblinthebox through the same width-then-left
		// centring, so the two stay overlaid.
		views.get("imgegginbox").vw.setHeight((int)(0.13*height));
		views.get("imgegginbox").vw.setWidth((int)(0.23*width));
		views.get("imgegginbox").vw.setTop(views.get("lblcashpot").vw.getTop());
		views.get("imgegginbox").vw.setLeft((int)(0.5*width - views.get("imgegginbox").vw.getWidth()/2));
		views.get("lbloffer").vw.setHeight((int)(0.06*height));
		views.get("lbloffer").vw.setWidth((int)(0.3*width));
		// The box is 0.13h tall, so placing this label 0.14h below the box top leaves a 0.01h gap.
		// It spans about 0.345h to 0.405h and is centred on 0.5w at 0.3w wide.
		views.get("lbloffer").vw.setTop((int)(views.get("lblinthebox").vw.getTop() + 0.14*height));
		views.get("lbloffer").vw.setLeft((int)(0.5*width - views.get("lbloffer").vw.getWidth()/2));
		views.get("imgpoundsign").vw.setHeight((int)(0.07*height));
		views.get("imgpoundsign").vw.setWidth((int)(0.09*width));
		// The sign is centred on 0.34w rather than 0.5w, so it sits at the left end of lbloffer,
		// roughly 0.295w to 0.385w. Its top, 0.135h below the box, is 0.005h higher than the
		// label's.
		views.get("imgpoundsign").vw.setTop((int)(views.get("lblinthebox").vw.getTop() + 0.135*height));
		views.get("imgpoundsign").vw.setLeft((int)(0.34*width - views.get("imgpoundsign").vw.getWidth()/2));
		views.get("imgdeal").vw.setHeight((int)(0.06*height));
		views.get("imgdeal").vw.setWidth((int)(0.2*width));
		// The two buttons share one top, 0.21h below the box, and are centred on 0.37w and 0.63w,
		// symmetric about the middle. At 0.2w wide they span 0.27w to 0.47w and 0.53w to 0.73w,
		// leaving 0.06w between them.
		views.get("imgdeal").vw.setTop((int)(views.get("lblinthebox").vw.getTop() + 0.21*height));
		views.get("imgdeal").vw.setLeft((int)(0.37*width - views.get("imgdeal").vw.getWidth()/2));
		views.get("imgnodeal").vw.setHeight((int)(0.06*height));
		views.get("imgnodeal").vw.setWidth((int)(0.2*width));
		views.get("imgnodeal").vw.setTop((int)(views.get("lblinthebox").vw.getTop() + 0.21*height));
		views.get("imgnodeal").vw.setLeft((int)(0.63*width - views.get("imgnodeal").vw.getWidth()/2));
		// The egg grid has four columns with lefts at 0.04w, 0.28w, 0.52w and 0.76w, each 0.2w
		// wide, so there is a 0.04w gap between columns and a 0.04w right margin. This row starts
		// 0.17h below lbl100pound: 0.45h plus 0.17h gives 0.62h.
		views.get("lblegg1").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.17*height));
		views.get("lblegg1").vw.setHeight((int)(0.12*height));
		views.get("lblegg1").vw.setLeft((int)(0.04*width));
		views.get("lblegg1").vw.setWidth((int)(0.2*width));
		// Each image takes its label's exact rectangle and copies lblegg1's top, so the label for
		// each egg lies over or under its picture.
		views.get("imgegg1").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("imgegg1").vw.setHeight((int)(0.12*height));
		views.get("imgegg1").vw.setLeft((int)(0.04*width));
		views.get("imgegg1").vw.setWidth((int)(0.2*width));
		views.get("lblegg2").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("lblegg2").vw.setHeight((int)(0.12*height));
		views.get("lblegg2").vw.setLeft((int)(0.28*width));
		views.get("lblegg2").vw.setWidth((int)(0.2*width));
		views.get("imgegg2").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("imgegg2").vw.setHeight((int)(0.12*height));
		views.get("imgegg2").vw.setLeft((int)(0.28*width));
		views.get("imgegg2").vw.setWidth((int)(0.2*width));
		views.get("lblegg3").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("lblegg3").vw.setHeight((int)(0.12*height));
		views.get("lblegg3").vw.setLeft((int)(0.52*width));
		views.get("lblegg3").vw.setWidth((int)(0.2*width));
		views.get("imgegg3").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("imgegg3").vw.setHeight((int)(0.12*height));
		views.get("imgegg3").vw.setLeft((int)(0.52*width));
		views.get("imgegg3").vw.setWidth((int)(0.2*width));
		views.get("lblegg4").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("lblegg4").vw.setHeight((int)(0.12*height));
		views.get("lblegg4").vw.setLeft((int)(0.76*width));
		views.get("lblegg4").vw.setWidth((int)(0.2*width));
		views.get("imgegg4").vw.setTop(views.get("lblegg1").vw.getTop());
		views.get("imgegg4").vw.setHeight((int)(0.12*height));
		views.get("imgegg4").vw.setLeft((int)(0.76*width));
		views.get("imgegg4").vw.setWidth((int)(0.2*width));
		// Grid rows step by 0.13h and are 0.12h tall, leaving a 0.01h gap. This row therefore runs
		// from 0.75h to 0.87h.
		views.get("lblegg5").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("lblegg5").vw.setHeight((int)(0.12*height));
		views.get("lblegg5").vw.setLeft((int)(0.04*width));
		views.get("lblegg5").vw.setWidth((int)(0.2*width));
		views.get("imgegg5").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("imgegg5").vw.setHeight((int)(0.12*height));
		views.get("imgegg5").vw.setLeft((int)(0.04*width));
		views.get("imgegg5").vw.setWidth((int)(0.2*width));
		views.get("lblegg6").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("lblegg6").vw.setHeight((int)(0.12*height));
		views.get("lblegg6").vw.setLeft((int)(0.28*width));
		views.get("lblegg6").vw.setWidth((int)(0.2*width));
		views.get("imgegg6").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("imgegg6").vw.setHeight((int)(0.12*height));
		views.get("imgegg6").vw.setLeft((int)(0.28*width));
		views.get("imgegg6").vw.setWidth((int)(0.2*width));
		views.get("lblegg7").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("lblegg7").vw.setHeight((int)(0.12*height));
		views.get("lblegg7").vw.setLeft((int)(0.52*width));
		views.get("lblegg7").vw.setWidth((int)(0.2*width));
		views.get("imgegg7").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("imgegg7").vw.setHeight((int)(0.12*height));
		views.get("imgegg7").vw.setLeft((int)(0.52*width));
		views.get("imgegg7").vw.setWidth((int)(0.2*width));
		views.get("lblegg8").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("lblegg8").vw.setHeight((int)(0.12*height));
		views.get("lblegg8").vw.setLeft((int)(0.76*width));
		views.get("lblegg8").vw.setWidth((int)(0.2*width));
		views.get("imgegg8").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*1));
		views.get("imgegg8").vw.setHeight((int)(0.12*height));
		views.get("imgegg8").vw.setLeft((int)(0.76*width));
		views.get("imgegg8").vw.setWidth((int)(0.2*width));
		// The third row counted from lblegg1 runs from 0.88h to 1.00h, so before truncation its
		// bottom edge meets the full height exactly.
		views.get("lblegg9").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("lblegg9").vw.setHeight((int)(0.12*height));
		views.get("lblegg9").vw.setLeft((int)(0.04*width));
		views.get("lblegg9").vw.setWidth((int)(0.2*width));
		views.get("imgegg9").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("imgegg9").vw.setHeight((int)(0.12*height));
		views.get("imgegg9").vw.setLeft((int)(0.04*width));
		views.get("imgegg9").vw.setWidth((int)(0.2*width));
		views.get("lblegg10").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("lblegg10").vw.setHeight((int)(0.12*height));
		views.get("lblegg10").vw.setLeft((int)(0.28*width));
		views.get("lblegg10").vw.setWidth((int)(0.2*width));
		views.get("imgegg10").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("imgegg10").vw.setHeight((int)(0.12*height));
		views.get("imgegg10").vw.setLeft((int)(0.28*width));
		views.get("imgegg10").vw.setWidth((int)(0.2*width));
		views.get("lblegg11").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("lblegg11").vw.setHeight((int)(0.12*height));
		views.get("lblegg11").vw.setLeft((int)(0.52*width));
		views.get("lblegg11").vw.setWidth((int)(0.2*width));
		views.get("imgegg11").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("imgegg11").vw.setHeight((int)(0.12*height));
		views.get("imgegg11").vw.setLeft((int)(0.52*width));
		views.get("imgegg11").vw.setWidth((int)(0.2*width));
		views.get("lblegg12").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("lblegg12").vw.setHeight((int)(0.12*height));
		views.get("lblegg12").vw.setLeft((int)(0.76*width));
		views.get("lblegg12").vw.setWidth((int)(0.2*width));
		views.get("imgegg12").vw.setTop((int)(views.get("lblegg1").vw.getTop() + 0.13*height*2));
		views.get("imgegg12").vw.setHeight((int)(0.12*height));
		views.get("imgegg12").vw.setLeft((int)(0.76*width));
		views.get("imgegg12").vw.setWidth((int)(0.2*width));
		// Eggs 13 to 16 are anchored 0.04h below lbl100pound, at 0.49h, which is exactly one 0.13h
		// row step above lblegg1's 0.62h. They therefore form the uppermost grid row, above eggs 1
		// to 4. On 1920 high the tops are 939 and 1189, a difference of 250, which matches 0.13
		// times 1920 (249.6) within truncation.
		views.get("lblegg13").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("lblegg13").vw.setHeight((int)(0.12*height));
		views.get("lblegg13").vw.setLeft((int)(0.04*width));
		views.get("lblegg13").vw.setWidth((int)(0.2*width));
		views.get("imgegg13").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("imgegg13").vw.setHeight((int)(0.12*height));
		views.get("imgegg13").vw.setLeft((int)(0.04*width));
		views.get("imgegg13").vw.setWidth((int)(0.2*width));
		views.get("lblegg14").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("lblegg14").vw.setHeight((int)(0.12*height));
		views.get("lblegg14").vw.setLeft((int)(0.28*width));
		views.get("lblegg14").vw.setWidth((int)(0.2*width));
		views.get("imgegg14").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("imgegg14").vw.setHeight((int)(0.12*height));
		views.get("imgegg14").vw.setLeft((int)(0.28*width));
		views.get("imgegg14").vw.setWidth((int)(0.2*width));
		views.get("lblegg15").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("lblegg15").vw.setHeight((int)(0.12*height));
		views.get("lblegg15").vw.setLeft((int)(0.52*width));
		views.get("lblegg15").vw.setWidth((int)(0.2*width));
		views.get("imgegg15").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("imgegg15").vw.setHeight((int)(0.12*height));
		views.get("imgegg15").vw.setLeft((int)(0.52*width));
		views.get("imgegg15").vw.setWidth((int)(0.2*width));
		// Here the image is placed before its label, unlike the other pairs. The order does not
		// matter because neither view reads the other's bounds.
		views.get("imgegg16").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("imgegg16").vw.setHeight((int)(0.12*height));
		views.get("imgegg16").vw.setLeft((int)(0.76*width));
		views.get("imgegg16").vw.setWidth((int)(0.2*width));
		views.get("lblegg16").vw.setTop((int)(views.get("lbl100pound").vw.getTop() + 0.04*height));
		views.get("lblegg16").vw.setHeight((int)(0.12*height));
		views.get("lblegg16").vw.setLeft((int)(0.76*width));
		views.get("lblegg16").vw.setWidth((int)(0.2*width));
		// This overlay uses only absolute fractions, spanning 0.115w to 0.875w and 0.35h to 0.65h,
		// so it does not move when the anchored views move.
		views.get("imgyouhavewon").vw.setTop((int)(0.35*height));
		views.get("imgyouhavewon").vw.setLeft((int)(0.115*width));
		views.get("imgyouhavewon").vw.setHeight((int)(0.3*height));
		views.get("imgyouhavewon").vw.setWidth((int)(0.76*width));
		// The label sits inside the overlay's vertical span, from 0.45h to 0.60h, and horizontally
		// from 0.3w to 0.85w, which also lies inside the overlay's 0.115w to 0.875w.
		views.get("lblwon").vw.setTop((int)(0.45*height));
		views.get("lblwon").vw.setLeft((int)(0.3*width));
		views.get("lblwon").vw.setHeight((int)(0.15*height));
		views.get("lblwon").vw.setWidth((int)(0.55*width));
		
	}
}
