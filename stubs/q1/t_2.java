// Stand-in for media3's ParserException, under the name this code uses.
package q1;

public class t_2 extends java.io.IOException {
	public t_2(final String message) {
		super(message);
	}
}
