/*
 * Builds a new BpcProgressScreenViewModel around the given BpcProgressViewModel on every call.
 */
package app.bpc.progress;

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel;

public final class BpcProgressScreenViewModelProvider {
   public static BpcProgressScreenViewModel newInstance(BpcProgressViewModel viewModel) {
      return new BpcProgressScreenViewModel(viewModel);
   }
}
