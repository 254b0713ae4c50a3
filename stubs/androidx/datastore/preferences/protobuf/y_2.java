// Stand-in for protobuf-lite's InvalidProtocolBufferException, under the name this code uses.
package androidx.datastore.preferences.protobuf;

public class y_2 extends java.io.IOException {
	public y_2(final String message) {
		super(message);
	}
}
