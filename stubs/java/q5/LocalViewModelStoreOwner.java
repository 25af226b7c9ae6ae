// Adapter: q5.LocalViewModelStoreOwner stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner,
// used under its real member names and the minified ones (a_5 = INSTANCE, c = $stable, a = getCurrent).
package q5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final LocalViewModelStoreOwner a_5 = INSTANCE;
    public static final int $stable = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;
    public static final int c = $stable;

    private LocalViewModelStoreOwner() {}

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }

    public ViewModelStoreOwner a(Composer composer, int changed) { return getCurrent(composer, changed); }
}
