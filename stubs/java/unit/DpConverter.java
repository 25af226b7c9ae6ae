// Stands for androidx.compose.ui.unit.Dp's constructor-impl under the readable stand-in name unit.DpConverter
// (a Dp stays its float, as in the compiled code).
package unit;

public final class DpConverter {
    private DpConverter() {}
    public static float fromFloat(float value) { return f3.h_2.h(value); }
}
