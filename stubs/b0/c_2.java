// Stand-in for a CameraX transformation listener, under the name this code uses; keeps what it gets.
package b0;

public class c_2 implements app.dispatch.SurfaceRequest.TransformationInfoListener {
	public app.dispatch.SurfaceRequest.TransformationInfo received;

	@Override
	public void onTransformationInfoUpdate(final app.dispatch.SurfaceRequest.TransformationInfo transformationInfo) {
		received = transformationInfo;
	}
}
