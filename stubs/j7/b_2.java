// Stand-in for ExoPlayer's AnalyticsListener, under the name this code uses; each callback does nothing unless overridden.
package j7;

public interface b_2 {
	default void d(i7.t0_2 value) {
	}

	default void n(f9.m_2 videoSize) {
	}
}
