package com.BelnoTix.SONS3ReelPlayFree;

/** A module of the full app that nothing in this project calls. */
public class advert {
}
