// Stand-in for a CameraX class, under the name this code uses.
package app.dispatch;

public class v0_2 {
}
