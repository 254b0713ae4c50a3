// Stand-in for the webview plug-in's FlutterAssetManagerHostApiImpl, under the name this code uses.
package fc;

public class i_2 implements k_2.f {
	public final Object a;

	public i_2(final Object assetManager) {
		this.a = assetManager;
	}
}
