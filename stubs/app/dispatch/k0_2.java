// Stand-in for a media3 event runnable, under the name this code uses; keeps what it is made with.
package app.dispatch;

public class k0_2 implements Runnable {
	public final Object dispatcher;
	public final int kind;
	public final Object event;

	public k0_2(final Object dispatcher, final int kind, final Object event) {
		this.dispatcher = dispatcher;
		this.kind = kind;
		this.event = event;
	}

	@Override
	public void run() {
	}
}
