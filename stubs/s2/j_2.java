// Stand-in for media3's DefaultExtractorsFactory, under the name this code uses.
package s2;

public class j_2 {
	public static final int[] f = {};

	public static final class a_2 {
		/** ExtensionLoader.ConstructorSupplier. */
		public interface a_3 {
			java.lang.reflect.Constructor b() throws ClassNotFoundException, NoSuchMethodException;
		}
	}
}
