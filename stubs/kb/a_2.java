// Stand-in for the Flutter engine's DartExecutor (a binary messenger), under the name this code uses.
package kb;

public interface a_2 {
}
