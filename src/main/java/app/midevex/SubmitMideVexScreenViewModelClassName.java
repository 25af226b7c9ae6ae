package app.midevex;

public final class SubmitMideVexScreenViewModelClassName {

    // Fully qualified name of the view model class
    public static String className() {
        // This is a literal, so moving or renaming the class does not update it.
        return "com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel";
    }
}
