/*
 * Holds one pool object chosen by the constructor: a ub.b_2 built on a messenger, a
 * caller-supplied object, or an AtomicInteger at 0. Method c copies an InputStream into a file
 * through a buffer borrowed from the pool, which must be a z5.b_2. It returns true only when the
 * copy and close finish without an IOException.
 */
package app.datastore;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public final class StreamEncoder implements w5.d_2 {
  public final Object pool;

  public StreamEncoder(kb.a_2 messenger) {
    this.pool = new ub.b_2<>(messenger, "flutter/system", ub.f.a, null);
  }

  public StreamEncoder(Object pool) {
    this.pool = pool;
  }

  public StreamEncoder() {
    this.pool = new AtomicInteger(0);
  }

  @Override
  public final boolean c(Object data, File file, w5.h_2 options) {
    InputStream is = (InputStream) data;
    z5.b_2 arrayPool = (z5.b_2) pool;

    // Each read fills up to 65536 bytes (64 KiB), and only the count actually read is written.
    byte[] data2 = (byte[]) arrayPool.get(65536, byte[].class);
    boolean success = false;
    OutputStream os = null;

    try {
        os = new FileOutputStream(file);
        int read;
        while ((read = is.read(data2)) != -1) {
            os.write(data2, 0, read);
        }
        // A failing close here also counts as failure; the later close in finally does nothing on
        // an already closed FileOutputStream.
        os.close();
        success = true;
    } catch (IOException e) {
      if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
        Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
      }
    } finally {
        // Safely close the stream if it was opened
        if (os != null) {
            try {
                os.close();
            } catch (IOException ignored) {
            }
        }
        // The buffer goes back to the pool on every path, failure included.
        arrayPool.put(data2);
    }

    return success;
  }
}
