// Stands for androidx.compose.ui.unit.TextUnitKt under the readable stand-in name f3.TextUnitKt (a TextUnit stays a packed long).
package f3;

public final class TextUnitKt {
    private TextUnitKt() {}
    public static long f(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
