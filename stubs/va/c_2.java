// Stand-in for sqflite's Database, under the name this code uses: log level d, queued tasks f, cursors g, l set when
// the queue must stop.
package va;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class c_2 {
	public final int d;
	public final ArrayList f = new ArrayList();
	public final HashMap g = new HashMap();
	public Object l;

	public c_2(final int logLevel) {
		this.d = logLevel;
	}

	/** getThreadLogPrefix. */
	public String h() {
		return "[" + Thread.currentThread().getName() + "] ";
	}

	/** closeCursor: closes it and forgets its id. */
	public void b(final i_2 cursor) {
		try {
			cursor.c.close();
		} finally {
			g.remove(cursor.a);
		}
	}

	/** handleException: replies the error on the operation. */
	public void i(final Exception exception, final n.e_2 operation) {
		((wa.a_2) operation).error("sqlite_error", exception.getMessage(), null);
	}

	/** cursorToResults: the columns and up to pageSize rows from the cursor's position on. */
	public static HashMap c(final Cursor cursor, final int pageSize) {
		final HashMap results = new HashMap();
		final List<List<Object>> rows = new ArrayList<>();
		while (cursor.moveToNext()) {
			final List<Object> row = new ArrayList<>();
			for (int column = 0; column < cursor.getColumnCount(); column++) {
				switch (cursor.getType(column)) {
					case Cursor.FIELD_TYPE_NULL:
						row.add(null);
						break;
					case Cursor.FIELD_TYPE_INTEGER:
						row.add(cursor.getLong(column));
						break;
					case Cursor.FIELD_TYPE_FLOAT:
						row.add(cursor.getDouble(column));
						break;
					case Cursor.FIELD_TYPE_BLOB:
						row.add(cursor.getBlob(column));
						break;
					default:
						row.add(cursor.getString(column));
				}
			}
			rows.add(row);
			if (rows.size() >= pageSize) {
				break;
			}
		}
		results.put("columns", Arrays.asList(cursor.getColumnNames()));
		results.put("rows", rows);
		return results;
	}
}
