// Stand-in for the quick actions plug-in, under the name this code uses: a is its context; keeps the shortcuts set.
package bc;

public class c_2 implements b_2.a_2 {
	public final android.content.Context a;
	public volatile java.util.List shortcuts;

	public c_2(final android.content.Context context) {
		this.a = context;
	}

	public static class a_2 {
	}
}
