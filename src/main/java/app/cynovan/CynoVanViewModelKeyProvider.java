package app.cynovan;

import javax.inject.Provider;
import app.di5.Preconditions;

public final class CynoVanViewModelKeyProvider {
   // The view model's key is its class name
   public static String getKey() {
      // Derived from CynoVanViewModelName, so changing that literal changes this key.
      String it = Preconditions.d(CynoVanViewModelName.getClassName());
      return it;
   }
}
