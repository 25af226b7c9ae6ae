/*
 * Groups Hilt's fragment component, the fragment view-model and view-with-fragment builder entry
 * points, and the generated-component marker into one empty abstract type.
 */
package app.di2;

public abstract class BaseFragment
    implements dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent
{ }
