// Stand-in for kotlinx-coroutines' JobImpl, under the name this code uses.
package ed;

public class h1_2 extends e1_2 {
}
