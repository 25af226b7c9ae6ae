/*
 * Declares a source of activity configurations. fetchActivityConfigs loads them for a request as a
 * suspending call wrapped in ApiResponse, and saveActivityConfigs stores models synchronously.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;
import app.common.model.ApiResponse;
import config.ActivityConfigModel;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request2.GetSurveyAnswerRequest;

public interface ActivityConfigSource {

    @Nullable
    Object fetchActivityConfigs(
            @NotNull GetSurveyAnswerRequest request,
            @NotNull Continuation<? super ApiResponse<List<ActivityConfigModel>>> continuation
    );

    void saveActivityConfigs(@NotNull List<ActivityConfigModel> configs);

    /**
     * Reads stored configurations for one activity type back as entities, not as the models that
     * saveActivityConfigs takes.
     */
    @Nullable
    Object getActivityConfigsByType(
            int activityType,
            @NotNull Continuation<? super List<ActivityConfigEntity>> continuation
    );
}
