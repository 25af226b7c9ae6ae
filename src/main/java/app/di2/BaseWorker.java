/*
 * An empty abstract type that joins Hilt's view-model component, its view-model factories entry
 * point and the generated-component marker.
 */
package app.di2;

public abstract class BaseWorker implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
