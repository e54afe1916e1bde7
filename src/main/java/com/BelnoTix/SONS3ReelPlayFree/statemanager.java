package com.BelnoTix.SONS3ReelPlayFree;

/**
 * Keeps the app's settings by key and saves them to the settings file in the app's files folder.
 */
public class statemanager {
	private static java.util.Properties _settings = new java.util.Properties();

	/**
	 * Keeps the value under its key; a later value replaces an earlier one.
	 */
	public static String  _setsetting(anywheresoftware.b4a.BA _ba,String _key,String _value) throws Exception{
_settings.setProperty(_key,_value);
return "";
}
	/**
	 * Writes every key kept so far, with its value, to settings.txt in the files folder.
	 */
	public static String  _savesettings(anywheresoftware.b4a.BA _ba) throws Exception{
try (java.io.OutputStream _out = new java.io.FileOutputStream(new java.io.File(_ba.context.getFilesDir(),"settings.txt"))) {
_settings.store(_out,null);
}
return "";
}
}
