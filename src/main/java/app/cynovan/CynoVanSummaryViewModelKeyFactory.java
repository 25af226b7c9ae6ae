package app.cynovan;

public final class CynoVanSummaryViewModelKeyFactory {
    /**
     * The key is derived from the class-name string, so changing that name changes the key.
     */
    public static String provideViewModelKey() {
        return vp.b_2.d(CynoVanSummaryViewModelNames.getViewModelClassName());
    }
}
