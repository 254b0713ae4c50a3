// Stand-in for AndroidX's OnApplyWindowInsetsListener, under the name this code uses.
package s0;

public interface r_2 {
	m0_2 a(android.view.View view, m0_2 insets);
}
