// Stand-in for a media3 player value passed to listeners, under the name this code uses.
package q1;

public class q_2 {
}
