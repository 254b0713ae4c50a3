// Stand-in for ExoPlayer's Extractor, under the name this code uses.
package n7;

public interface h_2 {
}
