// Stand-in for the data store library's message-consuming function, under the name this code uses.
package app.datastore;

public interface MessageConsumer extends vc.p_2<Object, mc.d_2<? super ic.h_2>, Object> {
}
