// Stand-in for a map of longs from a library this code was built with.
package store;

public class LongValueMap extends java.util.HashMap<Long, Long> {
}
