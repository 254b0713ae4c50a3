// Stand-in for the webview plug-in's CookieManagerHostApiImpl, under the name this code uses.
package fc;

public class b_2 implements k_2.b_2 {
	public final InstanceManager a;
	public final Object b;
	public final Object c;

	public b_2(final InstanceManager instanceManager, final Object proxy, final Object sdkChecker) {
		this.a = instanceManager;
		this.b = proxy;
		this.c = sdkChecker;
	}
}
