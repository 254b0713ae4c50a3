/*
 * State object for the suspending runMigrations of DataMigrationInitializer.Companion: initialData
 * and the migrations iterator carry progress across suspensions, label holds the resume step, and
 * invokeSuspend re-enters Companion.a.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.Serializable;
import java.util.Iterator;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42, 57}, m = "runMigrations")
public final class MigrationContinuation<T> extends ContinuationImpl {
    public Serializable initialData;
    public Iterator migrations;
    public Object result;
    public int label;
    public final DataMigrationInitializer.Companion initializer;

    public MigrationContinuation(DataMigrationInitializer.Companion initializer, Continuation<? super MigrationContinuation> continuation) {
      super((Continuation) continuation);
      this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit of label is set, keeping the step number; null is passed for both value
      // arguments, with this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return DataMigrationInitializer.Companion.a(initializer, null, null, this);
    }
}
