/*
 * Returns a new ContentDetailViewModel, built around the given FetchContentUseCase, on every call.
 */
package app.contentdetail;

import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel;

import content.FetchContentUseCase;

public final class ContentDetailViewModelFactory {

    public static ContentDetailViewModel create(FetchContentUseCase fetchContentUseCase) {
        return new ContentDetailViewModel(fetchContentUseCase);
    }
}
