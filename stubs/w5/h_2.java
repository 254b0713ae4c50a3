// Stand-in for Glide's Options, under the name this code uses.
package w5;

public final class h_2 {
}
