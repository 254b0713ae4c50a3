// Stand-in for sqflite's method-call operation, under the name this code uses: its arguments, and the result or
// error it was given.
package wa;

import java.util.Map;

public class a_2 implements n.e_2 {
	public final Map<String, Object> arguments;
	public Object result;
	public boolean replied;
	public Object[] error;

	public a_2(final Map<String, Object> arguments) {
		this.arguments = arguments;
	}

	@Override
	public Object c(final String key) {
		return arguments.get(key);
	}

	/** success. */
	public void a(final Object result) {
		this.result = result;
		replied = true;
	}

	public void error(final String code, final String message, final Object details) {
		error = new Object[]{code, message, details};
	}
}
