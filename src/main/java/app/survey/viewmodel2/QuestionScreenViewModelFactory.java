/*
 * Builds a QuestionScreenViewModel by passing its two dependencies straight to the constructor.
 * Nothing is cached, so each call returns a new object and the caller owns it.
 */
package app.survey.viewmodel2;

import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel;

import app.baseline.BaseLineStartDependency;
import app.usecase.GetLivelihoodListFromDbUseCase;
import javax.inject.Provider;

public final class QuestionScreenViewModelFactory {
  public static QuestionScreenViewModel newInstance(
      GetLivelihoodListFromDbUseCase getLivelihoodListFromDbUseCase,
      BaseLineStartDependency baseLineStartDependency) {
    return new QuestionScreenViewModel(getLivelihoodListFromDbUseCase, baseLineStartDependency);
  }
}
