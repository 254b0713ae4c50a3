// Stand-in for emoji2's MetadataListReader, under the name this code uses; keeps the buffer it reads.
package f1;

public final class g_2 {
	public final java.nio.ByteBuffer buffer;

	g_2(final java.nio.ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public static g_2 a(final java.nio.ByteBuffer buffer) {
		return new g_2(buffer);
	}
}
