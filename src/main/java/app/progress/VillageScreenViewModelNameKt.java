/*
 * Returns the fully qualified name of VillageScreenViewModel as a fixed string, which must be
 * edited by hand if that class moves.
 */
package app.progress;

public final class VillageScreenViewModelNameKt {
    public static String getViewModelClassName() {
        String str =
                "com.sylavik.nudge.activities.VillageScreenViewModel";
        return str;
    }
}
