package app.progress;

public final class VillageScreenTagProvider {
    /**
     * The tag is derived from the main activity view model name, not from this screen's.
     */
    public static String getVillageScreenTag() {
        String tag = vp.b_2.d(ViewModelClassNames.getMainActivityViewModelName());
        return tag;
    }
}
