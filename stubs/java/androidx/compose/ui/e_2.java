// Stands for androidx.compose.ui.Modifier's static side under its minified name e_2 (a_5 = the Companion, the empty
// modifier).
package androidx.compose.ui;

public final class e_2 {
    private e_2() {}
    public static final Modifier.Companion a_5 = Modifier.Companion;
}
