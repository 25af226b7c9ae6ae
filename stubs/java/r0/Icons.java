// Stands for androidx.compose.material.icons.Icons under the readable stand-in name r0.Icons (as r0.a_2): the field
// INSTANCE is Icons.INSTANCE, its a() = getDefault(), i.e. Icons.Filled.
package r0;

import androidx.compose.material.icons.Icons.Filled;

public final class Icons {
    private Icons() {}
    public static final Icons INSTANCE = new Icons();
    public Filled a() { return androidx.compose.material.icons.Icons.INSTANCE.getDefault(); }
}
