// Stand-in for a CameraX owner class, under the name this code uses.
package x;

public class g_2 {
}
