/*
 * Supplies one constant fully qualified class name as a string and does nothing else.
 */
package app.bpc.village;

public final class BpcVillageViewModelClassNameSource {
    public static String getViewModelClassName() {
        return "com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel";
    }
}
