// Stand-in for AndroidX's FontsContractCompat.FontInfo, under the name this code uses: uri a, result code e.
package p0;

public class l_2 {
	public final android.net.Uri a;
	public final int e;

	public l_2(final android.net.Uri uri, final int resultCode) {
		this.a = uri;
		this.e = resultCode;
	}
}
