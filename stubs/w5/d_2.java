// Stand-in for Glide's Encoder, under the name this code uses.
package w5;

public interface d_2 {
	boolean c(Object data, java.io.File file, h_2 options);
}
