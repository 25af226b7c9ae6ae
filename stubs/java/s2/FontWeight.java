// Stands for androidx.compose.ui.text.font.FontWeight's static side under the readable stand-in name s2.FontWeight (same as s2.c0_2): d is
// FontWeight.Companion (a_2 its type). The minified getter letters follow the alphabetical order of the kept
// Companion getters (as for Color.Companion in r1.j0_2), Black and ExtraBold being unused: a Bold, b ExtraLight,
// c Light, d Medium, e Normal, f SemiBold (the 14sp button titles, SemiBold in the Kotlin half as well).
package s2;

public final class FontWeight {
    private FontWeight() {}
    public static final a_2 d = new a_2();

    public static final class a_2 {
        a_2() {}
        public androidx.compose.ui.text.font.FontWeight a() { return androidx.compose.ui.text.font.FontWeight.Companion.getBold(); }
        public androidx.compose.ui.text.font.FontWeight b() { return androidx.compose.ui.text.font.FontWeight.Companion.getExtraLight(); }
        public androidx.compose.ui.text.font.FontWeight c() { return androidx.compose.ui.text.font.FontWeight.Companion.getLight(); }
        public androidx.compose.ui.text.font.FontWeight d() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }
        public androidx.compose.ui.text.font.FontWeight e() { return androidx.compose.ui.text.font.FontWeight.Companion.getNormal(); }
        public androidx.compose.ui.text.font.FontWeight f() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }
    }
}
