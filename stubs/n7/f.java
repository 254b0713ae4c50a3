// Stand-in for ExoPlayer's DefaultExtractorsFactory, under the name this code uses.
package n7;

public final class f {
	public static final int[] b = {};

	public static final class a_2 {
		/** ExtensionLoader.ConstructorSupplier. */
		public interface a_3 {
			java.lang.reflect.Constructor b() throws ClassNotFoundException, NoSuchMethodException;
		}
	}
}
