// Stand-in for sqflite's SqfliteCursor, under the name this code uses: page size b, cursor c.
package va;

public class i_2 {
	public final int a;
	public final int b;
	public final android.database.Cursor c;

	public i_2(final int cursorId, final int pageSize, final android.database.Cursor cursor) {
		this.a = cursorId;
		this.b = pageSize;
		this.c = cursor;
	}
}
