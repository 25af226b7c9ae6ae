/*
 * Injects the main activity's dependencies through Hilt. The constructor registers a listener that
 * calls injectActivity. injectActivity takes the component that getComponentManager creates lazily
 * and injects this activity as a MainActivity. View models get Hilt's activity factory wrapped
 * around the default factory.
 */
package app.progress;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.sylavik.nudge.activities.MainActivity;

public abstract class HiltInjectedActivity extends ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Volatile, so the unlocked first null check in getComponentManager sees a fully built
     * manager.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before inject is called, so a later context event returns without injecting again.
     */
    public boolean activityInjected = false;

    /**
     * The listener is added during construction, before any context exists.
     */
    public HiltInjectedActivity() {
        setupContextListener();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    // Injection runs once the activity's context becomes available.
    public final void setupContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltInjectedActivity.this.injectActivity();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked: the second null test under componentLock keeps two threads from both
        // creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Reached at most once per instance, through getComponentManager.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (!activityInjected) {
            activityInjected = true;
            MainActivityInjector entryPoint =
                    (MainActivityInjector) generatedComponent();
            // Throws ClassCastException unless generatedComponent() yields a MainActivityInjector and
            // unsafeCast(this) yields a MainActivity.
            entryPoint.inject((MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
