// Stand-in for the data store library's DataStoreImpl engine: holds its state, its lazily made Store and its
// reader, and keeps the continuation each of its suspending functions is re-entered with. Not rebuilt.
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class DataStoreImpl<T> {
	public final State g = new State();
	public final LazyStore i;
	public final Reader a;
	public Object last;

	public DataStoreImpl(final Function0<Store<T>> storeFactory, final Function0<Object> reader) {
		this.i = new LazyStore(storeFactory);
		this.a = new Reader(reader);
	}

	public static Object b(final DataStoreImpl store, final Object message, final Continuation continuation) {
		store.last = continuation;
		return null;
	}

	public static Object c(final DataStoreImpl store, final boolean requireLock, final Continuation continuation) {
		store.last = continuation;
		return null;
	}

	public static Object d(final DataStoreImpl store, final boolean hasWriteFileLock, final Continuation continuation) {
		store.last = continuation;
		return null;
	}

	/** The state flow: keeps the value it is given. */
	public static final class State {
		public volatile Object value;

		public void C(final Object value) {
			this.value = value;
		}
	}

	/** The lazy Store: b holds UNINITIALIZED_VALUE until a() first makes it. */
	public static final class LazyStore {
		private final Function0<?> factory;
		public volatile Object b = UNINITIALIZED_VALUE.INSTANCE;

		LazyStore(final Function0<?> factory) {
			this.factory = factory;
		}

		public synchronized Object a() {
			if (b == UNINITIALIZED_VALUE.INSTANCE) {
				b = factory.invoke();
			}
			return b;
		}
	}

	public static final class Reader {
		private final Function0<Object> reader;

		Reader(final Function0<Object> reader) {
			this.reader = reader;
		}

		public Object a() {
			return reader.invoke();
		}
	}

	public interface Updater {
	}

	public static final class InitDataStore {
		public static final class InitData {
			public static final class Api {
				public Object last;

				public Object a(final Object transform, final Continuation continuation) {
					last = continuation;
					return null;
				}
			}
		}
	}
}
