/*
 * Creates a GetLivelihoodListUseCase from a LivelihoodDataSource.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.livelihood.repository.LivelihoodDataSource;
import livelihood.domain.GetLivelihoodListUseCase;

public final class GetLivelihoodListUseCaseProvider {
  public static GetLivelihoodListUseCase provide(
      AppComponent appComponent, LivelihoodDataSource livelihoodDataSource) {
    // That data source can be the one LivelihoodDataSourceProvider returns. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.getLivelihoodListUseCase(livelihoodDataSource));
  }
}
