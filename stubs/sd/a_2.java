// Stand-in for a plug-in constant holder, under the name this code uses.
package sd;

public final class a_2 {
	public static final android.net.Uri e = android.net.Uri.EMPTY;
}
