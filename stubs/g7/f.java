// Stand-in for the keyboard-height callback type of the plug-in this code was built with.
package g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f extends Function1<Float, Unit> {
}
