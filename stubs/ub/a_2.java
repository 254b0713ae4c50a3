// Stand-in for the Flutter engine's message reply, under the name this code uses.
package ub;

public interface a_2<T> {
	void a(T reply);
}
