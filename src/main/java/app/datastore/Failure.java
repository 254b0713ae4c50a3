/*
 * Result carrying a required, non-null exception; its version is fixed at Integer.MAX_VALUE, above
 * any other int.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> extends Result<T> {
  public final Throwable failure;

  public Failure(Throwable finalException) {
      super(Integer.MAX_VALUE);
      Intrinsics.checkNotNullParameter(finalException, "finalException");
      this.failure = finalException;
  }
}
