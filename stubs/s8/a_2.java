// Stand-in for ExoPlayer's Cue, under the name this code uses; the builder keeps each field it is given.
package s8;

import android.graphics.Bitmap;
import android.text.Layout;

public class a_2 implements i7.g_2 {
	public static final s8.a_2 r = new s8.a_2(new a_3());
	public static final String s = "0", t = "1", u = "2", v = "3", w = "4", x = "5", y = "6", z = "7", A = "8",
			B = "9", C = "10", D = "11", E = "12", F = "13", G = "14", H = "15", I = "16";
	public final a_3 builder;

	public a_2(final a_3 builder) {
		this.builder = builder;
	}

	/** Builder; the defaults are those of an unset cue. */
	public static class a_3 {
		public CharSequence a;
		public Bitmap b;
		public Layout.Alignment c;
		public Layout.Alignment d;
		public float e = -3.4028235E38f;
		public int f = Integer.MIN_VALUE;
		public int g = Integer.MIN_VALUE;
		public float h = -3.4028235E38f;
		public int i = Integer.MIN_VALUE;
		public int j = Integer.MIN_VALUE;
		public float k = -3.4028235E38f;
		public float l = -3.4028235E38f;
		public float m = -3.4028235E38f;
		public boolean n;
		public int o = -16777216;
		public int p = Integer.MIN_VALUE;
		public float q;

		public s8.a_2 a() {
			return new s8.a_2(this);
		}
	}
}
