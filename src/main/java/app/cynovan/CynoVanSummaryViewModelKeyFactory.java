/*
 * Supplies the summary view model's class name as a key; Preconditions throws if that name is
 * null.
 */
package app.cynovan;

public final class CynoVanSummaryViewModelKeyFactory {
    public static String provideViewModelKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(CynoVanSummaryViewModelNames.getViewModelClassName());
    }
}
