// Stand-in for ExoPlayer's MediaPeriodId, under the name this code uses; a is the period uid, a() tells an ad.
package k8;

public class o_2 {
	public final Object a;
	public final boolean ad;

	public o_2(final Object periodUid, final boolean ad) {
		this.a = periodUid;
		this.ad = ad;
	}

	public boolean a() {
		return ad;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a) && ad == ((o_2) other).ad;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(a, ad);
	}
}
