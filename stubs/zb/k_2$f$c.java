// Stand-in for an image picker plug-in reply wrapper, under the name this code uses: replies [value] or the error list.
package zb;

import java.util.ArrayList;

public class k_2$f$c implements k_2.Result {
	public final ArrayList<Object> wrapped;
	public final ub.a_2 reply;

	public k_2$f$c(final ArrayList<Object> wrapped, final ub.a_2 reply) {
		this.wrapped = wrapped;
		this.reply = reply;
	}

	@Override
	public void a(final Object value) {
		wrapped.add(0, value);
		reply.a(wrapped);
	}

	@Override
	public void b(final Throwable error) {
		reply.a(k_2.a(error));
	}
}
