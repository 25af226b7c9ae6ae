/*
 * Returns the fully qualified class name of MissionViewModel as a string literal.
 */
package app.mission.di;

public final class MissionViewModelClassName {
    public static String getClassName() {
        return "com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel";
    }
}
