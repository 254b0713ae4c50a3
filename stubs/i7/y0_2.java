// Stand-in for ExoPlayer's PlaylistTimeline, under the name this code uses; j holds the child timelines.
package i7;

public abstract class y0_2 extends i1_2 {
	public final i1_2[] j;

	public y0_2(final i1_2[] timelines) {
		this.j = timelines;
	}
}
