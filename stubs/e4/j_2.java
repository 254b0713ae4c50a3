// Stand-in for Room's RoomDatabase, under the name this code uses: k() isOpen, g() the open helper.
package e4;

public class j_2 {
	public boolean open;
	public final Helper helper = new Helper();

	public boolean k() {
		return open;
	}

	public Helper g() {
		return helper;
	}

	/** The open helper: A() is the writable database. */
	public static class Helper {
		public final Object writable = new Object();

		public Object A() {
			return writable;
		}
	}
}
