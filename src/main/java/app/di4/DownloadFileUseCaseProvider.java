/*
 * Creates a DownloadFileUseCase from a DocumentRepository2 and a FileDownloader.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.DocumentRepository2;
import dataloading.usecase.DownloadFileUseCase;
import download.FileDownloader;

public final class DownloadFileUseCaseProvider implements FeatureDescriptor {
  public static DownloadFileUseCase provide(
      AppComponent appComponent,
      DocumentRepository2 documentRepository2,
      FileDownloader fileDownloader) {
    // The same FileDownloader type is also an input to FormDownloadUseCaseProvider. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.downloadFileUseCase(documentRepository2, fileDownloader));
  }
}
