/*
 * Builds a new CynoVanScreenViewModel from the given CynoVanDependencies on every call and keeps
 * no instance.
 */
package app.cynovan;

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel;
import javax.inject.Provider;

public final class CynoVanScreenViewModelFactory {
   public static CynoVanScreenViewModel create(CynoVanDependencies cynoVanDependencies) {
      return new CynoVanScreenViewModel(cynoVanDependencies);
   }
}
