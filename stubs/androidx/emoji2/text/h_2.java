// Stand-in for emoji2's MetadataRepo, under the name this code uses; keeps typeface and metadata.
package androidx.emoji2.text;

public class h_2 {
	public final android.graphics.Typeface typeface;
	public final f1.g_2 metadata;

	public h_2(final android.graphics.Typeface typeface, final f1.g_2 metadata) {
		this.typeface = typeface;
		this.metadata = metadata;
	}
}
