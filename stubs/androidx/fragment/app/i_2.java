// Stand-in for AndroidX's Fragment, under the name this code uses.
package androidx.fragment.app;

public class i_2 {
}
