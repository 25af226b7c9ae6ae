// Stands for androidx.compose.ui.text.font.FontWeight's static side under its minified name s2.c0_2: d is
// FontWeight.Companion (a_2 its type). The minified getter letters follow the alphabetical order of the kept
// Companion getters (as for Color.Companion in r1.j0_2), Black and ExtraBold being unused: a Bold, b ExtraLight,
// c Light, d Medium, e Normal, f SemiBold (the 14sp button titles, SemiBold in the Kotlin half as well).
package s2;

import androidx.compose.ui.text.font.FontWeight;

public final class c0_2 {
    private c0_2() {}
    public static final a_2 d = new a_2();

    public static final class a_2 {
        a_2() {}
        public FontWeight a() { return FontWeight.Companion.getBold(); }
        public FontWeight b() { return FontWeight.Companion.getExtraLight(); }
        public FontWeight c() { return FontWeight.Companion.getLight(); }
        public FontWeight d() { return FontWeight.Companion.getMedium(); }
        public FontWeight e() { return FontWeight.Companion.getNormal(); }
        public FontWeight f() { return FontWeight.Companion.getSemiBold(); }
    }
}
