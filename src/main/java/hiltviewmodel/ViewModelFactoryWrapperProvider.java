package hiltviewmodel;

import java.util.Set;

import qp.c_2;

public final class ViewModelFactoryWrapperProvider {
  /**
   * Stores keys and delegate as given, without copying either.
   */
  public static ActivityViewModelFactoryProvider.ViewModelFactoryWrapper newInstance(Set<String> keys, c_2 delegate) {
    return new ActivityViewModelFactoryProvider.ViewModelFactoryWrapper(keys, delegate);
  }
}
