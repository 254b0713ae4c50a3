// Stand-in for the url_launcher plug-in, under the name this code uses: d() opens the URL from its activity.
package dc;

import android.content.Intent;
import android.net.Uri;

public class c_2 implements dc.a_2.c_2 {
	public android.app.Activity activity;

	/** openUrlInApp: needs a foreground activity. */
	public Boolean d(final String url, final Boolean allowCustomTab, final dc.a_2.e_2 webViewOptions, final dc.a_2.a_3 browserOptions) {
		if (activity == null) {
			throw new IllegalStateException("NO_ACTIVITY");
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		return true;
	}

	public interface a_2 {
	}
}
