package app.cynovan;

import javax.inject.Provider;
import app.di5.Preconditions;

public final class FormPictureViewModelKeyProvider {
   // The view model's key is its class name
   public static String getKey() {
      // Follows FormPictureViewModelName, so editing that literal changes this key.
      String it = Preconditions.d(FormPictureViewModelName.getClassName());
      return it;
   }
}
