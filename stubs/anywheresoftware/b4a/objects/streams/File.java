// Stands in for the B4A core library's File keyword, written from its callers in this project.
package anywheresoftware.b4a.objects.streams;

public class File {
	/** Names the app's assets: a file read from this folder is read through the AssetManager. */
	public String getDirAssets() {
		return "AssetsDir";
	}
}
