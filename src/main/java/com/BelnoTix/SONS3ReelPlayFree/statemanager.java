package com.BelnoTix.SONS3ReelPlayFree;

/**
 * Keeps the app's settings by key and saves them.
 */
public class statemanager {
	public static String  _setsetting(anywheresoftware.b4a.BA _ba,String _key,String _value) throws Exception{
return "";
}
	public static String  _savesettings(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
}
