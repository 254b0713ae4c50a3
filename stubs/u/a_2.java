// Stand-in for a CameraX start-up hook, under the name this code uses; keeps the context it is called with.
package u;

public final class a_2 {
	public static android.content.Context context;

	public static void a(final android.content.Context context) {
		a_2.context = context;
	}
}
