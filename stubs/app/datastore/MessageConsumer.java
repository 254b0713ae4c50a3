// Stand-in for the data store library's message-consuming function, under the name this code uses.
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface MessageConsumer extends Function2<Object, Continuation<? super Unit>, Object> {
}
