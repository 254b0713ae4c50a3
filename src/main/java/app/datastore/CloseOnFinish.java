package app.datastore;

public final class CloseOnFinish extends wc.i_2 implements vc.l_2 {
  public final DataStoreImpl<Object> store;

  @Override
  public final Object c(Object throwable) {
    Throwable t = (Throwable) throwable;
    DataStoreImpl<Object> store = this.store;
    // A null throwable records no Failure, but the store is still closed.
    if (t != null) {
      store.g.C(new Failure<>(t));
    }
    // Closes the Store only when store.i.b is not b1.a_2.m.
    if (store.i.b != b1.a_2.m) {
      ((Store) store.i.a()).close();
    }
    return ic.h_2.a;
  }

  public CloseOnFinish(DataStoreImpl<Object> store) {
    super(1);
    this.store = store;
  }
}
