// Stands in for the B4A core library's SoundPoolWrapper, written from its callers in this project.
// It stands for the sound device too: it opens each sound, as a phone would, but plays none.
package anywheresoftware.b4a.audio;

import android.util.Log;
import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.InputStream;

public class SoundPoolWrapper {
	private int maxStreams;
	private int lastId;

	public void Initialize(int maxStreams) {
		this.maxStreams = maxStreams;
	}

	/** Opens the named file of the assets folder, the one folder this project loads from, logs it
	 * and returns the sound's id, from 1. A name that matches no asset throws FileNotFoundException. */
	public int Load(String dir, String fileName) throws IOException {
		try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
			Log.i("SoundPoolWrapper", fileName + ": " + ++lastId);
			return lastId;
		}
	}
}
