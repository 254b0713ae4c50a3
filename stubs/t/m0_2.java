// Stand-in for CameraX's UseCaseConfig option keys, under the name this code uses.
package t;

public final class m0_2 {
	public static final Object i = "camerax.core.useCase.cameraSelector";
}
