// Stand-in for media3's DefaultMediaSourceFactory, under the name this code uses.
package k2;

public class j_2 {
	public final android.content.Context a;

	public j_2(final android.content.Context context) {
		this.a = context;
	}
}
