// Stand-in for kotlinx-coroutines' CoroutineScope, under the name this code uses.
package ed;

public interface c0_2 {
	mc.f q();
}
