package activity;

import javax.inject.Provider;

import app.repository.ActivityRepository;

import dataloading.usecase.ActivityUseCase;

import app.di5.b_2;

public final class ActivityModuleFactory {

    public static ActivityUseCase provideActivityUseCase(final ActivityModule activityModule, final ActivityRepository activityRepository) {
        // The module's result passes through b_2.d before it is returned.
        return b_2.d(activityModule.provideActivityUseCase(activityRepository));
    }

}
