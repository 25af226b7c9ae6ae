/*
 * Supplies the AnswerSource from the answer repository, the event store and the mission activity
 * repository through AppModule, throwing if the result is null.
 */
package app.di;

import app.answer.AnswerRepository;
import app.repo.EventStore;
import app.response.AnswerSource;
import iq.a_2;
import mission2.MissionActivityRepository;
import dagger.internal.Preconditions;

public final class ProvideAnswerSourceFactory implements a_2 {
  public static AnswerSource get(AnswerRepository answerRepo, EventStore eventStore,
      MissionActivityRepository missionActivityRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.answerSource(answerRepo, eventStore, missionActivityRepository));
  }
}
