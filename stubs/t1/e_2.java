// Stand-in for a media3 callback interface, under the name this code uses.
package t1;

public interface e_2 {
}
