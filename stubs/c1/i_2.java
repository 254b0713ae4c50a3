// Stand-in for the data store library's Storage, under the name this code uses.
package c1;

public interface i_2 {
}
