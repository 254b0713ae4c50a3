// Stand-in for a reply callback of the plug-ins this code was built with; keeps its calls.
package s;

public class u_2 implements bc.b_2.c_2.a_2, fc.k_2.l_2.a_2 {
	public int calls;
	public Object value;

	@Override
	public void a(final Object value) {
		calls++;
		this.value = value;
	}
}
