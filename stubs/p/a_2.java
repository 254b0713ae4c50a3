// Stand-in for AndroidX's arch Function, under the name this code uses.
package p;

public interface a_2 {
	Object apply(Object input);
}
