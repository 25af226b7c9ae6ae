/*
 * Single-method contract that is handed a MainActivity through inject.
 */
package app.progress;

import com.sylavik.nudge.activities.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity main);
}
