// Stands for kotlin.jvm.internal.DefaultConstructorMarker under its readable stand-in name
// internal.DefaultConstructorMarker: the marker type of a constructor that fills defaulted
// arguments; callers pass null.
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
