/*
 * Builds a ViewModel factory for an activity. A Hilt entry point on the activity yields a
 * ViewModelFactoryWrapper holding the key set and the component builder. The wrapper then wraps
 * the caller's default factory in a HiltViewModelFactory, so classes named in the keys come from
 * Hilt and all others come from the default factory.
 */
package hiltviewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ActivityViewModelFactoryProvider {
  public static ViewModelProvider.Factory createFactory(ComponentActivity activity,
      ViewModelProvider.Factory defaultFactory) {
    return dagger.hilt.EntryPoints.get(activity, ViewModelFactoryEntryPoint.class).getWrapper().create(activity, defaultFactory);
  }

  public interface ViewModelFactoryEntryPoint {
    ViewModelFactoryWrapper getWrapper();
  }

  public static final class ViewModelFactoryWrapper {
    public final Set<String> keys;

    public final ViewModelComponentBuilder delegate;

    public ViewModelFactoryWrapper(Set<String> keys, ViewModelComponentBuilder delegate) {
      this.keys = keys;
      this.delegate = delegate;
    }

    public ViewModelProvider.Factory create(ComponentActivity activity,
        ViewModelProvider.Factory defaultFactory) {
      return wrapFactory(defaultFactory);
    }

    public final ViewModelProvider.Factory wrapFactory(ViewModelProvider.Factory factory) {
      // A null factory fails here with an exception at wrap time instead of at the first ViewModel
      // request.
      return new HiltViewModelFactory(keys, dagger.hilt.internal.Preconditions.checkNotNull(factory), delegate);
    }
  }
}
