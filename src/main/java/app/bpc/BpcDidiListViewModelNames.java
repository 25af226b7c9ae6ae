/*
 * Supplies the fixed class-name string that BpcDidiListViewModelKeyProvider hashes into a key.
 */
package app.bpc;

public final class BpcDidiListViewModelNames {
  public static String getViewModelClassName() {
    return "com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel";
  }
}
