package app.datastore;

/**
 * updateData and runTransaction both take the caller's continuation as their last argument.
 */
public interface DataStoreScope {

    <T> Object updateData(vc.p_2<? super Boolean, ? super mc.d_2<? super T>, ?> transform, mc.d_2<? super T> continuation);

    <T> Object runTransaction(vc.l_2<? super mc.d_2<? super T>, ?> block, mc.d_2<? super T> continuation);

    Integer getCount();

    hd.b0_2 getFlow();

    Integer getSize();
}
