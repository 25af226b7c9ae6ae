/*
 * Serves activity configuration lookups by forwarding each call unchanged to the injected
 * repository, and holds no other state. Each method takes a Kotlin Continuation and returns
 * Object, so the result is either the value or the suspension marker, which the caller must pass
 * on.
 */
package dataloading.usecase;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;

import java.util.List;

import app.repository.ActivityConfigRepository;
import app.storage.CoreSharedPrefs;
import app.attendance.model.UiConfigModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfigUseCase {
    public static final int DEFAULT_LIMIT = CoreSharedPrefs.PREFS_MODE;

    public final ActivityConfigRepository configRepositoryImpl;

    public ActivityConfigUseCase(ActivityConfigRepository configRepositoryImpl) {
        // Throws at construction if the repository is null, so every later call can use the field
        // without a check.
        Intrinsics.checkNotNullParameter(configRepositoryImpl, "configRepositoryImpl");
        this.configRepositoryImpl = configRepositoryImpl;
    }

    public final Object getActivityConfig(
            int stageId,
            int activityId,
            Continuation<? super ActivityConfigEntity> continuation

    ) {
        return this.configRepositoryImpl.getActivityConfig(stageId, activityId, continuation);
    }

    /**
     * Looks up a single config by its own id, whereas getActivityConfig selects by stage and
     * activity.
     */
    public final Object getActivityConfigById(
            int configId,
            Continuation<? super ActivityConfigEntity> continuation
    ) {
        return this.configRepositoryImpl.getActivityConfigById(configId, continuation);
    }

    public final Object getConfigsByStage(
            int stageId,
            int milestoneId,
            Continuation<? super List<UiConfigModel>> continuation
    ) {
        // Goes to the repository's getActivityOptions, with milestoneId in the second position,
        // and returns UI config models rather than entities.
        return this.configRepositoryImpl.getActivityOptions(stageId, milestoneId, continuation);
    }
}
