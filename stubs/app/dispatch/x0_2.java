// Stand-in for a CameraX runnable-like callback with a(), under the name this code uses; counts its calls.
package app.dispatch;

public class x0_2 {
	public int calls;

	public void a() {
		calls++;
	}
}
