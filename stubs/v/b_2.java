// Stand-in for a CameraX executor holder, under the name this code uses.
package v;

public class b_2 {
}
