// Stand-in for ExoPlayer's AudioAttributes, under the name this code uses.
package k7;

public class d_2 {
}
