// Stand-in for CameraX's CaptureBundle, under the name this code uses.
package t;

public interface k_2 {
}
