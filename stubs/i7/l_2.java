// Stand-in for ExoPlayer's DefaultRenderersFactory, under the name this code uses.
package i7;

public class l_2 {
	public final android.content.Context a;

	public l_2(final android.content.Context context) {
		this.a = context;
	}
}
