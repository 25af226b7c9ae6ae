package app.di;

import app.mission.event.MissionEventRepository;
import app.repo.EventStore;
import iq.a_2;
import mission2.MissionActivityRepository;
import app.di5.b_2;

public final class ProvideMissionEventRepositoryFactory implements a_2 {
  /**
   * Mission events are built from the activity repository and the EventStore, in that order.
   */
  public static MissionEventRepository get(MissionActivityRepository missionActivityRepo,
      EventStore eventStore) {
    return b_2.d(AppModule.INSTANCE.missionEventRepository(missionActivityRepo, eventStore));
  }
}
