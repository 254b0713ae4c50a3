// Stand-in for ExoPlayer's FlagSet, under the name this code uses.
package e9;

public class i_2 {
}
