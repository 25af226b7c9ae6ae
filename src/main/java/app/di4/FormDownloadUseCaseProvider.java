/*
 * Creates a FormDownloadUseCase from a FormRepository, a FileDownloader and CoreSharedPrefs.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import repository.FormRepository;
import app.storage.CoreSharedPrefs;
import usecase.FormDownloadUseCase;
import download.FileDownloader;

public final class FormDownloadUseCaseProvider implements FeatureDescriptor {
  public static FormDownloadUseCase provide(
      AppComponent appComponent,
      FormRepository formRepository,
      FileDownloader fileDownloader,
      CoreSharedPrefs coreSharedPrefs) {
    // The arguments go to the component in declared order without checks. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.formDownloadUseCase(formRepository, fileDownloader, coreSharedPrefs));
  }
}
