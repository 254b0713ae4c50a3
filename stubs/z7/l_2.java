// Stand-in for ExoPlayer's MediaCodecInfo, under the name this code uses: name a, MIME type b, c() the support check.
package z7;

public class l_2 {
	public final String a;
	public final String b;
	public final boolean supported;

	public l_2(final String name, final String mimeType, final boolean supported) {
		this.a = name;
		this.b = mimeType;
		this.supported = supported;
	}

	public boolean c(final i7.b0_2 format, final boolean checkPerformanceCapabilities) {
		return supported;
	}
}
