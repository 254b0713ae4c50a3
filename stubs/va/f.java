// Stand-in for sqflite's pooled task, under the name this code uses: f is its database info (null for none).
package va;

public class f {
	public final Info f;

	public f(final Info info) {
		this.f = info;
	}

	/** The task's database: handle a, key a(). */
	public static class Info {
		public final d_2 a;
		public final Object key;

		public Info(final d_2 handle, final Object key) {
			this.a = handle;
			this.key = key;
		}

		public Object a() {
			return key;
		}
	}
}
