/*
 * Builds a BpcDidiListViewModel straight from the given repository, so each call returns a new
 * instance.
 */
package app.bpc;

import com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel;

import javax.inject.Provider;

public final class BpcDidiListViewModelFactory {
  public static BpcDidiListViewModel newInstance(BpcDidiListRepository repository) {
    return new BpcDidiListViewModel(repository);
  }
}
