// Stand-in for ExoPlayer's DashMediaSource; counts its B() calls.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
	public static final int P = 0;
	public int calls;

	public void B() {
		calls++;
	}
}
