// Stand-in for CameraX's AsyncFunction, under the name this code uses.
package w;

public interface a_2 {
	m9.b_2 apply(Object input);
}
