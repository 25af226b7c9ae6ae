/*
 * Supplies the fully qualified ConfigViewModel class name as a string.
 */
package app.splash;

public final class ConfigViewModelClass {
	public static String getClassName() {
		return "com.sylavik.nudge.activities.ui.splash.ConfigViewModel";
	}
}
