// Stand-in for the image picker plug-in's generated message classes, under the name this code uses.
package zb;

import java.util.ArrayList;
import java.util.Arrays;

public final class k_2 {
	/** wrapError: a FlutterError gives its own code, message and details. */
	public static ArrayList<Object> a(final Throwable exception) {
		if (exception instanceof d_2) {
			final d_2 error = (d_2) exception;
			return new ArrayList<>(Arrays.asList(error.a, error.getMessage(), error.b));
		}
		return new ArrayList<>(unnamed.ErrorWrapper.wrapError(exception));
	}

	/** The result a picker call replies through. */
	public interface Result {
		void a(Object value);

		void b(Throwable error);
	}

	/** ImagePickerApi. */
	public interface f {
	}

	/** FlutterError. */
	public static class d_2 extends RuntimeException {
		public final String a;
		public final Object b;

		public d_2(final String code, final String message) {
			this(code, message, null);
		}

		public d_2(final String code, final String message, final Object details) {
			super(message);
			this.a = code;
			this.b = details;
		}
	}

	/** MediaSelectionOptions: allow multiple a, use photo picker b, limit c. */
	public static class e_2 {
		public boolean a;
		public boolean b;
		public Long c;
	}

	/** ImageSelectionOptions. */
	public static class h_2 {
	}

	/** GeneralOptions: a is the selection options. */
	public static class i_2 {
		public Object a;
	}

	/** SourceSpecification: source type a, camera device b (enum ordinals from 1; 0 is none). */
	public static class k_3 {
		public int a;
		public int b;
	}
}
