// Stands for androidx.compose.ui.graphics.ColorKt under the readable stand-in name graphics.ColorConverter
// (fromLong = Color(Long), fromInt = Color(Int)); a Color stays its packed long, as in the compiled code.
package graphics;

public final class ColorConverter {
    private ColorConverter() {}
    public static long fromLong(long color) { return r1.l0_2.d(color); }
    public static long fromInt(int color) { return r1.l0_2.b(color); }
}
