// Stand-in for a plug-in host API with a(), under the name this code uses.
package eb;

public interface d_2 {
	Object a();

	final class a_2 {
		public static final a_2 a_5 = new a_2();
	}
}
