/*
 * Declares the single hook that BaseApplication calls to fill a MyApplication's fields.
 */
package app.di2;

import com.sylavik.nudge.MyApplication;

public interface AppInjector {

    void inject(MyApplication myApplication);

}
