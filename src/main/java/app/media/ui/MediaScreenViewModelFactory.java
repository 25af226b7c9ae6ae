/*
 * Builds a new MediaScreenViewModel on every call, passing the given FetchContentUseCase straight
 * to its constructor.
 */
package app.media.ui;

import com.miveza.contentmodule.media.MediaScreenViewModel;

import content.FetchContentUseCase;

public final class MediaScreenViewModelFactory {
   public static MediaScreenViewModel createMediaScreenViewModel(FetchContentUseCase fetchContentUseCase) {
      return new MediaScreenViewModel(fetchContentUseCase);
   }
}
