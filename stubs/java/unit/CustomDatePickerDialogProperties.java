// Stands for androidx.compose.ui.unit.TextUnitKt under the readable stand-in name
// unit.CustomDatePickerDialogProperties that its caller uses (toSp = getSp(Int); a TextUnit stays its packed long).
package unit;

public final class CustomDatePickerDialogProperties {
    private CustomDatePickerDialogProperties() {}
    public static long toSp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
