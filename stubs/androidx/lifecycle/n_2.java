// Stand-in for AndroidX's LifecycleOwner, under the name this code uses.
package androidx.lifecycle;

public interface n_2 {
}
