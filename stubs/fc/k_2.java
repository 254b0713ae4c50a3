// Stand-in for the webview plug-in's generated message classes, under the name this code uses.
package fc;

import java.util.ArrayList;

public final class k_2 {
	/** wrapError. */
	public static ArrayList<Object> a(final Throwable exception) {
		return new ArrayList<>(unnamed.ErrorWrapper.wrapError(exception));
	}

	/**
	 * CookieManagerHostApi declares no methods here, unlike the plug-in's generated interface.
	 */
	public interface b_2 {
	}

	public interface f {
	}

	public interface h_2 {
	}

	public interface i_2 {
	}

	public interface n_2 {
	}

	public interface r_2 {
	}

	public static final class a0_2 {
		public interface a_2 {
			void a(Object reply);
		}
	}

	public static final class d_2 {
		public interface a_2<T> {
			void a(T reply);
		}
	}

	public static final class l_2 {
		public interface a_2 {
			void a(Object reply);
		}
	}

	public static final class p_2 {
		public interface a_2<T> {
			void a(T reply);
		}
	}
}
