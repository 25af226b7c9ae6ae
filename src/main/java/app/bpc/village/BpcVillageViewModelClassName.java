package app.bpc.village;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class BpcVillageViewModelClassName {
    /**
     * Returns Preconditions.checkNotNullFromProvides's result for the view model's fully qualified name.
     */
    public static String resolveViewModelClassName() {
        return Preconditions.checkNotNullFromProvides(BpcVillageViewModelClassNameSource.getViewModelClassName());
    }
}
