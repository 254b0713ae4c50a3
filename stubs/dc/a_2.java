// Stand-in for the url_launcher plug-in's generated message classes, under the name this code uses.
package dc;

import java.util.ArrayList;

public final class a_2 {
	/** wrapError. */
	public static ArrayList<Object> a(final Throwable exception) {
		return new ArrayList<>(unnamed.ErrorWrapper.wrapError(exception));
	}

	/** UrlLauncherApi. */
	public interface c_2 {
	}

	/** WebViewOptions. */
	public static class e_2 {
	}

	/** BrowserOptions. */
	public static class a_3 {
	}
}
