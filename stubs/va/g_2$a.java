// Stand-in for sqflite's database handle, under the name this code uses: val$a is its database.
package va;

public class g_2$a implements d_2 {
	public final g_2 val$a;

	public g_2$a(final g_2 database) {
		this.val$a = database;
	}
}
