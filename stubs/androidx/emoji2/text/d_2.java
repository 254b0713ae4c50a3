// Stand-in for emoji2's EmojiCompat, under the name this code uses.
package androidx.emoji2.text;

public final class d_2 {
	/** MetadataRepoLoaderCallback. */
	public interface h_2 {
		/** onFailed. */
		void a(Throwable error);

		/** onLoaded. */
		void b(androidx.emoji2.text.h_2 repo);
	}
}
