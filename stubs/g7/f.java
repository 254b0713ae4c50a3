// Stand-in for the keyboard-height callback type of the plug-in this code was built with.
package g7;

public interface f extends vc.l_2<Float, ic.h_2> {
}
