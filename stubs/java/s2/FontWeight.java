// Stands for androidx.compose.ui.text.font.FontWeight's static side under the readable stand-in name s2.FontWeight (same as s2.c0_2): d is
// FontWeight.Companion (a_2 its type). The minified getter letters follow the alphabetical order of the kept
// Companion getters (as for Color.Companion in r1.j0_2), Black and ExtraBold being unused: a Bold, b ExtraLight,
// c Light, d Medium, e Normal, f SemiBold (the 14sp button titles, SemiBold in the Kotlin half as well).
package s2;

public final class FontWeight {
    private FontWeight() {}

    /** The same companion holder as s2.c0_2.d, whose getters carry the letter mapping. */
    public static final c0_2.a_2 d = c0_2.d;
}
