// Stand-in for sqflite's database handle, under the name this code uses.
package va;

public interface d_2 {
}
