// Stand-in for ExoPlayer's Clock, under the name this code uses.
package e9;

public interface a0_2 {
}
