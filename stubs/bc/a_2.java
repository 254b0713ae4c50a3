// Stand-in for the quick actions plug-in's result wrapper, under the name this code uses: replies [value].
package bc;

import java.util.ArrayList;

public class a_2 {
	public final ArrayList<Object> wrapped;
	public final ub.a_2 reply;

	public a_2(final ArrayList<Object> wrapped, final ub.a_2 reply) {
		this.wrapped = wrapped;
		this.reply = reply;
	}

	public void a(final Object value) {
		wrapped.add(0, value);
		reply.a(wrapped);
	}
}
