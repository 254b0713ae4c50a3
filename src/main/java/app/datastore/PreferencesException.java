/*
 * IOException for preferences: one constructor wraps a y_2 cause with a fixed message, the other
 * takes only a message.
 */
package app.datastore;

import java.io.IOException;

public final class PreferencesException extends IOException {
  public PreferencesException(androidx.datastore.preferences.protobuf.y_2 parent) {
    super("Unable to parse preferences proto.", parent);
  }

  public PreferencesException(String message) {
    super(message, (Throwable)null);
  }
}
