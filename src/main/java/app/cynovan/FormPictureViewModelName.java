/*
 * Supplies FormPictureScreenViewModel's fully qualified name, which
 * FormPictureViewModelKeyProvider returns as the key.
 */
package app.cynovan;

public final class FormPictureViewModelName {
   public static String getClassName() {
      return "com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel";
   }
}
