// Stand-in for the Flutter engine's BasicMessageChannel, under the name this code uses; keeps what it is made with.
package ub;

public final class b_2<T> {
	public final kb.a_2 a;
	public final String b;
	public final Object c;
	public final Object d;

	public b_2(final kb.a_2 messenger, final String name, final Object codec, final Object taskQueue) {
		this.a = messenger;
		this.b = name;
		this.c = codec;
		this.d = taskQueue;
	}

	/** The message handler. */
	public interface c_2<T> {
		void g(Object message, a_2<T> reply);
	}

	/** The reply callback. */
	public interface d_2<T> {
		void a(T reply);
	}
}
