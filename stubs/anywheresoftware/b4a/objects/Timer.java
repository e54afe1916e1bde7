// Stands in for the B4A core library's Timer, written from its callers in this project.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Keeps the BA, the prefix of its tick event and the interval in milliseconds. Nothing in this
 * project enables a timer, so it never ticks. */
public class Timer {
	private BA ba;
	private String eventName;
	private long interval;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.eventName = eventName;
		this.interval = interval;
	}
}
