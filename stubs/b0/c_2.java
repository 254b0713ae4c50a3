// Stand-in for a CameraX transformation listener, under the name this code uses; keeps what it gets.
package b0;

public class c_2 implements app.dispatch.z0_2.c_2 {
	public app.dispatch.z0_2.b_2 received;

	@Override
	public void a(final app.dispatch.z0_2.b_2 transformationInfo) {
		received = transformationInfo;
	}
}
