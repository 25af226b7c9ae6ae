/*
 * Forwards mission queries unchanged to the MissionRepository given at construction and keeps no
 * other state.
 */
package app.mission;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.MissionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import missiondata.MissionRepository;

public final class GetMissionListFromDbUseCase {
   public final MissionRepository repository;

   public GetMissionListFromDbUseCase(MissionRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   /**
    * Returns LiveData, so observers see the count for that day update, unlike the one-shot
    * getMissionCount below.
    */
   public final LiveData<Integer> observeMissionCount(int day) {
      return this.repository.observeMissionCount(day);
   }

   public final int getMissionCount(int day) {
      return this.repository.getMissionCount(day);
   }

   /**
    * Returns either the list or the coroutine suspended marker, exactly as the repository returns
    * it.
    */
   public final Object getMissionList(Continuation<? super List<MissionEntity>> completion) {
      return this.repository.getMissionList(completion);
   }
}
