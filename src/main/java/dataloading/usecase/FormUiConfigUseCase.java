/*
 * Reads form UI configuration, either one value for an activity, key and stage or every config row
 * for an activity and task, by passing each call to the config repository with its continuation.
 */
package dataloading.usecase;

import com.miveza.dataloadingmangement.data.entities.FormUiConfigEntity;

import java.util.List;

import app.repository.FormUiConfigRepository;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FormUiConfigUseCase {
    public static final int DEFAULT_LIMIT = CoreSharedPrefs.PREFS_MODE;

    public final FormUiConfigRepository formConfigRepositoryImpl;

    public FormUiConfigUseCase(FormUiConfigRepository formConfigRepositoryImpl) {
        Intrinsics.checkNotNullParameter(formConfigRepositoryImpl, "formConfigRepositoryImpl");
        this.formConfigRepositoryImpl = formConfigRepositoryImpl;
    }

    /**
     * stageId is a String here, while the other use cases take it as an int.
     */
    public final Object getFormUiConfigValue(
            String stageId,
            int activityId,
            int configKey,
            Continuation<? super String> continuation
    ) {
        // The arguments are reordered: the repository takes (activityId, configKey, stageId), so
        // stageId moves from first to last.
        return this.formConfigRepositoryImpl.getFormUiConfigValue(activityId, configKey, stageId, continuation);
    }

    public final Object getFormUiConfigs(
            int activityId,
            int taskId,
            Continuation<? super List<FormUiConfigEntity>> continuation
    ) {
        // Returns the config entities for an activity and task pair, passed on unchanged.
        return this.formConfigRepositoryImpl.getFormUiConfigs(activityId, taskId, continuation);
    }
}
