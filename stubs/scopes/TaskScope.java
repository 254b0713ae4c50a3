// Stand-in for a kotlinx-coroutines CoroutineScope, under the name this code uses.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
