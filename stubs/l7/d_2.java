// Stand-in for ExoPlayer's DecoderCounters, under the name this code uses.
package l7;

public class d_2 {
}
