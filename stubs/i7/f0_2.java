// Stand-in for ExoPlayer's MediaItem, under the name this code uses; keeps the bundle it is made from.
package i7;

import android.os.Bundle;

public class f0_2 implements g_2 {
	public static final f0_2 g = new f0_2(null);
	public static final g_2.a_2 m = f0_2::new;
	public final Bundle bundle;

	public f0_2(final Bundle bundle) {
		this.bundle = bundle;
	}

	/** LiveConfiguration. */
	public static class e_2 implements g_2 {
		public static final g_2.a_2 l = e_2::new;
		public final Bundle bundle;

		public e_2(final Bundle bundle) {
			this.bundle = bundle;
		}
	}

	/** RequestMetadata. */
	public static class h_2 implements g_2 {
		public static final String d = "0", e = "1", f = "2";
		public final android.net.Uri a;
		public final String b;

		public h_2(final a_2 builder) {
			this.a = builder.a;
			this.b = builder.b;
		}

		public static final class a_2 {
			public android.net.Uri a;
			public String b;
		}
	}
}
