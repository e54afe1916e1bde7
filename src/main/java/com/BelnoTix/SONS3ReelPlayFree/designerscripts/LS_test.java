/*
 * Sizes and positions the views of one screen layout, in pixels, from the screen width and height
 * passed in. A single static method runs a fixed list of statements. Each statement looks a view
 * up by name in the map and sets its top, left, width or height, mostly as a fraction of the width
 * or height cast to int. A few statements read back a size or position set earlier, so their order
 * matters. The map must hold every name used: a missing name makes get return null, and the
 * following .vw access then throws a NullPointerException.
 */
package com.BelnoTix.SONS3ReelPlayFree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and keeps no fields of its own, so each call works only from
 * the arguments it is given.
 */
public class LS_test
{
    
    /**
     * Places each view for the given screen size. width and height are the pixel sizes that the
     * fractions multiply, and scale is used only for the advert panel's height. The map is only
     * read; the views it holds are the only things changed. Every (int) cast truncates toward
     * zero, so a positive result can be up to one pixel smaller than the exact product, and a
     * negative one moves toward zero.
     */
    static public void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                        int width, int height, float scale) {
 // Sets the layout library's scale rate once, as the first step. No later statement here passes or
 // reads that rate, so any effect it has comes from inside the library.
 LayoutBuilder.setScaleRate(0.3);
 
// (0)*height is 0 for any height. The panel is therefore pinned to the top-left corner, and the
// width statement below makes it span the full width.
views.get("pnladvert").vw.setTop((int)((0)*height));
// This height is the only one built from scale instead of width or height. It is a fixed 90 units
// times scale, so with scale 2 it becomes 180 pixels whatever the screen height.
views.get("pnladvert").vw.setHeight((int)((90d)*scale));
views.get("pnladvert").vw.setLeft((int)((0)*width));
views.get("pnladvert").vw.setWidth((int)((1)*width));
// The width and height must be set before the two centring statements below, because those read
// them back through getWidth and getHeight.
views.get("imgthanks").vw.setWidth((int)((0.45d)*width));
views.get("imgthanks").vw.setHeight((int)((0.25d)*height));
// Centres the view vertically. With height 800 the height is 0.25 * 800 = 200, so the top is 400 -
// 100 = 300. getHeight()/2 is integer division, so an odd height drops half a pixel.
views.get("imgthanks").vw.setTop((int)((0.5d)*height-views.get("imgthanks").vw.getHeight()/2));
// This centres the view horizontally from the width set above. With width 480, the width is
// 0.45 * 480 = 216, so the left is 240 - 108 = 132.
views.get("imgthanks").vw.setLeft((int)((0.5d)*width-views.get("imgthanks").vw.getWidth()/2));
// A full-width band that runs from 0.12 to 0.29 of the height, since its top is 0.12 and its
// height is 0.17.
views.get("lblclickhere").vw.setWidth((int)((1d)*width));
views.get("lblclickhere").vw.setHeight((int)((0.17d)*height));
views.get("lblclickhere").vw.setLeft((int)((0d)*width));
views.get("lblclickhere").vw.setTop((int)((0.12d)*height));
// Both the height and the width of the slot are taken from height (0.13 and 0.12 of it), so its
// shape does not change with the screen width. With height 800 the slot is 96 pixels wide and 104
// tall.
views.get("imgcoinslot").vw.setHeight((int)((0.13d)*height));
views.get("imgcoinslot").vw.setWidth((int)((0.12d)*height));
views.get("imgcoinslot").vw.setTop((int)((0.14d)*height));
// Right-aligns the slot so its right edge sits at 0.992 of the width. With width 480 and the
// 96-pixel width above, the left is (int)(476.16 - 96) = 380.
views.get("imgcoinslot").vw.setLeft((int)((0.992d)*width-views.get("imgcoinslot").vw.getWidth()));
// The height is copied from imgcoinslot, so its setHeight must run first. If the order is swapped,
// this reads the old height.
views.get("imgcoinslotback").vw.setHeight((int)((views.get("imgcoinslot").vw.getHeight())));
views.get("imgcoinslotback").vw.setWidth((int)((0.12d)*height));
// The top is copied from imgcoinslot after its setTop has set it. The two slot images then stay
// exactly on top of each other.
views.get("imgcoinslotback").vw.setTop((int)((views.get("imgcoinslot").vw.getTop())));
// This right-aligns the view against its own width set above. That equals imgcoinslot's left
// only while both widths use the same 0.12 factor.
views.get("imgcoinslotback").vw.setLeft((int)((0.992d)*width-views.get("imgcoinslotback").vw.getWidth()));
// The win lamps form a row of four at top 0.683 of the height, each 0.23 of the width wide. Their
// lefts step by about 0.2433 (0.01, 0.2533, 0.4966, 0.74), which leaves a gap of about 0.0133 of
// the width between neighbours.
views.get("imgwin1").vw.setHeight((int)((0.07d)*height));
views.get("imgwin1").vw.setWidth((int)((0.23d)*width));
views.get("imgwin1").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin1").vw.setLeft((int)((0.01d)*width));
// imgwin1lit gets exactly the same four values as imgwin1, so the two images overlap exactly.
// Which one shows is not decided here, because no visibility or order is set. Every imgwinN and
// imgwinNlit pair below is placed the same way.
views.get("imgwin1lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin1lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin1lit").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin1lit").vw.setLeft((int)((0.01d)*width));
views.get("imgwin2").vw.setHeight((int)((0.07d)*height));
views.get("imgwin2").vw.setWidth((int)((0.23d)*width));
views.get("imgwin2").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin2").vw.setLeft((int)((0.25329999999999997d)*width));
views.get("imgwin2lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin2lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin2lit").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin2lit").vw.setLeft((int)((0.25329999999999997d)*width));
views.get("imgexchangepos2").vw.setHeight((int)((0.125d)*height));
views.get("imgexchangepos2").vw.setWidth((int)((0.23d)*width));
views.get("imgexchangepos2").vw.setTop((int)((0.652d)*height));
views.get("imgexchangepos2").vw.setLeft((int)((0.25329999999999997d)*width));
views.get("imgwin3").vw.setHeight((int)((0.07d)*height));
views.get("imgwin3").vw.setWidth((int)((0.23d)*width));
views.get("imgwin3").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin3").vw.setLeft((int)((0.4966d)*width));
views.get("imgwin3lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin3lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin3lit").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin3lit").vw.setLeft((int)((0.4966d)*width));
views.get("imgexchangepos3").vw.setHeight((int)((0.125d)*height));
views.get("imgexchangepos3").vw.setWidth((int)((0.23d)*width));
views.get("imgexchangepos3").vw.setTop((int)((0.652d)*height));
views.get("imgexchangepos3").vw.setLeft((int)((0.4966d)*width));
views.get("imgwin4").vw.setHeight((int)((0.07d)*height));
views.get("imgwin4").vw.setWidth((int)((0.23d)*width));
views.get("imgwin4").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin4").vw.setLeft((int)((0.74d)*width));
views.get("imgwin4lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin4lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin4lit").vw.setTop((int)((0.6829999999999999d)*height));
views.get("imgwin4lit").vw.setLeft((int)((0.74d)*width));
views.get("imgexchangepos4").vw.setHeight((int)((0.125d)*height));
views.get("imgexchangepos4").vw.setWidth((int)((0.23d)*width));
views.get("imgexchangepos4").vw.setTop((int)((0.652d)*height));
views.get("imgexchangepos4").vw.setLeft((int)((0.74d)*width));
// From here the lamps climb the right-hand column at left 0.74. imgwin5 is at top 0.583 and
// imgwin6 at 0.483, each 0.1 of the height above the one before. imgexchangepos5 and 6 follow the
// same 0.1 step at 0.552 and 0.452.
views.get("imgwin5").vw.setHeight((int)((0.07d)*height));
views.get("imgwin5").vw.setWidth((int)((0.23d)*width));
views.get("imgwin5").vw.setTop((int)((0.583d)*height));
views.get("imgwin5").vw.setLeft((int)((0.74d)*width));
views.get("imgwin5lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin5lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin5lit").vw.setTop((int)((0.583d)*height));
views.get("imgwin5lit").vw.setLeft((int)((0.74d)*width));
views.get("imgexchangepos5").vw.setHeight((int)((0.125d)*height));
views.get("imgexchangepos5").vw.setWidth((int)((0.23d)*width));
views.get("imgexchangepos5").vw.setTop((int)((0.552d)*height));
views.get("imgexchangepos5").vw.setLeft((int)((0.74d)*width));
views.get("imgwin6").vw.setHeight((int)((0.07d)*height));
views.get("imgwin6").vw.setWidth((int)((0.23d)*width));
views.get("imgwin6").vw.setTop((int)((0.483d)*height));
views.get("imgwin6").vw.setLeft((int)((0.74d)*width));
views.get("imgwin6lit").vw.setHeight((int)((0.07d)*height));
views.get("imgwin6lit").vw.setWidth((int)((0.23d)*width));
views.get("imgwin6lit").vw.setTop((int)((0.483d)*height));
views.get("imgwin6lit").vw.setLeft((int)((0.74d)*width));
views.get("imgexchangepos6").vw.setHeight((int)((0.125d)*height));
views.get("imgexchangepos6").vw.setWidth((int)((0.23d)*width));
views.get("imgexchangepos6").vw.setTop((int)((0.452d)*height));
views.get("imgexchangepos6").vw.setLeft((int)((0.74d)*width));
// The top lamp pair is larger (0.27 by 0.083) and starts further left at 0.725 of the width. Its
// right edge therefore reaches 0.995 of the width, against 0.97 for the lamps below it.
views.get("imgwin7").vw.setHeight((int)((0.083d)*height));
views.get("imgwin7").vw.setWidth((int)((0.27d)*width));
views.get("imgwin7").vw.setTop((int)((0.385d)*height));
views.get("imgwin7").vw.setLeft((int)((0.725d)*width));
views.get("imgwin7lit").vw.setHeight((int)((0.083d)*height));
views.get("imgwin7lit").vw.setWidth((int)((0.27d)*width));
views.get("imgwin7lit").vw.setTop((int)((0.385d)*height));
views.get("imgwin7lit").vw.setLeft((int)((0.725d)*width));
// Spans 0.28 to 0.65 of the height and 0.01 to 0.73 of the width, which covers most of the
// left-hand area beside the lamp column.
views.get("imgexchangelarge").vw.setHeight((int)((0.37d)*height));
views.get("imgexchangelarge").vw.setWidth((int)((0.72d)*width));
views.get("imgexchangelarge").vw.setTop((int)((0.28d)*height));
views.get("imgexchangelarge").vw.setLeft((int)((0.01d)*width));
// Sits on the same row as lblbank (top 0.205, height 0.05) but is much wider, at 0.715 of the
// width.
views.get("lbldisplay").vw.setHeight((int)((0.05d)*height));
views.get("lbldisplay").vw.setWidth((int)((0.715d)*width));
views.get("lbldisplay").vw.setLeft((int)((0.01d)*width));
views.get("lbldisplay").vw.setTop((int)((0.205d)*height));
// The caption sits at 0.18 and its value, lblbank, at 0.205 of the height. Both are 0.05 tall, so
// the two overlap by 0.025 of the height while sharing the same left and width.
views.get("lblbanklabel").vw.setWidth((int)((0.3d)*width));
views.get("lblbanklabel").vw.setHeight((int)((0.05d)*height));
views.get("lblbanklabel").vw.setTop((int)((0.18d)*height));
views.get("lblbanklabel").vw.setLeft((int)((0.025d)*width));
views.get("lblbank").vw.setWidth((int)((0.3d)*width));
views.get("lblbank").vw.setHeight((int)((0.05d)*height));
views.get("lblbank").vw.setTop((int)((0.205d)*height));
views.get("lblbank").vw.setLeft((int)((0.025d)*width));
views.get("lblcreditlabel").vw.setWidth((int)((0.3d)*width));
views.get("lblcreditlabel").vw.setHeight((int)((0.05d)*height));
views.get("lblcreditlabel").vw.setTop((int)((0.18d)*height));
// Right-aligns the caption so its right edge is at 0.755 of the width. With width 480 the width is
// 144, so the left is (int)(362.4 - 144) = 218. lblcredits below is aligned the same way.
views.get("lblcreditlabel").vw.setLeft((int)((0.755d)*width-views.get("lblcreditlabel").vw.getWidth()));
views.get("lblcredits").vw.setWidth((int)((0.3d)*width));
views.get("lblcredits").vw.setHeight((int)((0.05d)*height));
views.get("lblcredits").vw.setTop((int)((0.205d)*height));
views.get("lblcredits").vw.setLeft((int)((0.755d)*width-views.get("lblcredits").vw.getWidth()));
// Spans 0.12 to 0.398 of the height and almost the full 0.723-wide left area, starting 0.0018 of
// the width from the left edge.
views.get("pnllookup").vw.setWidth((int)((0.723d)*width));
views.get("pnllookup").vw.setHeight((int)((0.278d)*height));
views.get("pnllookup").vw.setTop((int)((0.12d)*height));
views.get("pnllookup").vw.setLeft((int)((0.0018d)*width));
views.get("imgreel1up3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1up3").vw.setHeight((int)((0.125d)*width));
views.get("imgreel1up3").vw.setTop((int)((0.01d)*height));
views.get("imgreel1up3").vw.setLeft((int)((0.03d)*width));
views.get("imgreel1up2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1up2").vw.setHeight((int)((0.145d)*width));
views.get("imgreel1up2").vw.setTop((int)((0.09d)*height));
views.get("imgreel1up2").vw.setLeft((int)((0.03d)*width));
views.get("imgreel1up1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1up1").vw.setHeight((int)((0.165d)*width));
views.get("imgreel1up1").vw.setTop((int)((0.18d)*height));
views.get("imgreel1up1").vw.setLeft((int)((0.03d)*width));
// The second column repeats the first with a left of 0.267 of the width. The third column below
// uses 0.506, and all three columns keep the width of 0.195.
views.get("imgreel2up3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2up3").vw.setHeight((int)((0.125d)*width));
views.get("imgreel2up3").vw.setTop((int)((0.01d)*height));
views.get("imgreel2up3").vw.setLeft((int)((0.267d)*width));
views.get("imgreel2up2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2up2").vw.setHeight((int)((0.145d)*width));
views.get("imgreel2up2").vw.setTop((int)((0.09d)*height));
views.get("imgreel2up2").vw.setLeft((int)((0.267d)*width));
views.get("imgreel2up1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2up1").vw.setHeight((int)((0.165d)*width));
views.get("imgreel2up1").vw.setTop((int)((0.18d)*height));
views.get("imgreel2up1").vw.setLeft((int)((0.267d)*width));
views.get("imgreel3up3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3up3").vw.setHeight((int)((0.125d)*width));
views.get("imgreel3up3").vw.setTop((int)((0.01d)*height));
views.get("imgreel3up3").vw.setLeft((int)((0.506d)*width));
views.get("imgreel3up2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3up2").vw.setHeight((int)((0.145d)*width));
views.get("imgreel3up2").vw.setTop((int)((0.09d)*height));
views.get("imgreel3up2").vw.setLeft((int)((0.506d)*width));
views.get("imgreel3up1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3up1").vw.setHeight((int)((0.165d)*width));
views.get("imgreel3up1").vw.setTop((int)((0.18d)*height));
views.get("imgreel3up1").vw.setLeft((int)((0.506d)*width));
// These three views share the strip between 0.735 and 0.895 of the height. Their widths and lefts
// place them side by side over the left part of the screen.
views.get("imgnudgenow").vw.setWidth((int)((0.6d)*width));
views.get("imgnudgenow").vw.setHeight((int)((0.09d)*height));
views.get("imgnudgenow").vw.setTop((int)((0.805d)*height));
views.get("imgnudgenow").vw.setLeft((int)((0.035d)*width));
views.get("imglose").vw.setHeight((int)((0.08d)*height));
views.get("imglose").vw.setWidth((int)((0.12d)*width));
views.get("imglose").vw.setTop((int)((0.735d)*height));
views.get("imglose").vw.setLeft((int)((0.01d)*width));
views.get("imgstarts").vw.setWidth((int)((0.5d)*width));
views.get("imgstarts").vw.setHeight((int)((0.04d)*height));
views.get("imgstarts").vw.setTop((int)((0.758d)*height));
views.get("imgstarts").vw.setLeft((int)((0.135d)*width));
// The reel buttons sit at lefts 0.015, 0.253 and 0.492 of the width, each 0.22 wide, which leaves
// about 0.018 of the width between neighbours.
views.get("buttreelone").vw.setWidth((int)((0.22d)*width));
views.get("buttreelone").vw.setHeight((int)((0.09d)*height));
// Bottom-aligns the button by reading back the height set just above. With height 800 the height
// is 72, so the top is (int)(796 - 72) = 724, and the bottom edge sits 4 pixels above the screen's
// bottom.
views.get("buttreelone").vw.setTop((int)((0.995d)*height-views.get("buttreelone").vw.getHeight()));
views.get("buttreelone").vw.setLeft((int)((0.015d)*width));
views.get("buttreeltwo").vw.setWidth((int)((0.22d)*width));
views.get("buttreeltwo").vw.setHeight((int)((0.09d)*height));
views.get("buttreeltwo").vw.setTop((int)((0.995d)*height-views.get("buttreeltwo").vw.getHeight()));
views.get("buttreeltwo").vw.setLeft((int)((0.253d)*width));
views.get("buttreelthree").vw.setWidth((int)((0.22d)*width));
views.get("buttreelthree").vw.setHeight((int)((0.09d)*height));
views.get("buttreelthree").vw.setTop((int)((0.995d)*height-views.get("buttreelthree").vw.getHeight()));
views.get("buttreelthree").vw.setLeft((int)((0.49200000000000005d)*width));
views.get("buttrandom").vw.setWidth((int)((0.27d)*width));
views.get("buttrandom").vw.setHeight((int)((0.09d)*height));
views.get("buttrandom").vw.setTop((int)((0.995d)*height-views.get("buttrandom").vw.getHeight()));
// Right-aligns the button at 0.99 of the width. With width 480 the width is (int)129.6 = 129, so
// the left is (int)(475.2 - 129) = 346.
views.get("buttrandom").vw.setLeft((int)((0.99d)*width-views.get("buttrandom").vw.getWidth()));
// Each nudge button gets the same factors as the reel button above it (buttreel1nudge matches
// buttreelone, and so on), and buttwinspin matches buttrandom. Each pair therefore shares one
// rectangle.
views.get("buttreel1nudge").vw.setWidth((int)((0.22d)*width));
views.get("buttreel1nudge").vw.setHeight((int)((0.09d)*height));
views.get("buttreel1nudge").vw.setTop((int)((0.995d)*height-views.get("buttreel1nudge").vw.getHeight()));
views.get("buttreel1nudge").vw.setLeft((int)((0.015d)*width));
views.get("buttreel2nudge").vw.setWidth((int)((0.22d)*width));
views.get("buttreel2nudge").vw.setHeight((int)((0.09d)*height));
views.get("buttreel2nudge").vw.setTop((int)((0.995d)*height-views.get("buttreel2nudge").vw.getHeight()));
views.get("buttreel2nudge").vw.setLeft((int)((0.253d)*width));
views.get("buttreel3nudge").vw.setWidth((int)((0.22d)*width));
views.get("buttreel3nudge").vw.setHeight((int)((0.09d)*height));
views.get("buttreel3nudge").vw.setTop((int)((0.995d)*height-views.get("buttreel3nudge").vw.getHeight()));
views.get("buttreel3nudge").vw.setLeft((int)((0.49200000000000005d)*width));
views.get("buttwinspin").vw.setWidth((int)((0.27d)*width));
views.get("buttwinspin").vw.setHeight((int)((0.09d)*height));
views.get("buttwinspin").vw.setTop((int)((0.995d)*height-views.get("buttwinspin").vw.getHeight()));
views.get("buttwinspin").vw.setLeft((int)((0.99d)*width-views.get("buttwinspin").vw.getWidth()));
// The strip behind reel one spans 0.29 to 0.65 of the height at a left of 0.02. The fruit images
// below use fractions of the width for their own tops and lefts.
views.get("pnlreel1reel").vw.setWidth((int)((0.21d)*width));
views.get("pnlreel1reel").vw.setHeight((int)((0.36d)*height));
views.get("pnlreel1reel").vw.setTop((int)((0.29d)*height));
views.get("pnlreel1reel").vw.setLeft((int)((0.02d)*width));
views.get("imgreel1fruit1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1fruit1").vw.setHeight((int)((0.195d)*width));
// (0-0.26d) is simply -0.26, so this product is negative for any positive width. This and the next
// fruit therefore start above the top edge of whatever holds them.
views.get("imgreel1fruit1").vw.setTop((int)((0-0.26d)*width));
views.get("imgreel1fruit1").vw.setLeft((int)((0.013000000000000001d)*width));
views.get("imgreel1fruit2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1fruit2").vw.setHeight((int)((0.195d)*width));
views.get("imgreel1fruit2").vw.setTop((int)((0-0.02d)*width));
views.get("imgreel1fruit2").vw.setLeft((int)((0.013000000000000001d)*width));
views.get("imgreel1fruit3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1fruit3").vw.setHeight((int)((0.195d)*width));
views.get("imgreel1fruit3").vw.setTop((int)((0.22d)*width));
views.get("imgreel1fruit3").vw.setLeft((int)((0.013000000000000001d)*width));
views.get("imgreel1fruit4").vw.setWidth((int)((0.195d)*width));
views.get("imgreel1fruit4").vw.setHeight((int)((0.195d)*width));
views.get("imgreel1fruit4").vw.setTop((int)((0.46d)*width));
views.get("imgreel1fruit4").vw.setLeft((int)((0.013000000000000001d)*width));
// The top shade spans 0.272 to 0.452 of the height and the bottom one 0.485 to 0.665. pnlreel1
// below spans 0.272 to 0.665, so the shades line up with its top and bottom edges and leave a band
// of 0.033 of the height between them.
views.get("pnlshadereel1top").vw.setWidth((int)((0.225d)*width));
views.get("pnlshadereel1top").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel1top").vw.setTop((int)((0.272d)*height));
views.get("pnlshadereel1top").vw.setLeft((int)((0.011000000000000001d)*width));
views.get("pnlshadereel1bottom").vw.setWidth((int)((0.225d)*width));
views.get("pnlshadereel1bottom").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel1bottom").vw.setTop((int)((0.485d)*height));
views.get("pnlshadereel1bottom").vw.setLeft((int)((0.011000000000000001d)*width));
// Its height factor, 0.393, equals 0.665 - 0.272, so its bottom edge matches that of the lower
// shade.
views.get("pnlreel1").vw.setWidth((int)((0.225d)*width));
views.get("pnlreel1").vw.setHeight((int)((0.39299999999999996d)*height));
views.get("pnlreel1").vw.setTop((int)((0.272d)*height));
views.get("pnlreel1").vw.setLeft((int)((0.01d)*width));
// Reel two repeats reel one's pattern shifted right. Its strip is at 0.26, its fruits use an inner
// left of 0.012, its shades sit at 0.249 and are 0.227 wide, and its frame is at 0.252.
views.get("pnlreel2reel").vw.setWidth((int)((0.21d)*width));
views.get("pnlreel2reel").vw.setHeight((int)((0.36d)*height));
views.get("pnlreel2reel").vw.setTop((int)((0.29d)*height));
views.get("pnlreel2reel").vw.setLeft((int)((0.26d)*width));
views.get("imgreel2fruit1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2fruit1").vw.setHeight((int)((0.195d)*width));
views.get("imgreel2fruit1").vw.setTop((int)((0-0.26d)*width));
views.get("imgreel2fruit1").vw.setLeft((int)((0.012d)*width));
views.get("imgreel2fruit2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2fruit2").vw.setHeight((int)((0.195d)*width));
views.get("imgreel2fruit2").vw.setTop((int)((0-0.02d)*width));
views.get("imgreel2fruit2").vw.setLeft((int)((0.012d)*width));
views.get("imgreel2fruit3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2fruit3").vw.setHeight((int)((0.195d)*width));
views.get("imgreel2fruit3").vw.setTop((int)((0.22d)*width));
views.get("imgreel2fruit3").vw.setLeft((int)((0.012d)*width));
views.get("imgreel2fruit4").vw.setWidth((int)((0.195d)*width));
views.get("imgreel2fruit4").vw.setHeight((int)((0.195d)*width));
views.get("imgreel2fruit4").vw.setTop((int)((0.46d)*width));
views.get("imgreel2fruit4").vw.setLeft((int)((0.012d)*width));
views.get("pnlshadereel2top").vw.setWidth((int)((0.22699999999999998d)*width));
views.get("pnlshadereel2top").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel2top").vw.setTop((int)((0.272d)*height));
views.get("pnlshadereel2top").vw.setLeft((int)((0.249d)*width));
views.get("pnlshadereel2bottom").vw.setWidth((int)((0.22699999999999998d)*width));
views.get("pnlshadereel2bottom").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel2bottom").vw.setTop((int)((0.485d)*height));
views.get("pnlshadereel2bottom").vw.setLeft((int)((0.249d)*width));
views.get("pnlreel2").vw.setWidth((int)((0.225d)*width));
views.get("pnlreel2").vw.setHeight((int)((0.39299999999999996d)*height));
views.get("pnlreel2").vw.setTop((int)((0.272d)*height));
views.get("pnlreel2").vw.setLeft((int)((0.252d)*width));
// Reel three follows the same pattern again. Its strip is at 0.5, its fruits use an inner left of
// 0.006, its shades are at 0.49 and its frame is at 0.491, with the shades back to 0.225 wide.
views.get("pnlreel3reel").vw.setWidth((int)((0.21d)*width));
views.get("pnlreel3reel").vw.setHeight((int)((0.36d)*height));
views.get("pnlreel3reel").vw.setTop((int)((0.29d)*height));
views.get("pnlreel3reel").vw.setLeft((int)((0.5d)*width));
views.get("imgreel3fruit1").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3fruit1").vw.setHeight((int)((0.195d)*width));
views.get("imgreel3fruit1").vw.setTop((int)((0-0.26d)*width));
views.get("imgreel3fruit1").vw.setLeft((int)((0.006d)*width));
views.get("imgreel3fruit2").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3fruit2").vw.setHeight((int)((0.195d)*width));
views.get("imgreel3fruit2").vw.setTop((int)((0-0.02d)*width));
views.get("imgreel3fruit2").vw.setLeft((int)((0.006d)*width));
views.get("imgreel3fruit3").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3fruit3").vw.setHeight((int)((0.195d)*width));
views.get("imgreel3fruit3").vw.setTop((int)((0.22d)*width));
views.get("imgreel3fruit3").vw.setLeft((int)((0.006d)*width));
views.get("imgreel3fruit4").vw.setWidth((int)((0.195d)*width));
views.get("imgreel3fruit4").vw.setHeight((int)((0.195d)*width));
views.get("imgreel3fruit4").vw.setTop((int)((0.46d)*width));
views.get("imgreel3fruit4").vw.setLeft((int)((0.006d)*width));
views.get("pnlshadereel3top").vw.setWidth((int)((0.225d)*width));
views.get("pnlshadereel3top").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel3top").vw.setTop((int)((0.272d)*height));
views.get("pnlshadereel3top").vw.setLeft((int)((0.49d)*width));
views.get("pnlshadereel3bottom").vw.setWidth((int)((0.225d)*width));
views.get("pnlshadereel3bottom").vw.setHeight((int)((0.18d)*height));
views.get("pnlshadereel3bottom").vw.setTop((int)((0.485d)*height));
views.get("pnlshadereel3bottom").vw.setLeft((int)((0.49d)*width));
views.get("pnlreel3").vw.setWidth((int)((0.225d)*width));
views.get("pnlreel3").vw.setHeight((int)((0.39299999999999996d)*height));
views.get("pnlreel3").vw.setTop((int)((0.272d)*height));
views.get("pnlreel3").vw.setLeft((int)((0.491d)*width));
// These views occupy the right-hand column from 0.735 of the width, beside the reels.
views.get("imgplayper").vw.setWidth((int)((0.265d)*width));
views.get("imgplayper").vw.setHeight((int)((0.105d)*height));
views.get("imgplayper").vw.setTop((int)((0.275d)*height));
views.get("imgplayper").vw.setLeft((int)((0.735d)*width));
views.get("lblpercentage").vw.setWidth((int)((0.265d)*width));
views.get("lblpercentage").vw.setHeight((int)((0.04d)*height));
views.get("lblpercentage").vw.setLeft((int)((0.735d)*width));
// 0.809 * height - 0.5 * height is 0.309 * height. With height 800 this gives (int)(647.2 - 400) =
// 247. lblperplay below works the same way and lands at 0.329 of the height.
views.get("lblpercentage").vw.setTop((int)((0.809d)*height-0.5*height));
views.get("lblperplay").vw.setWidth((int)((0.265d)*width));
views.get("lblperplay").vw.setHeight((int)((0.05d)*height));
views.get("lblperplay").vw.setLeft((int)((0.735d)*width));
views.get("lblperplay").vw.setTop((int)((0.8290000000000001d)*height-0.5*height));
// The cash-pot views overlap around 0.755 to 0.9 of the height. imgcashpot, placed last, covers
// 0.67 to 0.97 of the width and holds the other two horizontally.
views.get("lblcashpot").vw.setWidth((int)((0.24d)*width));
views.get("lblcashpot").vw.setHeight((int)((0.065d)*height));
views.get("lblcashpot").vw.setLeft((int)((0.7d)*width));
views.get("lblcashpot").vw.setTop((int)((0.805d)*height));
views.get("imgpoundsign").vw.setWidth((int)((0.21d)*width));
views.get("imgpoundsign").vw.setHeight((int)((0.1d)*height));
views.get("imgpoundsign").vw.setLeft((int)((0.58d)*width));
views.get("imgpoundsign").vw.setTop((int)((0.78d)*height));
views.get("imgcashpot").vw.setWidth((int)((0.3d)*width));
views.get("imgcashpot").vw.setHeight((int)((0.145d)*height));
views.get("imgcashpot").vw.setLeft((int)((0.67d)*width));
views.get("imgcashpot").vw.setTop((int)((0.755d)*height));
// Right-aligned at 0.99 of the width and bottom-aligned at 0.995 of the height, in the same way as
// buttrandom but 0.3 wide. buttcollect and buttexchange fill the same row from lefts 0.01 and
// 0.35.
views.get("buttgamble").vw.setWidth((int)((0.3d)*width));
views.get("buttgamble").vw.setHeight((int)((0.09d)*height));
views.get("buttgamble").vw.setTop((int)((0.995d)*height-views.get("buttgamble").vw.getHeight()));
views.get("buttgamble").vw.setLeft((int)((0.99d)*width-views.get("buttgamble").vw.getWidth()));
views.get("buttcollect").vw.setWidth((int)((0.3d)*width));
views.get("buttcollect").vw.setHeight((int)((0.09d)*height));
views.get("buttcollect").vw.setTop((int)((0.995d)*height-views.get("buttcollect").vw.getHeight()));
views.get("buttcollect").vw.setLeft((int)((0.01d)*width));
views.get("buttexchange").vw.setWidth((int)((0.3d)*width));
views.get("buttexchange").vw.setHeight((int)((0.09d)*height));
views.get("buttexchange").vw.setTop((int)((0.995d)*height-views.get("buttexchange").vw.getHeight()));
views.get("buttexchange").vw.setLeft((int)((0.35d)*width));
// Covers the whole screen. pnldriveby, pnltruck, pnlbankroll, pnlsettings and pnlrefill below get
// the same full-screen rectangle.
views.get("pnlcriminalrecord").vw.setWidth((int)((1d)*width));
views.get("pnlcriminalrecord").vw.setHeight((int)((1d)*height));
views.get("pnlcriminalrecord").vw.setTop((int)((0d)*height));
views.get("pnlcriminalrecord").vw.setLeft((int)((0d)*width));
// Leaves a margin of 0.125 on each side, since 0.125 + 0.75 + 0.125 = 1 for both axes.
views.get("pnlrecordcenter").vw.setWidth((int)((0.75d)*width));
views.get("pnlrecordcenter").vw.setHeight((int)((0.75d)*height));
views.get("pnlrecordcenter").vw.setTop((int)((0.125d)*height));
views.get("pnlrecordcenter").vw.setLeft((int)((0.125d)*width));
views.get("imgrecord").vw.setWidth((int)((0.58d)*width));
views.get("imgrecord").vw.setHeight((int)((0.32d)*height));
views.get("imgrecord").vw.setTop((int)((0.28d)*height));
// 0.375 is half of pnlrecordcenter's 0.75 width factor, and this view and the next three are
// centred on that x value. With width 480 the width is (int)278.4 = 278, so the left is (int)(180
// - 139) = 41.
views.get("imgrecord").vw.setLeft((int)((0.375d)*width-views.get("imgrecord").vw.getWidth()/2));
views.get("imgstop").vw.setWidth((int)((0.3d)*width));
views.get("imgstop").vw.setHeight((int)((0.07d)*height));
views.get("imgstop").vw.setTop((int)((0.62d)*height));
// imgstop and imgstart get identical factors, so after centring they share one rectangle.
views.get("imgstop").vw.setLeft((int)((0.375d)*width-views.get("imgstop").vw.getWidth()/2));
views.get("imgstart").vw.setWidth((int)((0.3d)*width));
views.get("imgstart").vw.setHeight((int)((0.07d)*height));
views.get("imgstart").vw.setTop((int)((0.62d)*height));
views.get("imgstart").vw.setLeft((int)((0.375d)*width-views.get("imgstart").vw.getWidth()/2));
views.get("lblcurrentwin").vw.setWidth((int)((0.3d)*width));
views.get("lblcurrentwin").vw.setHeight((int)((0.05d)*height));
views.get("lblcurrentwin").vw.setTop((int)((0.21d)*height));
views.get("lblcurrentwin").vw.setLeft((int)((0.375d)*width-views.get("lblcurrentwin").vw.getWidth()/2));
views.get("imgclicker").vw.setWidth((int)((0.05d)*width));
views.get("imgclicker").vw.setHeight((int)((0.04d)*height));
views.get("imgclicker").vw.setTop((int)((0.27d)*height));
views.get("imgclicker").vw.setLeft((int)((0.375d)*width-views.get("imgclicker").vw.getWidth()/2));
views.get("imgphone").vw.setHeight((int)((0.37d)*height));
views.get("imgphone").vw.setWidth((int)((0.7d)*width));
views.get("imgphone").vw.setTop((int)((0.28d)*height));
views.get("imgphone").vw.setLeft((int)((0.01d)*width));
views.get("pnldriveby").vw.setWidth((int)((1d)*width));
views.get("pnldriveby").vw.setHeight((int)((1d)*height));
views.get("pnldriveby").vw.setTop((int)((0d)*height));
views.get("pnldriveby").vw.setLeft((int)((0d)*width));
// Spans 0.02 to 0.98 of the width, which leaves an equal 0.02 margin on both sides, and runs from
// 0.25 to 0.8 of the height.
views.get("pnldrivebycenter").vw.setWidth((int)((0.96d)*width));
views.get("pnldrivebycenter").vw.setHeight((int)((0.55d)*height));
views.get("pnldrivebycenter").vw.setTop((int)((0.25d)*height));
views.get("pnldrivebycenter").vw.setLeft((int)((0.02d)*width));
// Horizontally centred by its factors: 0.13 + 0.7 / 2 = 0.48. The two views that follow are
// centred at 0.18 + 0.3 = 0.48 as well.
views.get("imglineup").vw.setWidth((int)((0.7d)*width));
views.get("imglineup").vw.setHeight((int)((0.14d)*height));
views.get("imglineup").vw.setTop((int)((0.07d)*height));
views.get("imglineup").vw.setLeft((int)((0.13d)*width));
// imgidwin and lblwin get identical factors, so the label lies exactly over the image.
views.get("imgidwin").vw.setWidth((int)((0.6d)*width));
views.get("imgidwin").vw.setHeight((int)((0.1d)*height));
views.get("imgidwin").vw.setTop((int)((0.245d)*height));
views.get("imgidwin").vw.setLeft((int)((0.18d)*width));
views.get("lblwin").vw.setWidth((int)((0.6d)*width));
views.get("lblwin").vw.setHeight((int)((0.1d)*height));
views.get("lblwin").vw.setTop((int)((0.245d)*height));
views.get("lblwin").vw.setLeft((int)((0.18d)*width));
views.get("imgshoot").vw.setWidth((int)((0.35d)*width));
views.get("imgshoot").vw.setHeight((int)((0.1d)*height));
views.get("imgshoot").vw.setTop((int)((0.38d)*height));
views.get("imgshoot").vw.setLeft((int)((0.1d)*width));
views.get("imgshootcollect").vw.setWidth((int)((0.35d)*width));
views.get("imgshootcollect").vw.setHeight((int)((0.1d)*height));
views.get("imgshootcollect").vw.setTop((int)((0.38d)*height));
views.get("imgshootcollect").vw.setLeft((int)((0.5d)*width));
// The three labels step across at lefts 0.15, 0.38 and 0.61 of the width, each 0.2 wide. imgcross
// gets the same rectangle as lbldriveby1.
views.get("lbldriveby1").vw.setWidth((int)((0.2d)*width));
views.get("lbldriveby1").vw.setHeight((int)((0.1d)*height));
views.get("lbldriveby1").vw.setTop((int)((0.09d)*height));
views.get("lbldriveby1").vw.setLeft((int)((0.15d)*width));
views.get("imgcross").vw.setWidth((int)((0.2d)*width));
views.get("imgcross").vw.setHeight((int)((0.1d)*height));
views.get("imgcross").vw.setTop((int)((0.09d)*height));
views.get("imgcross").vw.setLeft((int)((0.15d)*width));
views.get("lbldriveby2").vw.setWidth((int)((0.2d)*width));
views.get("lbldriveby2").vw.setHeight((int)((0.1d)*height));
views.get("lbldriveby2").vw.setTop((int)((0.09d)*height));
views.get("lbldriveby2").vw.setLeft((int)((0.38d)*width));
views.get("lbldriveby3").vw.setWidth((int)((0.2d)*width));
views.get("lbldriveby3").vw.setHeight((int)((0.1d)*height));
views.get("lbldriveby3").vw.setTop((int)((0.09d)*height));
views.get("lbldriveby3").vw.setLeft((int)((0.61d)*width));
views.get("pnltruck").vw.setWidth((int)((1d)*width));
views.get("pnltruck").vw.setHeight((int)((1d)*height));
views.get("pnltruck").vw.setTop((int)((0d)*height));
views.get("pnltruck").vw.setLeft((int)((0d)*width));
// Centred horizontally by its factors: 0.2825 + 0.435 / 2 = 0.5 of the width.
views.get("pnlfeature").vw.setWidth((int)((0.435d)*width));
views.get("pnlfeature").vw.setHeight((int)((0.237d)*height));
views.get("pnlfeature").vw.setTop((int)((0.295d)*height));
views.get("pnlfeature").vw.setLeft((int)((0.2825d)*width));
// Also centred, since 0.27 + 0.46 / 2 = 0.5. imgbankrollcollect further down uses the same left
// and width.
views.get("imgtruckcollect").vw.setWidth((int)((0.46d)*width));
views.get("imgtruckcollect").vw.setHeight((int)((0.13d)*height));
views.get("imgtruckcollect").vw.setTop((int)((0.575d)*height));
views.get("imgtruckcollect").vw.setLeft((int)((0.27d)*width));
views.get("imgvan").vw.setWidth((int)((0.4d)*width));
views.get("imgvan").vw.setHeight((int)((0.08d)*height));
views.get("imgvan").vw.setTop((int)((0.06d)*height));
views.get("imgvan").vw.setLeft((int)((0.5d)*width));
// imgvandoor and lbltruckwin get identical factors, so the label lies exactly over the image.
views.get("imgvandoor").vw.setWidth((int)((0.15d)*width));
views.get("imgvandoor").vw.setHeight((int)((0.115d)*height));
views.get("imgvandoor").vw.setTop((int)((0.039d)*height));
views.get("imgvandoor").vw.setLeft((int)((0.12d)*width));
views.get("lbltruckwin").vw.setWidth((int)((0.15d)*width));
views.get("lbltruckwin").vw.setHeight((int)((0.115d)*height));
views.get("lbltruckwin").vw.setTop((int)((0.039d)*height));
views.get("lbltruckwin").vw.setLeft((int)((0.12d)*width));
views.get("pnlbankroll").vw.setWidth((int)((1d)*width));
views.get("pnlbankroll").vw.setHeight((int)((1d)*height));
views.get("pnlbankroll").vw.setTop((int)((0d)*height));
views.get("pnlbankroll").vw.setLeft((int)((0d)*width));
// Leaves a margin of 0.05 on each side, since 0.05 + 0.9 + 0.05 = 1, and runs from 0.3 to 0.5 of
// the height.
views.get("pnlbankrollcenter").vw.setWidth((int)((0.9d)*width));
views.get("pnlbankrollcenter").vw.setHeight((int)((0.2d)*height));
views.get("pnlbankrollcenter").vw.setTop((int)((0.3d)*height));
views.get("pnlbankrollcenter").vw.setLeft((int)((0.05d)*width));
// The safes step right by 0.3 of the width from 0.025, each 0.25 wide. Each lblsafeN gets exactly
// the same rectangle as imgsafeN.
views.get("imgsafe1").vw.setWidth((int)((0.25d)*width));
views.get("imgsafe1").vw.setHeight((int)((0.12d)*height));
views.get("imgsafe1").vw.setTop((int)((0.04d)*height));
views.get("imgsafe1").vw.setLeft((int)((0.025d)*width));
views.get("lblsafe1").vw.setWidth((int)((0.25d)*width));
views.get("lblsafe1").vw.setHeight((int)((0.12d)*height));
views.get("lblsafe1").vw.setTop((int)((0.04d)*height));
views.get("lblsafe1").vw.setLeft((int)((0.025d)*width));
views.get("imgsafe2").vw.setWidth((int)((0.25d)*width));
views.get("imgsafe2").vw.setHeight((int)((0.12d)*height));
views.get("imgsafe2").vw.setTop((int)((0.04d)*height));
views.get("imgsafe2").vw.setLeft((int)((0.325d)*width));
views.get("lblsafe2").vw.setWidth((int)((0.25d)*width));
views.get("lblsafe2").vw.setHeight((int)((0.12d)*height));
views.get("lblsafe2").vw.setTop((int)((0.04d)*height));
views.get("lblsafe2").vw.setLeft((int)((0.325d)*width));
views.get("imgsafe3").vw.setWidth((int)((0.25d)*width));
views.get("imgsafe3").vw.setHeight((int)((0.12d)*height));
views.get("imgsafe3").vw.setTop((int)((0.04d)*height));
views.get("imgsafe3").vw.setLeft((int)((0.625d)*width));
views.get("lblsafe3").vw.setWidth((int)((0.25d)*width));
views.get("lblsafe3").vw.setHeight((int)((0.12d)*height));
views.get("lblsafe3").vw.setTop((int)((0.04d)*height));
views.get("lblsafe3").vw.setLeft((int)((0.625d)*width));
views.get("imgsafe4").vw.setWidth((int)((0.25d)*width));
views.get("imgsafe4").vw.setHeight((int)((0.12d)*height));
views.get("imgsafe4").vw.setTop((int)((0.04d)*height));
views.get("imgsafe4").vw.setLeft((int)((0.925d)*width));
views.get("lblsafe4").vw.setWidth((int)((0.25d)*width));
views.get("lblsafe4").vw.setHeight((int)((0.12d)*height));
views.get("lblsafe4").vw.setTop((int)((0.04d)*height));
views.get("lblsafe4").vw.setLeft((int)((0.925d)*width));
views.get("imgbankrollcollect").vw.setWidth((int)((0.46d)*width));
views.get("imgbankrollcollect").vw.setHeight((int)((0.13d)*height));
views.get("imgbankrollcollect").vw.setTop((int)((0.57d)*height));
views.get("imgbankrollcollect").vw.setLeft((int)((0.27d)*width));
views.get("pnlsettings").vw.setWidth((int)((1d)*width));
views.get("pnlsettings").vw.setHeight((int)((1d)*height));
views.get("pnlsettings").vw.setTop((int)((0d)*height));
views.get("pnlsettings").vw.setLeft((int)((0d)*width));
// Centred with a margin of 0.1 on each side of the width, and 0.2 above and below on the height.
views.get("pnlsettingsinner").vw.setWidth((int)((0.8d)*width));
views.get("pnlsettingsinner").vw.setHeight((int)((0.6d)*height));
views.get("pnlsettingsinner").vw.setTop((int)((0.2d)*height));
views.get("pnlsettingsinner").vw.setLeft((int)((0.1d)*width));
// The three check boxes share a left of 0.1, a width of 0.6 and a height of 0.08, and are stacked
// at tops 0.1, 0.2 and 0.3 of the height.
views.get("chklowres").vw.setWidth((int)((0.6d)*width));
views.get("chklowres").vw.setHeight((int)((0.08d)*height));
views.get("chklowres").vw.setTop((int)((0.1d)*height));
views.get("chklowres").vw.setLeft((int)((0.1d)*width));
views.get("chkspeech").vw.setWidth((int)((0.6d)*width));
views.get("chkspeech").vw.setHeight((int)((0.08d)*height));
views.get("chkspeech").vw.setTop((int)((0.2d)*height));
views.get("chkspeech").vw.setLeft((int)((0.1d)*width));
views.get("chkmusic").vw.setWidth((int)((0.6d)*width));
views.get("chkmusic").vw.setHeight((int)((0.08d)*height));
views.get("chkmusic").vw.setTop((int)((0.3d)*height));
views.get("chkmusic").vw.setLeft((int)((0.1d)*width));
// The two buttons are each 0.3 wide at lefts 0.0666 and 0.4333, which leaves three gaps of about
// 0.0667 of the width. Together these add up to 0.8, matching pnlsettingsinner's width factor.
views.get("buttsettingscancel").vw.setWidth((int)((0.3d)*width));
views.get("buttsettingscancel").vw.setHeight((int)((0.08d)*height));
views.get("buttsettingscancel").vw.setTop((int)((0.45d)*height));
views.get("buttsettingscancel").vw.setLeft((int)((0.0666d)*width));
views.get("buttsettingsok").vw.setWidth((int)((0.3d)*width));
views.get("buttsettingsok").vw.setHeight((int)((0.08d)*height));
views.get("buttsettingsok").vw.setTop((int)((0.45d)*height));
views.get("buttsettingsok").vw.setLeft((int)((0.43329999999999996d)*width));
// The four icons share one row at top 0.14 of the height, each 0.1 wide, with lefts stepping by
// 0.12 from 0.02.
views.get("imgsettings").vw.setWidth((int)((0.1d)*width));
views.get("imgsettings").vw.setHeight((int)((0.05d)*height));
views.get("imgsettings").vw.setTop((int)((0.14d)*height));
views.get("imgsettings").vw.setLeft((int)((0.02d)*width));
views.get("imgspeech").vw.setWidth((int)((0.1d)*width));
views.get("imgspeech").vw.setHeight((int)((0.05d)*height));
views.get("imgspeech").vw.setTop((int)((0.14d)*height));
views.get("imgspeech").vw.setLeft((int)((0.14d)*width));
views.get("imgsound").vw.setWidth((int)((0.1d)*width));
views.get("imgsound").vw.setHeight((int)((0.05d)*height));
views.get("imgsound").vw.setTop((int)((0.14d)*height));
views.get("imgsound").vw.setLeft((int)((0.26d)*width));
views.get("imgrefill").vw.setWidth((int)((0.1d)*width));
views.get("imgrefill").vw.setHeight((int)((0.05d)*height));
views.get("imgrefill").vw.setTop((int)((0.14d)*height));
views.get("imgrefill").vw.setLeft((int)((0.38d)*width));
views.get("pnlrefill").vw.setWidth((int)((1d)*width));
views.get("pnlrefill").vw.setHeight((int)((1d)*height));
views.get("pnlrefill").vw.setTop((int)((0d)*height));
views.get("pnlrefill").vw.setLeft((int)((0d)*width));
// Same rectangle factors as pnlsettingsinner: 0.8 by 0.6, at 0.1 from the left and 0.2 from the
// top.
views.get("pnlrefillcenter").vw.setWidth((int)((0.8d)*width));
views.get("pnlrefillcenter").vw.setHeight((int)((0.6d)*height));
views.get("pnlrefillcenter").vw.setTop((int)((0.2d)*height));
views.get("pnlrefillcenter").vw.setLeft((int)((0.1d)*width));
// buttclose and buttvisit reuse the settings buttons' widths, heights and lefts, but sit lower at
// 0.48 of the height.
views.get("buttclose").vw.setWidth((int)((0.3d)*width));
views.get("buttclose").vw.setHeight((int)((0.08d)*height));
views.get("buttclose").vw.setTop((int)((0.48d)*height));
views.get("buttclose").vw.setLeft((int)((0.0666d)*width));
views.get("buttvisit").vw.setWidth((int)((0.3d)*width));
views.get("buttvisit").vw.setHeight((int)((0.08d)*height));
views.get("buttvisit").vw.setTop((int)((0.48d)*height));
views.get("buttvisit").vw.setLeft((int)((0.43329999999999996d)*width));

}


   }
