// Stand-in for a media3 callback with a(value), under the name this code uses; keeps its calls.
package x1;

public class a0_2 implements fc.r_2 {
	public int calls;
	public Object value;

	public void a(final Object value) {
		calls++;
		this.value = value;
	}
}
