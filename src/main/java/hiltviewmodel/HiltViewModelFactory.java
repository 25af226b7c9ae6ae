package hiltviewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import java.util.Map;
import java.util.Set;

/**
 * Sends a class to the multibinding map only when its fully qualified name is in keys; every other
 * class goes to delegate.
 */
public final class HiltViewModelFactory implements t0_2.b_2 {
  public final Set<String> keys;

  public final t0_2.b_2 delegate;

  public final androidx.lifecycle.a_2 creationFactory;

  public HiltViewModelFactory(final Set<String> keys, final t0_2.b_2 delegate, final qp.c_2 componentBuilder) {
    this.keys = keys;
    this.delegate = delegate;
    this.creationFactory = new androidx.lifecycle.a_2() {
      @SuppressWarnings({
        "unchecked",
        "rawtypes"
      })
      @Override
      public <T extends q0_2> T e(
          String key, Class<T> aClass, j0_2 handle) {
        // A fresh registry and component for each view model keep each one's disposal apart from
        // the others.
        DisposableRegistry disposables = new DisposableRegistry();
        javax.inject.Provider<q0_2> provider = mp.a_2.a(componentBuilder.a(handle).b(disposables).build(), ViewModelMapEntryPoint.class)
            .getWrapper()
            .get(aClass.getName());
        // A name in keys with no map entry fails here instead of falling back to delegate.
        if (provider == null) {
          throw new IllegalStateException(
              "Expected the @HiltViewModel-annotated class '" + aClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        q0_2 viewModel = provider.get();
        // The registry's dispose is passed to the view model before it is returned.
        viewModel.b(disposables::dispose);
        return (T) viewModel;
      }
    };
  }

  public static t0_2.b_2 create(Activity activity,
      t0_2.b_2 delegateFactory) {
    HiltEntryPoint hiltEntryPoint = mp.a_2.a(activity, HiltEntryPoint.class);
    return new HiltViewModelFactory(hiltEntryPoint.getKeys(), delegateFactory, hiltEntryPoint.getFactory());
  }

  public static t0_2.b_2 createWithBundle(Activity activity,
      i8.d_2 owner, Bundle defaultArgs, t0_2.b_2 delegateFactory) {
    // owner and defaultArgs are ignored; the result is the same as create.
    return create(activity, delegateFactory);
  }

  @Override
  public <T extends q0_2> T a(Class<T> modelClass) {
    if (keys.contains(modelClass.getName())) {
      return creationFactory.a(modelClass);
    }
    return delegate.a(modelClass);
  }

  @Override
  public <T extends q0_2> T b(Class<T> modelClass, p5.a_2 extras) {
    if (keys.contains(modelClass.getName())) {
      return creationFactory.b(modelClass, extras);
    }
    return delegate.b(modelClass, extras);
  }

  public interface HiltEntryPoint {
    Set<String> getKeys();

    qp.c_2 getFactory();
  }

  public interface ViewModelMapEntryPoint {
    Map<String, javax.inject.Provider<q0_2>> getWrapper();
  }
}
