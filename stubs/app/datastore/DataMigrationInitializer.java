// Stand-in for the data store library's DataMigrationInitializer; keeps the continuation it is re-entered with.
package app.datastore;

import kotlin.coroutines.Continuation;

public final class DataMigrationInitializer {
	public static final class Companion {
		public Object last;

		public static Object a(final Companion companion, final Object migrations, final Object data, final Continuation continuation) {
			companion.last = continuation;
			return null;
		}
	}
}
