// Adapter: q5.a_2 is the minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner:
// a_5 its INSTANCE, c its $stable flags, a(composer, changed) its getCurrent; each goes on to the real object.
package q5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int c = LocalViewModelStoreOwner.$stable;

    private a_2() {}

    public ViewModelStoreOwner a(Composer composer, int changed) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed); }
}
