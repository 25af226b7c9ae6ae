// Build helper for Kotlin entries (not a library class): hands a Kotlin @Composable lambda with a receiver to a Java
// composable that takes it as a FunctionN. Kotlin's own cast to a function type checks the arity by the first
// FunctionN interface the object implements, and the runtime's ComposableLambdaImpl implements Function2 first, so a
// receiver lambda (a Function3 as well) cannot be cast to Function3 in Kotlin; a Java cast has no such check.
package compose;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> asFunction3(Object lambda) {
        return (Function3<A, B, C, R>) lambda;
    }
}
