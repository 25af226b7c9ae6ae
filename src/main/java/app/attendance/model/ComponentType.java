/*
 * Four constants; ordinals 0 to 3 follow declaration order, so reordering changes them.
 */
package app.attendance.model;

public enum ComponentType {
   DYNAMIC,
   STATIC,
   TAG,
   ATTRIBUTE
}
