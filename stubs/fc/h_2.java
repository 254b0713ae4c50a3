// Stand-in for the webview plug-in's FlutterAssetManager, under the name this code uses.
package fc;

public final class h_2 {
	public static class a_2 {
		public final Object b;

		public a_2(final Object flutterAssets) {
			this.b = flutterAssets;
		}
	}
}
