// Stand-in for the webview plug-in's WebViewClientHostApiImpl, under the name this code uses.
package fc;

public class y0_2 implements k_2.r_2 {
	public final InstanceManager a_5;

	public y0_2(final InstanceManager instanceManager) {
		this.a_5 = instanceManager;
	}

	/** WebViewClientImpl: e is the value shouldOverrideUrlLoading returns. */
	public static class c_2 {
		public static final int h = 0;
		public boolean e;
	}
}
