/*
 * Builds the activity-reopening screen view model by passing six collaborators to its constructor
 * in the order received. Nothing is cached or checked here, so each call yields a new instance.
 */
package app.backup;

import com.sylavik.nudge.activities.backup.viewmodel.ActivityReopeningScreenViewModel;

import activitystatus.ActivityStatusRepository;

import appcore.BaselineV1Checker;
import appcore.SecureConfigStore;

import dataloading.usecase.ActivityReopenUseCase;
import dataloading.usecase.ActivityUseCase;

import repository.ActivityDataRepository;

public final class ActivityReopeningViewModelFactory {
    /**
     * Static and stateless; the caller supplies every dependency.
     */
    public static ActivityReopeningScreenViewModel create(ActivityDataRepository activityRepository, ActivityReopenUseCase activityReopenUseCase, ActivityUseCase activityUseCase, ActivityStatusRepository liveSurveyStateRepo, SecureConfigStore config, BaselineV1Checker baseLineCheck) {
        return new ActivityReopeningScreenViewModel(activityRepository, activityReopenUseCase, activityUseCase, liveSurveyStateRepo, config, baseLineCheck);
    }
}
