// Stand-in for the quick actions plug-in's generated message classes, under the name this code uses.
package bc;

public final class b_2 {
	/** QuickActionsApi. */
	public interface a_2 {
	}

	/** ShortcutItemMessage: type a, title b, icon c. */
	public static class f {
		public String a;
		public String b;
		public String c;
	}

	public static final class c_2 {
		public interface a_2 {
			void a(Object reply);
		}
	}
}
