/*
 * Names the screens of one navigation graph as fixed route patterns. Each nested subclass passes
 * its pattern to the base constructor and offers one shared INSTANCE, and callers read the pattern
 * through the route field or getRoute(). Segments in braces are named parameters, so
 * vo_image_viewer/{image_path} takes one value while vo_form_a_screen takes none.
 */
package app.navigation3;

public abstract class VoRoute {

    /**
     * Set once by the constructor and never changed afterwards; it holds the pattern with its
     * brace placeholders, not a filled-in path.
     */
    public final String route;

    public VoRoute(String route) {
        this.route = route;
    }

    public static final class CynoVanListRoute extends VoRoute {
        /**
         * Created when the class is first loaded; the constructor stays public, so other instances
         * can exist, but they carry the same route string.
         */
        public static final CynoVanListRoute INSTANCE = new CynoVanListRoute();

        public CynoVanListRoute() {
            super("vo_endorsment_list_screen");
        }
    }

    public static final class FormPictureRoute extends VoRoute {
        public static final FormPictureRoute INSTANCE = new FormPictureRoute();

        public FormPictureRoute() {
            super("form_picture_screen/{stepId}");
        }
    }

    public static final class CynoVanSummaryRoute extends VoRoute {
        public static final CynoVanSummaryRoute INSTANCE = new CynoVanSummaryRoute();

        public CynoVanSummaryRoute() {
            // Two placeholders filled in order: didiId 12 with didi_status 2 would give
            // vo_endorsement_summary_screen/12/2.
            super("vo_endorsement_summary_screen/{didiId}/{didi_status}");
        }

    }

    public static final class CynoVanSurveySummaryRoute extends VoRoute {
        public static final CynoVanSurveySummaryRoute INSTANCE = new CynoVanSurveySummaryRoute();

        public CynoVanSurveySummaryRoute() {
            // The second segment is named isStepComplete, so a caller substitutes a flag there,
            // for example vo_endorsement_survey_summary/7/true.
            super("vo_endorsement_survey_summary/{stepId}/{isStepComplete}");
        }
    }

    public static final class CynoVanStepCompletionRoute extends VoRoute {
        public static final CynoVanStepCompletionRoute INSTANCE = new CynoVanStepCompletionRoute();

        public CynoVanStepCompletionRoute() {
            super("vo_endorsement_step_completion_screen/{completion_message}");
        }
    }

    public static final class CynoVanRentaTraCRoute extends VoRoute {
        public static final CynoVanRentaTraCRoute INSTANCE = new CynoVanRentaTraCRoute();

        public CynoVanRentaTraCRoute() {
            super("vo_endorsement_digital_form_c_screen");
        }
    }

    public static final class VoImageViewerRoute extends VoRoute {
        public static final VoImageViewerRoute INSTANCE = new VoImageViewerRoute();

        public VoImageViewerRoute() {
            super("vo_image_viewer/{image_path}");
        }
    }

    public static final class VoFormARoute extends VoRoute {
        public static final VoFormARoute INSTANCE = new VoFormARoute();

        public VoFormARoute() {
            super("vo_form_a_screen");
        }
    }

    public static final class VoFormBRoute extends VoRoute {
        public static final VoFormBRoute INSTANCE = new VoFormBRoute();

        public VoFormBRoute() {
            super("vo_form_b_screen");
        }
    }

    /**
     * Returns the same value as the public route field.
     */
    public final String getRoute() {
        return route;
    }

}
