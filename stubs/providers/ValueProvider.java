// Stand-in for a value provider (a Supplier) from a library this code was built with.
package providers;

public interface ValueProvider {
	Object get();
}
