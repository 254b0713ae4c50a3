// Stand-in for a reply callback of the plug-ins this code was built with; keeps its calls.
package app.dispatch;

public class c0_2 implements fc.m_2, fc.n_2 {
	public int calls;
	public Object value;

	public void a(final Object value) {
		calls++;
		this.value = value;
	}
}
