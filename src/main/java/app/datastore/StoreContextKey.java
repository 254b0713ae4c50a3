package app.datastore;

public final class StoreContextKey implements mc.f.c_2<StoreContextElement> {
    /**
     * equals is not overridden, so lookups match only through this single INSTANCE.
     */
    public static final StoreContextKey INSTANCE = new StoreContextKey();
}
