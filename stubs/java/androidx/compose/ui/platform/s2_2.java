// Stands for androidx.compose.ui.platform.TestTagKt under its minified name s2_2 (a = Modifier.testTag;
// inferred from its callers, which pass a modifier and a tag string and use the result as a Modifier).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class s2_2 {
    private s2_2() {}
    public static Modifier a(Modifier modifier, String tag) { return TestTagKt.testTag(modifier, tag); }
}
