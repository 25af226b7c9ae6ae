/*
 * Builds a new BaseContentScreenViewModel from the given FetchContentUseCase on every call, with
 * no caching and no null check of its own.
 */
package content2;

import com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel;

import content.FetchContentUseCase;

import javax.inject.Provider;

public final class ContentViewModelFactory
{
    public static BaseContentScreenViewModel create(FetchContentUseCase fetchContentUseCase)
    {
        return new BaseContentScreenViewModel(fetchContentUseCase);
    }

}
