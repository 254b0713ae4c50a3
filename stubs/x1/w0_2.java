// Stand-in for media3's PlaybackInfo, under the name this code uses.
package x1;

public class w0_2 {
	public Object n;
}
