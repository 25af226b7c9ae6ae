/*
 * Supplies the MissionEventRepository, which AppModule builds from the mission activity repository
 * and the event store; a null result throws.
 */
package app.di;

import app.mission.event.MissionEventRepository;
import app.repo.EventStore;
import iq.a_2;
import mission2.MissionActivityRepository;
import dagger.internal.Preconditions;

public final class ProvideMissionEventRepositoryFactory implements a_2 {
  public static MissionEventRepository get(MissionActivityRepository missionActivityRepo,
      EventStore eventStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.missionEventRepository(missionActivityRepo, eventStore));
  }
}
