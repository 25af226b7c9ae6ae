package app.progress;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.sylavik.nudge.activities.MainActivity;

public abstract class HiltInjectedActivity extends ComponentActivity implements up.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean activityInjected = false;

    public HiltInjectedActivity() {
        // Registering in the constructor puts the listener in place before the context can become
        // available, so the injection is not missed.
        setupContextListener();
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return rp.a_2.a(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    // Injection runs once the activity's context becomes available.
    public final void setupContextListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltInjectedActivity.this.injectActivity();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking. The volatile field lets other threads see a fully built
            // manager, and the lock stops two threads from each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    public void injectActivity() {
        // The flag limits injection to a single run even if the listener fires again.
        if (!activityInjected) {
            activityInjected = true;
            MainActivityInjector entryPoint =
                    (MainActivityInjector) c();
            // Throws ClassCastException unless c() yields a MainActivityInjector and
            // up.d_2.a(this) yields a MainActivity.
            entryPoint.inject((MainActivity) up.d_2.a(this));
        }
    }
}
