// Stand-in for a webview plug-in class with a static action, under the name this code uses; counts its calls.
package fc;

public class p0_2 {
	public int calls;

	public static void a(final p0_2 target) {
		target.calls++;
	}
}
