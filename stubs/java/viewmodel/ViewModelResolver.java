// Adapter: viewmodel.ViewModelResolver stands for androidx.lifecycle.viewmodel.compose.ViewModelKt; resolveViewModel is
// its viewModel(modelClass, owner, key, factory, extras, composer, changed, default) and goes on to it.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static <VM extends ViewModel> ViewModel resolveViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner, key, factory, extras, composer, changed, defaults);
    }
}
