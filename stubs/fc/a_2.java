// Stand-in for the webview plug-in's cookie-removal callback, under the name this code uses.
package fc;

public class a_2 implements android.webkit.ValueCallback<Boolean> {
	public final l_2 result;

	public a_2(final l_2 result) {
		this.result = result;
	}

	@Override
	public void onReceiveValue(final Boolean value) {
		result.a(value);
	}
}
