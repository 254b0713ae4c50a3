// Stand-in for media3's Extractor, under the name this code uses.
package s2;

public interface n_2 {
}
