/*
 * Contract for loading all village entities through a suspending call.
 */
package village.domain;

import com.sylavik.nudge.database.VillageEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface VillageRepository {
    Object getVillages(Continuation<? super List<VillageEntity>> continuation);
}
