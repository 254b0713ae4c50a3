package app.datastore;

public final class StoreReader extends wc.i_2 implements vc.a_2 {
    public final DataStoreImpl<Object> store;

    @Override
    public final Object q() {
        return ((Store<?>)this.store.i.a()).getState();
    }

    public StoreReader(DataStoreImpl<Object> store) {
        super(0);
        this.store = store;
    }
}
