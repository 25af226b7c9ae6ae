/*
 * Supplies an ActivityUseCase built around the given ActivityRepository, after Kotlin's parameter
 * check has rejected a null repository.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;

import app.repository.ActivityRepository;

import dataloading.usecase.ActivityUseCase;

public final class ActivityModule {

    public final ActivityUseCase provideActivityUseCase(
            ActivityRepository activityRepositoryImpl
    ) {
        Intrinsics.checkNotNullParameter(activityRepositoryImpl, "activityRepositoryImpl");
        return new ActivityUseCase(activityRepositoryImpl);
    }

}
