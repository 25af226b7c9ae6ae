package app.di3;

import app.events2.EventsFetcher;
import dagger.internal.Preconditions;
import events.SurveyUseCase;
import javax.inject.Provider;

public final class SurveyUseCaseProvider {
   /**
    * Wraps the given EventsFetcher in a SurveyUseCase; a null result throws.
    */
   public static SurveyUseCase provide(EventsFetcher repository) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createSurveyUseCase(repository));
   }
}
