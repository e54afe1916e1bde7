// Stands in for the B4A core library's BA, written from its callers in this project.
package anywheresoftware.b4a;

import android.content.Context;

/** What a module hands to each sub: the process BA and the Android Context (assets, files folder). */
public class BA {
	public static Context applicationContext;
	public BA processBA;
	public final Context context;

	public BA(Context context) {
		this.context = context;
		applicationContext = context.getApplicationContext();
	}

	/** The index of the first value equal to test, or -1 when none is. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(test))
				return i;
		}
		return -1;
	}
}
