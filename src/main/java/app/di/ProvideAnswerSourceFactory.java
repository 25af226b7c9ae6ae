package app.di;

import app.answer.AnswerRepository;
import app.repo.EventStore;
import app.response.AnswerSource;
import iq.a_2;
import mission2.MissionActivityRepository;
import app.di5.b_2;

public final class ProvideAnswerSourceFactory implements a_2 {
  /**
   * Passes the answer repository, EventStore and mission activity repository to AppModule
   * unchanged.
   */
  public static AnswerSource get(AnswerRepository answerRepo, EventStore eventStore,
      MissionActivityRepository missionActivityRepository) {
    return b_2.d(AppModule.INSTANCE.answerSource(answerRepo, eventStore, missionActivityRepository));
  }
}
