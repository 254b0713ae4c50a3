// Stand-in for ExoPlayer's ExoTimeoutException, under the name this code uses.
package i7;

public class a0_2 extends RuntimeException {
	public final int a;

	public a0_2(final int timeoutOperation) {
		this.a = timeoutOperation;
	}
}
