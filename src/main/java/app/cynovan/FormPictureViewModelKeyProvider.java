package app.cynovan;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FormPictureViewModelKeyProvider {
   // The view model's key is its class name
   public static String getKey() {
      // Follows FormPictureViewModelName, so editing that literal changes this key.
      String it = Preconditions.checkNotNullFromProvides(FormPictureViewModelName.getClassName());
      return it;
   }
}
