// Stand-in for ExoPlayer's FlacStreamMetadata, under the name this code uses: sample rate e, total samples j.
package n7;

public class p_2 {
	public final int e;
	public final long j;

	public p_2(final int sampleRate, final long totalSamples) {
		this.e = sampleRate;
		this.j = totalSamples;
	}
}
