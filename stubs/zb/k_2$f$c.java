// Stand-in for an image picker plug-in reply wrapper, under the name this code uses: replies as k_2$f$a does.
package zb;

import java.util.ArrayList;

public class k_2$f$c extends k_2$f$a {
	public k_2$f$c(final ArrayList<Object> wrapped, final ub.a_2 reply) {
		super(wrapped, reply);
	}
}
