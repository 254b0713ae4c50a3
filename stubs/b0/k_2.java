// Stand-in for the quick-actions plug-in's background task, under the name this code uses: kind 2 hands the built
// shortcuts to the plug-in and completes the result with null.
package b0;

import java.util.List;

public class k_2 implements Runnable {
	public final Object first, second, third, fourth;
	public final int kind;

	public k_2(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.kind = kind;
	}

	@Override
	public void run() {
		if (kind == 2) {
			((bc.c_2) first).shortcuts = (List) second;
			((bc.a_2) fourth).a(null);
		}
	}
}
