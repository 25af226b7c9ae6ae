// Adapter: k5.ViewModelStoreHelper stands for androidx.hilt.navigation.compose.HiltViewModelKt; createViewModelFactory is its
// createHiltViewModelFactory(owner, composer, changed) and goes on to it.
package k5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }

    // createFactory / rememberFactory: the same call under the names other destinations use.
    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }

    public static ViewModelProvider.Factory rememberFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }
}
