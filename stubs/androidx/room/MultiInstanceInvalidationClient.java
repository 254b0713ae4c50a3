// Stand-in for Room's MultiInstanceInvalidationClient fields: tracker b, observer e.
package androidx.room;

public class MultiInstanceInvalidationClient {
	public final e4.e_2 b;
	public e4.e_2.c_2 e;

	public MultiInstanceInvalidationClient(final e4.e_2 tracker, final e4.e_2.c_2 observer) {
		this.b = tracker;
		this.e = observer;
	}
}
