// Stand-in for a Room class, under the name this code uses.
package e4;

public class g_2 {
}
