// Stand-in for the image picker plug-in's permission manager, under the name this code uses: val$a is its activity.
package zb;

public class f$a implements f.g_2 {
	public final android.app.Activity val$a;

	public f$a(final android.app.Activity activity) {
		this.val$a = activity;
	}
}
