// Adapter: q5.CompositionLocals stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (STABILITY = its $stable); getCurrent goes on to the real object.
package q5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class CompositionLocals {
    public static final CompositionLocals INSTANCE = new CompositionLocals();
    public static final int STABILITY = LocalViewModelStoreOwner.$stable;

    private CompositionLocals() {}

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed); }
}
