/*
 * Returns the view model's fully qualified class name as a constant string.
 */
package app.bpc.progress;

public final class BpcProgressScreenViewModelName {
   public static String getClassName() {
      return "com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel";
   }
}
