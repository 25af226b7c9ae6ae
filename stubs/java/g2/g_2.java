// Stands for androidx.compose.ui.node.ComposeUiNode's static side under its minified name g2.g_2 (e_4 = the
// Companion, with its minified getters in ComposeUiNodeCompanion).
package g2;

public final class g_2 {
    private g_2() {}
    public static final ComposeUiNodeCompanion e_4 = ComposeUiNodeCompanion.e_4;
}
