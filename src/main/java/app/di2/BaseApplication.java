/*
 * Hilt-backed Application base that owns the app's component manager and injects the application's
 * own fields once. onCreate triggers the injection. It runs through generatedComponent, cast to
 * AppInjector, with this instance cast to MyApplication.
 */
package app.di2;

import android.app.Application;

import com.sylavik.nudge.MyApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class BaseApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
          new ComponentSupplier() {
            @Override
            public Object get() {
              // The supplier builds the Dagger component with an ApplicationContextModule bound to
              // this application instance.
              return DaggerAppComponent.builder()
                  .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
                  .build();
            }
          });

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  // Set once the application's fields have been injected.
  public boolean isInjected = false;

  public void injectIfNecessary() {
    if (!isInjected) {
      // The flag is raised before inject runs, so any later call skips injection even if this
      // first inject threw.
      isInjected = true;
      ((AppInjector) generatedComponent()).inject(((MyApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public void onCreate() {
    // Fields are injected before super.onCreate() runs.
    injectIfNecessary();
    super.onCreate();
  }

}
