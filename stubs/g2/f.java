// Stand-in for a media3 countdown with a lock a, released flag m, count l and error n; a() counts its calls.
package g2;

public class f {
	public final Object a = new Object();
	public boolean m;
	public long l;
	public Exception n;
	public int reached;

	public void a() {
		reached++;
	}
}
