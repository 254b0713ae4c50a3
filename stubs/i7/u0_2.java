// Stand-in for ExoPlayer's PlaybackInfo, under the name this code uses: timeline a, period id b, position d, r.
package i7;

public class u0_2 {
	public final i1_2 a;
	public final k8.o_2 b;
	public final long d;
	public final long r;

	public u0_2(final i1_2 timeline, final k8.o_2 periodId, final long positionUs, final long r) {
		this.a = timeline;
		this.b = periodId;
		this.d = positionUs;
		this.r = r;
	}
}
