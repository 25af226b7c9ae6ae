/*
 * Answers task-count queries for a mission by delegating to the MissionRepository; the constructor
 * rejects a null repository.
 */
package app.mission;

import kotlin.jvm.internal.Intrinsics;

import missiondata.MissionRepository;

public final class GetTaskDetailsFromDbUseCase {
   public final MissionRepository repository;

   public GetTaskDetailsFromDbUseCase(MissionRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public final int getTaskCount(int missionId) {
      return this.repository.getTaskCount(missionId);
   }
}
