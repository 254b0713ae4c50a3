/*
 * Immutable key pairing a LifecycleOwner with a camera id. CameraX builds one to look up a
 * CameraObserver in CameraRegistry.cameraStates. Both parts are required, and equals and hashCode
 * use only those two, so a freshly built key finds an entry stored under equal parts.
 */
package app.camera;

import androidx.lifecycle.LifecycleOwner;

public final class CameraKey extends CameraRegistry.Key {
  public final x.b_2 cameraId;
  public final LifecycleOwner owner;

  /**
   * Checks the owner before the id, so when both are null the message names lifecycleOwner.
   */
  public CameraKey(final LifecycleOwner lifecycleOwner, final x.b_2 cameraId) {
    if (lifecycleOwner == null) {
      throw new NullPointerException("Null lifecycleOwner");
    } else {
      this.owner = lifecycleOwner;
      if (cameraId != null) {
        this.cameraId = cameraId;
      } else {
        throw new NullPointerException("Null cameraId");
      }
    }
  }

  @Override
  public boolean equals(Object other) {
    boolean result = true;
    if (other == this) {
      return true;
    } else {
      // Any CameraRegistry.Key subclass can compare equal, because the other key's parts are read
      // through the abstract getters.
      if (other instanceof CameraRegistry.Key) {
        CameraRegistry.Key key = (CameraRegistry.Key)other;
        LifecycleOwner lifecycleOwner = owner;
        if (!lifecycleOwner.equals(key.getLifecycleOwner()) || !cameraId.equals(key.getCameraId())) {
          result = false;
        }

      } else {
        result = false;
      }

      return result;
    }
  }

  @Override
  public x.b_2 getCameraId() {
    return cameraId;
  }

  @Override
  public LifecycleOwner getLifecycleOwner() {
    return owner;
  }

  @Override
  public int hashCode() {
    int prime = 1000003;
    int result = prime;
    int ownerHash = owner.hashCode();
    // Example: with both part hashes 0, (0 ^ 1000003) * 1000003 wraps in int arithmetic to
    // -721379959, and XOR with 0 leaves that value.
    result = (ownerHash ^ prime) * 1000003;
    return result ^ cameraId.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Key{lifecycleOwner=");
    builder.append(owner);
    builder.append(", cameraId=");
    builder.append(cameraId);
    builder.append("}");
    return builder.toString();
  }
}
