package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.repository.PageProgressSource;
import dataloading.usecase.SectionStatusUseCase;

public final class NudgeGrantRecordProvider {
  public static SectionStatusUseCase provide(
      AppComponent appComponent, PageProgressSource pageProgressSource) {
    // Builds the SectionStatusUseCase from the page progress source and returns it through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.sectionStatusUseCase(pageProgressSource));
  }
}
