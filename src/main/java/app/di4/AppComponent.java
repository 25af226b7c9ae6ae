package app.di4;

import app.network.ApiService;
import app.repository.LivelihoodSource;
import app.repository.PageProgressSource;
import dataloading.usecase.ConditionQuestionUseCase;
import dataloading.usecase.SectionStatusUseCase;
import retrofit2.Retrofit;

/**
 * Module of the grant/livelihood part: builds the services and use cases that the *Provider
 * classes of this package hand on. The component creates one instance; it keeps no state.
 */
public final class AppComponent {
  public final ApiService apiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  public final ConditionQuestionUseCase conditionQuestionUseCase(LivelihoodSource livelihoodSource) {
    return new ConditionQuestionUseCase(livelihoodSource);
  }

  public final SectionStatusUseCase sectionStatusUseCase(PageProgressSource pageProgressSource) {
    return new SectionStatusUseCase(pageProgressSource);
  }
}
