// Stand-in for AndroidX's InputContentInfoCompat, under the name this code uses: a is its implementation.
package w0;

public class i_2 {
	public final c_2 a;

	public i_2(final c_2 impl) {
		this.a = impl;
	}

	/** InputContentInfoCompatImpl: content URI a(), request permission b(), link URI c(), platform object d(). */
	public interface c_2 {
		android.net.Uri a();

		void b();

		android.net.Uri c();

		Object d();

		android.content.ClipDescription getDescription();
	}
}
