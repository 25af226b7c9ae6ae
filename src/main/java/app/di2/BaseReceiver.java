/*
 * An empty abstract type that joins AppInjector with a Hilt activity-retained builder entry point
 * and the generated-component marker.
 */
package app.di2;

public abstract class BaseReceiver implements AppInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
