/*
 * Supplies a SurveyUseCase that ProvidersFactory builds around the given EventsFetcher, and throws
 * if the factory returns null.
 */
package app.di3;

import app.events2.EventsFetcher;
import dagger.internal.Preconditions;
import events.SurveyUseCase;
import iq.FeatureDescriptor;

public final class SurveyUseCaseProvider implements FeatureDescriptor {
   public static SurveyUseCase provide(EventsFetcher repository) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createSurveyUseCase(repository));
   }
}
