/*
 * Creates ViewModels by routing each request on the requested class's name: names in the keys set
 * are built through Hilt's ViewModel component, and every other class goes to the delegate
 * factory. For a routed class, a fresh component is built per ViewModel with its SavedStateHandle
 * and its own DisposableRegistry. Its provider map is read through an entry point, and the
 * registry is disposed when the ViewModel is cleared.
 */
package hiltviewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  public final Set<String> keys;

  public final ViewModelProvider.Factory delegate;

  public final androidx.lifecycle.AbstractSavedStateViewModelFactory creationFactory;

  public HiltViewModelFactory(final Set<String> keys, final ViewModelProvider.Factory delegate, final dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder) {
    this.keys = keys;
    this.delegate = delegate;
    this.creationFactory = new androidx.lifecycle.AbstractSavedStateViewModelFactory() {
      @SuppressWarnings({
        "unchecked",
        "rawtypes"
      })
      @Override
      public <T extends ViewModel> T create(
          String key, Class<T> aClass, SavedStateHandle handle) {
        // One registry per ViewModel, so clearing one ViewModel notifies only the listeners
        // registered through its own component.
        DisposableRegistry disposables = new DisposableRegistry();
        javax.inject.Provider<ViewModel> provider = dagger.hilt.EntryPoints.get(componentBuilder.savedStateHandle(handle).viewModelLifecycle(disposables).build(), ViewModelMapEntryPoint.class)
            .getWrapper()
            .get(aClass.getName());
        // The map is keyed by Class.getName(), so a class listed in keys but absent from the map
        // fails here rather than falling back to the delegate.
        if (provider == null) {
          throw new IllegalStateException(
              "Expected the @HiltViewModel-annotated class '" + aClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = provider.get();
        // Clearing the ViewModel closes this closeable, which runs dispose on the main thread and
        // fires every registered OnClearedListener.
        viewModel.addCloseable(disposables::dispose);
        return (T) viewModel;
      }
    };
  }

  public static ViewModelProvider.Factory create(Activity activity,
      ViewModelProvider.Factory delegateFactory) {
    HiltEntryPoint hiltEntryPoint = dagger.hilt.EntryPoints.get(activity, HiltEntryPoint.class);
    return new HiltViewModelFactory(hiltEntryPoint.getKeys(), delegateFactory, hiltEntryPoint.getFactory());
  }

  public static ViewModelProvider.Factory createWithBundle(Activity activity,
      androidx.savedstate.SavedStateRegistryOwner owner, Bundle defaultArgs, ViewModelProvider.Factory delegateFactory) {
    return create(activity, delegateFactory);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    if (keys.contains(modelClass.getName())) {
      return creationFactory.create(modelClass);
    }
    return delegate.create(modelClass);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
    // Example: with keys holding MilaLinViewModel's full name, create(MilaLinViewModel.class,
    // extras) goes to creationFactory, which takes the SavedStateHandle from extras; a class whose
    // name is not in keys goes to delegate instead.
    if (keys.contains(modelClass.getName())) {
      return creationFactory.create(modelClass, extras);
    }
    return delegate.create(modelClass, extras);
  }

  public interface HiltEntryPoint {
    Set<String> getKeys();

    dagger.hilt.android.internal.builders.ViewModelComponentBuilder getFactory();
  }

  public interface ViewModelMapEntryPoint {
    Map<String, javax.inject.Provider<ViewModel>> getWrapper();
  }
}
