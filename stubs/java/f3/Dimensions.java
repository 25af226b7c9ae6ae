// Stands for androidx.compose.ui.unit.Dp's constructor under the readable stand-in name f3.Dimensions
// (dp(int) = Dp.constructor-impl of the int as a float; Java callers keep a Dp as its raw float).
package f3;

public final class Dimensions {
    private Dimensions() {}
    public static float dp(int value) { return h_2.h((float) value); }
}
