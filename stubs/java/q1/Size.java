// Stands for the static side of androidx.compose.ui.geometry.Size (an inline value class over a packed long) under the
// readable stand-in name q1.Size. j = Size.getMinDimension-impl, inferred from its caller
// (editHistory.ui.SolidCircleWithBorderKt: half of it is the radius of a circle drawn in the canvas, the way drawCircle's
// own default radius is size.minDimension / 2). Width sits in the high 32 bits, height in the low ones.
package q1;

public final class Size {
    private Size() {}

    /** Size.getMinDimension-impl */
    public static float j(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
