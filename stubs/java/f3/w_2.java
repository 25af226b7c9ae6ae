// Stands for androidx.compose.ui.unit.TextUnitKt under its minified name f3.w_2 (a TextUnit stays a packed long).
package f3;

public final class w_2 {
    private w_2() {}
    public static long f(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
