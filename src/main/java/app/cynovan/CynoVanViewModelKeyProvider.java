package app.cynovan;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CynoVanViewModelKeyProvider {
   // The view model's key is its class name
   public static String getKey() {
      // Derived from CynoVanViewModelName, so changing that literal changes this key.
      String it = Preconditions.checkNotNullFromProvides(CynoVanViewModelName.getClassName());
      return it;
   }
}
