// Stand-in for CameraX's CaptureStage, under the name this code uses.
package t;

public interface n_2 {
	int getId();
}
