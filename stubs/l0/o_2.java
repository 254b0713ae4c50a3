// Stand-in for AndroidX's TypefaceCompatUtil, under the name this code uses.
package l0;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class o_2 {
	/** mmap: the file behind uri mapped read-only, or null when it can't be opened. */
	public static MappedByteBuffer e(final android.content.Context context, final android.net.Uri uri) {
		try (FileInputStream stream = new FileInputStream(uri.getPath())) {
			final FileChannel channel = stream.getChannel();
			return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
		} catch (final IOException e) {
			return null;
		}
	}
}
