/*
 * Supplies the AnswerSyncUseCase, which AppModule builds from the answer repository, event store
 * and section repository; a null result throws.
 */
package app.di;

import app.answer.AnswerRepository;
import app.repo.EventStore;
import app.section.SectionRepository;
import app.sync.AnswerSyncUseCase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideAnswerSyncUseCaseFactory implements a_2 {
  public static AnswerSyncUseCase get(AnswerRepository repo, EventStore eventStore,
      SectionRepository sectionRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.answerSyncUseCase(repo, eventStore, sectionRepository));
  }
}
