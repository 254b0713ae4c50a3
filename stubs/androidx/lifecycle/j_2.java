// Stand-in for AndroidX's Lifecycle, under the name this code uses.
package androidx.lifecycle;

public abstract class j_2 {
	/** Event. */
	public enum a_2 {
		ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
	}
}
