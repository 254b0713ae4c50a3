// Stand-in for the plug-in's default keyboard-height callback; keeps every value it gets.
package g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements Function1<Float, Unit> {
	public static final d_2 b = new d_2();
	public final List<Float> values = new ArrayList<>();

	@Override
	public Unit invoke(final Float value) {
		values.add(value);
		return Unit.INSTANCE;
	}
}
