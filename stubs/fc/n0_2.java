// Stand-in for a webview plug-in host API implementation, under the name this code uses: a is its instance manager.
package fc;

public class n0_2 implements k_2.h_2 {
	public final InstanceManager a;

	public n0_2(final InstanceManager instanceManager) {
		this.a = instanceManager;
	}
}
