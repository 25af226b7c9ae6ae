/*
 * Creates a new DataTabScreenViewModel on every call from a data tab use case and a livelihood
 * list use case, passing both unchanged and in that order.
 */
package app.datatab;

import com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel;

import usecase.DataTabUseCase;

import livelihood.domain.GetLivelihoodListUseCase;

public final class DataTabViewModelFactory {
   public static DataTabScreenViewModel newInstance(DataTabUseCase incomeExpenseModuleDataTabUseCase, GetLivelihoodListUseCase incomeExpenseModuleGetLivelihoodListUseCase) {
      return new DataTabScreenViewModel(incomeExpenseModuleDataTabUseCase, incomeExpenseModuleGetLivelihoodListUseCase);
   }
}
