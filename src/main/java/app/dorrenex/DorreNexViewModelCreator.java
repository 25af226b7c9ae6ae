package app.dorrenex;

import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel;

public final class DorreNexViewModelCreator {

    /**
     * Takes the use case built by DorreNexViewModelFactory.
     */
    public static DorreNexViewModel create(GetLivelihoodListFromDbUseCase useCase) {
        return new DorreNexViewModel(useCase);
    }
}
