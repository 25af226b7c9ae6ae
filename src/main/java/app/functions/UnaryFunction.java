/*
 * Declares one method, invoke, mapping an input of type T to R.
 */
package app.functions;

/**
 * Single-argument callable.
 */
@FunctionalInterface
public interface UnaryFunction<T, R> {

    R invoke(T input);
}
