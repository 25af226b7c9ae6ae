package res;

/** The answer icons under the names the shared option buttons read them by (res.Drawables.ic_yes / ic_no). */
public final class Drawables {
    public static final int ic_yes = app.resources.Drawables.ic_yes;
    public static final int ic_no = app.resources.Drawables.ic_no;
    /** The badge of a selected step card (ui.common_components.StepsBoxKt.stepsBox). */
    public static final int stepSelected = app.resources.Drawables.stepSelected;

    private Drawables() {
    }
}
