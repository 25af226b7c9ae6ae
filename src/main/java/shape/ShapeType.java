/*
 * Lists the two shape kinds, a circle and a rectangle.
 */
package shape;

public enum ShapeType {
    CIRCLE,
    RECTANGLE
}
