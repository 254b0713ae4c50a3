// Stand-in for the webview plug-in's result wrapper, under the name this code uses: replies [value].
package fc;

import java.util.ArrayList;

public class l_2 {
	public final ArrayList<Object> wrapped;
	public final ub.a_2 reply;

	public l_2(final ArrayList<Object> wrapped, final ub.a_2 reply) {
		this.wrapped = wrapped;
		this.reply = reply;
	}

	public void a(final Object value) {
		wrapped.add(0, value);
		reply.a(wrapped);
	}
}
