// Stand-in for kotlinx-coroutines' CoroutineDispatcher, under the name this code uses.
package ed;

public class x0_2 {
}
