// Stand-in for the Flutter engine's plug-in assets, under the name this code uses.
package jb;

public final class a_2 {
	/** FlutterAssets: a is the loader. */
	public static class a_3 {
		public final Loader a = new Loader();
	}

	/** FlutterLoader: b gives an asset's lookup key. */
	public static class Loader {
		public String b(final String asset) {
			return "flutter_assets" + java.io.File.separator + asset;
		}
	}
}
