// Stand-in for AndroidX's ShortcutInfoCompat, under the name this code uses: context a, id b, intents c, labels d and
// e, icon f.
package j0;

public class b_2 {
	public android.content.Context a;
	public String b;
	public android.content.Intent[] c;
	public CharSequence d;
	public CharSequence e;
	public androidx.core.graphics.drawable.IconCompat f;
}
