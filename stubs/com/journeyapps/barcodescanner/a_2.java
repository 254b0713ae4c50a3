// Stand-in for zxing-android-embedded's barcode view, under the name this code uses; counts its a() calls.
package com.journeyapps.barcodescanner;

public class a_2 {
	public int calls;

	public static void a(final a_2 view) {
		view.calls++;
	}

	public static class c {
		public final a_2 this$0;

		public c(final a_2 view) {
			this.this$0 = view;
		}
	}
}
