// Stand-in for media3's FlagSet, under the name this code uses.
package q1;

public class k_2 {
}
