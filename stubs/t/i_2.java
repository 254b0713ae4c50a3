// Stand-in for CameraX's CameraInternal, under the name this code uses.
package t;

public class i_2 {
}
