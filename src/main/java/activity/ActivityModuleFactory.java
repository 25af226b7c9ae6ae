/*
 * Static entry that asks an ActivityModule for its ActivityUseCase; each call yields a new use
 * case, since the module constructs one every time.
 */
package activity;

import javax.inject.Provider;

import app.repository.ActivityRepository;

import dataloading.usecase.ActivityUseCase;

import dagger.internal.Preconditions;

public final class ActivityModuleFactory {

    public static ActivityUseCase provideActivityUseCase(final ActivityModule activityModule, final ActivityRepository activityRepository) {
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(activityModule.provideActivityUseCase(activityRepository));
    }

}
