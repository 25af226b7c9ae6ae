package app.progress;

public final class VillageScreenViewModelTagProvider {
    public static String getViewModelTag() {
        // The tag is derived from the literal class name string, not from the class object.
        String tag = vp.b_2.d(VillageScreenViewModelNameKt.getViewModelClassName());
        return tag;
    }
}
