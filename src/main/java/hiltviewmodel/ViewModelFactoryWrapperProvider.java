/*
 * Static creation hook: each newInstance call builds a new ViewModelFactoryWrapper from the given
 * key set and component builder.
 */
package hiltviewmodel;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelFactoryWrapperProvider {
  public static ActivityViewModelFactoryProvider.ViewModelFactoryWrapper newInstance(Set<String> keys, ViewModelComponentBuilder delegate) {
    return new ActivityViewModelFactoryProvider.ViewModelFactoryWrapper(keys, delegate);
  }
}
