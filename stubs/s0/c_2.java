// Stand-in for AndroidX's ContentInfoCompat, under the name this code uses: wraps the platform ContentInfo on
// API 31 and up, and keeps its fields below.
package s0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class c_2 {
	public final ContentInfo platform;
	public final ClipData clip;
	public final int source;
	public final Uri linkUri;
	public final Bundle extras;

	c_2(final ContentInfo platform, final ClipData clip, final int source, final Uri linkUri, final Bundle extras) {
		this.platform = platform;
		this.clip = clip;
		this.source = source;
		this.linkUri = linkUri;
		this.extras = extras;
	}

	/** Wraps a platform ContentInfo. */
	c_2(final ContentInfo info) {
		// This stub keeps no flags and does not copy the ContentInfo's flags, unlike AndroidX's
		// ContentInfoCompat, which keeps them and returns them from getFlags().
		this(info, info.getClip(), info.getSource(), info.getLinkUri(), info.getExtras());
	}

	/** Builder. */
	public interface b_2 {
		void a(Uri linkUri);

		void setExtras(Bundle extras);

		c_2 build();
	}

	/** BuilderCompat31Impl. */
	public static final class a_2 implements b_2 {
		private final ContentInfo.Builder builder;

		public a_2(final ClipData clip, final int source) {
			this.builder = new ContentInfo.Builder(clip, source);
		}

		@Override
		public void a(final Uri linkUri) {
			builder.setLinkUri(linkUri);
		}

		@Override
		public void setExtras(final Bundle extras) {
			builder.setExtras(extras);
		}

		@Override
		public c_2 build() {
			return new c_2(builder.build());
		}
	}

	/** BuilderCompatImpl. */
	public static final class c_3 implements b_2 {
		private final ClipData clip;
		private final int source;
		private Uri linkUri;
		private Bundle extras;

		public c_3(final ClipData clip, final int source) {
			this.clip = clip;
			this.source = source;
		}

		@Override
		public void a(final Uri linkUri) {
			this.linkUri = linkUri;
		}

		@Override
		public void setExtras(final Bundle extras) {
			this.extras = extras;
		}

		@Override
		public c_2 build() {
			return new c_2(null, clip, source, linkUri, extras);
		}
	}
}
