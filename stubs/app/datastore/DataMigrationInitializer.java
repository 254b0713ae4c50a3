// Stand-in for the data store library's DataMigrationInitializer; keeps the continuation it is re-entered with.
package app.datastore;

public final class DataMigrationInitializer {
	public static final class Companion {
		public Object last;

		public static Object a(final Companion companion, final Object migrations, final Object data, final mc.d_2 continuation) {
			companion.last = continuation;
			return null;
		}
	}
}
