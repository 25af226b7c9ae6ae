/*
 * Supplies the fully qualified MediaScreenViewModel class name as a fixed string.
 */
package app.media.ui;

public final class MediaScreenViewModelClassName {
   public static String getClassName() {
      return "com.miveza.contentmodule.media.MediaScreenViewModel";
   }
}
