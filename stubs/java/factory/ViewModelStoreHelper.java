// Adapter: factory.ViewModelStoreHelper stands for androidx.hilt.navigation.compose.HiltViewModelKt;
// createFactory is its createHiltViewModelFactory and goes on to it.
package factory;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {}

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }
}
