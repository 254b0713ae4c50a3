// Stand-in for the plug-in's default keyboard-height callback; keeps every value it gets.
package g7;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements vc.l_2<Float, ic.h_2> {
	public static final d_2 b = new d_2();
	public final List<Float> values = new ArrayList<>();

	@Override
	public ic.h_2 c(final Float value) {
		values.add(value);
		return ic.h_2.a;
	}
}
