// Stand-in for the Kotlin runtime's Function0, under the name this code uses.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
