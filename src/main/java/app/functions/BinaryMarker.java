package app.functions;

/**
 * Interface with two type parameters and no members.
 */
public interface BinaryMarker<T, U> {
}
