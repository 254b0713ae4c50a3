// Stand-in for the Kotlin runtime's Function1, under the name this code uses.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
