package app.bpc.village;

import javax.inject.Provider;
import app.di5.b_2;

public final class BpcVillageViewModelClassName {
    /**
     * Returns b_2.d's result for the view model's fully qualified name.
     */
    public static String resolveViewModelClassName() {
        return b_2.d(BpcVillageViewModelClassNameSource.getViewModelClassName());
    }
}
