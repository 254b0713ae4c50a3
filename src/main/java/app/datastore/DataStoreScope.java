package app.datastore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * updateData and runTransaction both take the caller's continuation as their last argument.
 */
public interface DataStoreScope {

    <T> Object updateData(Function2<? super Boolean, ? super mc.d_2<? super T>, ?> transform, mc.d_2<? super T> continuation);

    <T> Object runTransaction(Function1<? super mc.d_2<? super T>, ?> block, mc.d_2<? super T> continuation);

    Integer getCount();

    StateFlow getFlow();

    Integer getSize();
}
