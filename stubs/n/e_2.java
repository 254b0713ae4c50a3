// Stand-in for sqflite's Operation, under the name this code uses: c reads an argument.
package n;

public interface e_2 {
	Object c(String key);
}
