// Adapter: viewmodels.OwnerLocal stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
// INSTANCE.current(composer, changed) is its getCurrent(composer, changed), stable its $stable (names from callers).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocal {
    public static final OwnerLocal INSTANCE = new OwnerLocal();
    public static final int stable = LocalViewModelStoreOwner.$stable;

    private OwnerLocal() {}

    public ViewModelStoreOwner current(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
