/*
 * Builds an ActivityProgressUseCase from the task, section and form use cases through the
 * component.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import dataloading.usecase.ActivityFormUseCase;
import usecase.ActivityProgressUseCase;
import dataloading.usecase.ActivityTaskUseCase;
import usecase.SectionUseCase;

public final class ActivityProgressUseCaseProvider implements FeatureDescriptor {
  public static ActivityProgressUseCase provide(
      AppComponent appComponent,
      ActivityTaskUseCase activityTaskUseCase,
      SectionUseCase sectionUseCase,
      ActivityFormUseCase activityFormUseCase) {
    // The SectionUseCase passed in is the type SectionUseCaseProvider returns, so it can be that
    // provider's result. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.activityProgressUseCase(activityTaskUseCase, sectionUseCase, activityFormUseCase));
  }
}
