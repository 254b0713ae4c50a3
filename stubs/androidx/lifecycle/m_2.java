// Stand-in for AndroidX's LifecycleObserver, under the name this code uses.
package androidx.lifecycle;

public interface m_2 {
}
