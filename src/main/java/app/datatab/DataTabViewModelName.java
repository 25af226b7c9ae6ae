/*
 * Returns the data tab screen view model's fully qualified class name as a constant.
 */
package app.datatab;

public final class DataTabViewModelName {
   public static String getClassName() {
      return "com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel";
   }
}
