// Stand-in for CameraX's VideoCapture, under the name this code uses: its flags and the audio codec, recorder and
// muxer that a caller hands in. The device classes are plain stand-ins, not rebuilt.
package app.dispatch;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class f1_2 {
	public static final int[] G = {};
	public final AtomicBoolean f = new AtomicBoolean(false);
	public final AtomicBoolean g = new AtomicBoolean(false);
	public final AtomicBoolean k = new AtomicBoolean(false);
	public final AtomicBoolean q = new AtomicBoolean(false);
	public final Object e = new Object();
	public final MediaCodec.BufferInfo i = new MediaCodec.BufferInfo();
	public boolean w;
	public Codec m;
	public Recorder u;
	public Muxer p;
	public int v;
	public int s_3 = -1;
	public int r = -1;
	public int restarts;

	/** Restarts the capture. */
	public void o() {
		restarts++;
	}

	/** OnVideoSavedCallback. */
	public interface f {
		void onError(int videoCaptureError, String message, Throwable cause);
	}

	/** The audio encoder. */
	public abstract static class Codec {
		public abstract int dequeueInputBuffer(long timeoutUs);

		public abstract ByteBuffer getInputBuffer(int index);

		public abstract void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

		public abstract int dequeueOutputBuffer(MediaCodec.BufferInfo info, long timeoutUs);

		public abstract MediaFormat getOutputFormat();

		public abstract ByteBuffer getOutputBuffer(int index);

		public abstract void releaseOutputBuffer(int index, boolean render);

		public abstract void stop();
	}

	/** The audio recorder. */
	public abstract static class Recorder {
		public abstract int read(ByteBuffer buffer, int size);

		public abstract void stop();
	}

	/** The muxer. */
	public abstract static class Muxer {
		public abstract int addTrack(MediaFormat format);

		public abstract void start();

		public abstract void writeSampleData(int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo info);
	}
}
