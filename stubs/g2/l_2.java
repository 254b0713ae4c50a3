// Stand-in for media3's MediaCodecInfo, under the name this code uses: MIME type b, c() the support check.
package g2;

public class l_2 {
	public final String b;
	public final boolean supported;

	public l_2(final String mimeType, final boolean supported) {
		this.b = mimeType;
		this.supported = supported;
	}

	public boolean c(final q1.l_2 format, final boolean checkPerformanceCapabilities) {
		return supported;
	}
}
