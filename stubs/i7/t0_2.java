// Stand-in for an ExoPlayer event value, under the name this code uses.
package i7;

public class t0_2 {
}
