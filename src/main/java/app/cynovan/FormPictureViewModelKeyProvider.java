package app.cynovan;

import iq.Factory;
import app.di5.Preconditions;

public final class FormPictureViewModelKeyProvider implements Factory {
   // The view model's key is its class name
   public static String getKey() {
      // Follows FormPictureViewModelName, so editing that literal changes this key.
      String it = Preconditions.d(FormPictureViewModelName.getClassName());
      return it;
   }
}
