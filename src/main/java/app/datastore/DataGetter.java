package app.datastore;

public final class DataGetter extends wc.i_2 implements vc.a_2 {
  public final DataStoreImpl<Object> dataStore;

  /**
   * Calls dataStore.a.a() each time; nothing is cached here.
   */
  @Override
  public final Object q() {
    return this.dataStore.a.a();
  }

  public DataGetter(DataStoreImpl<Object> dataStore) {
    super(0);
    this.dataStore = dataStore;
  }
}
