/*
 * Store-state contract: suspending updateData and runTransaction, with result types chosen per
 * call, plus count and size getters and a StateFlow. The updateData transform receives a Boolean,
 * not a stored value.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public interface DataStoreScope {

    <T> Object updateData(Function2<? super Boolean, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);

    <T> Object runTransaction(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation);

    Integer getCount();

    StateFlow getFlow();

    Integer getSize();
}
