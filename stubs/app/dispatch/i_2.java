// Stand-in for CameraX's internal provider, under the name this code uses: a is its camera repository.
package app.dispatch;

public class i_2 {
	public final t.j_2 a;

	public i_2(final t.j_2 repository) {
		this.a = repository;
	}
}
