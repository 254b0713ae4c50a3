// Stand-in for the options of a library this code was built with.
package options;

public final class Options {
	public static final class Defaults {
		public static final Defaults INSTANCE = new Defaults();
	}
}
