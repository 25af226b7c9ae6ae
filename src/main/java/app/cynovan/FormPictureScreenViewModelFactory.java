/*
 * Builds a new FormPictureScreenViewModel around the given FormPictureDependencies on each call;
 * nothing is cached or shared.
 */
package app.cynovan;

import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel;
import javax.inject.Provider;

public final class FormPictureScreenViewModelFactory {
   public static FormPictureScreenViewModel create(FormPictureDependencies formPictureDependencies) {
      return new FormPictureScreenViewModel(formPictureDependencies);
   }
}
