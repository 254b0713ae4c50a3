// Stand-in for a CameraX class, under the name this code uses.
package b0;

public class i_2 {
}
