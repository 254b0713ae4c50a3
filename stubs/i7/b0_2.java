// Stand-in for ExoPlayer's Format, under the name this code uses; l is the sample MIME type.
package i7;

public class b0_2 {
	public String l;
}
