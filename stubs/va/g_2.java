// Stand-in for sqflite's worker database, under the name this code uses: j() tells whether it is read-only.
package va;

public class g_2 {
	public boolean readOnly;

	public boolean j() {
		return readOnly;
	}
}
