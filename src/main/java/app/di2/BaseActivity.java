/*
 * Groups MainActivityInjector with Hilt's activity component, its view-model factory entry points
 * and the generated-component marker into one abstract type with no members of its own.
 */
package app.di2;

import app.progress.MainActivityInjector;

public abstract class BaseActivity
    implements MainActivityInjector,
        dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        dagger.hilt.internal.GeneratedComponent {}
