// Stand-in for a value handed to a Guava list builder, under the name this code uses.
package p3;

public class c_2 {
}
