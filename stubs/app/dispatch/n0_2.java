// Stand-in for CameraX's ImageProxy, under the name this code uses.
package app.dispatch;

public class n0_2 implements AutoCloseable {
	public boolean closed;

	@Override
	public void close() {
		closed = true;
	}
}
