/*
 * Holds the fixed route templates for each navigation destination as string constants. Each nested
 * final subclass passes one literal template to the base constructor, and the base class keeps it
 * in an immutable public field that getRoute also returns. Templates start with a fixed prefix,
 * followed by zero or more slash-separated placeholders whose order is set only by the literal. No
 * state is shared beyond these constants, and no method needs to be called in any order.
 */
package app.navigation.mat;

/** Navigation routes; names in braces are route arguments. */
public abstract class ScreenRoute {

    /**
     * Assigned once in the constructor and never reassigned; nothing here rejects a null or empty
     * template.
     */
    public final String route;

    /**
     * Stores the template exactly as given, without parsing or checking its placeholders.
     */
    public ScreenRoute(String route) {
        this.route = route;
    }

    /**
     * Declared final so no subclass can change what it returns; it always yields the same value as
     * the public route field.
     */
    public final String getRoute() {
        return route;
    }

    public static final class MilaLin extends ScreenRoute {
        /**
         * Created when the nested class is initialised; because the constructor is public, other
         * instances can exist, but they carry an equal route string.
         */
        public static final MilaLin INSTANCE = new MilaLin();
        /**
         * The template has no placeholders, so the prefix is the whole route.
         */
        public MilaLin() { super("mission_screen"); }
    }
    public static final class ActivityScreen extends ScreenRoute {
        public static final ActivityScreen INSTANCE = new ActivityScreen();
        /**
         * Four placeholders follow the prefix; each occupies its own path segment in the order
         * written.
         */
        public ActivityScreen() { super("activity_screen/{mission_id}/{mission_name}/{mission_completed}/{program_id}"); }
    }

    public static final class DorvoViaScreen extends ScreenRoute {
        public static final DorvoViaScreen INSTANCE = new DorvoViaScreen();
        /**
         * This template uses the same four placeholders in the same order as the templates of
         * SurveyTaskScreen, LivelihoodTaskScreen and ActivitySelectScreen; only the prefix
         * differs.
         */
        public DorvoViaScreen() { super("grant_task_screen/{mission_id}/{activity_id}/{activity_name}/{program_id}"); }
    }

    public static final class SurveyTaskScreen extends ScreenRoute {
        public static final SurveyTaskScreen INSTANCE = new SurveyTaskScreen();
        public SurveyTaskScreen() { super("survey_task_screen/{mission_id}/{activity_id}/{activity_name}/{program_id}"); }
    }

    public static final class ContentDetailScreen extends ScreenRoute {
        public static final ContentDetailScreen INSTANCE = new ContentDetailScreen();
        public ContentDetailScreen() { super("content_detail_screen/{mat_id}/{content_screen_category}"); }
    }

    public static final class MediaPlayerScreen extends ScreenRoute {
        public static final MediaPlayerScreen INSTANCE = new MediaPlayerScreen();
        public MediaPlayerScreen() { super("media_player_screen/{content_key}/{content_type}/{content_title}"); }
    }

    public static final class SurveyScreen extends ScreenRoute {
        public static final SurveyScreen INSTANCE = new SurveyScreen();
        /**
         * Twelve placeholders; LivelihoodPopSurveyScreen repeats this exact list under another
         * prefix.
         */
        public SurveyScreen() { super("survey_screen/{survey_id}/{task_id}/{section_id}/{subject_type}/{toolbar_title}/{activity_config_id}/{grant_id}/{grant_type}/{sanctioned_amount}/{total_submitted_amount}/{mission_id}/{activity_id}"); }
    }

    public static final class GrantSurveyScreen extends ScreenRoute {
        public static final GrantSurveyScreen INSTANCE = new GrantSurveyScreen();
        /**
         * Eleven placeholders: compared with SurveyScreen, referenceId is inserted after
         * toolbar_title and mission_id and activity_id are absent; BaseSurveyScreen uses the same
         * list.
         */
        public GrantSurveyScreen() { super("grant_survey_screen/{survey_id}/{task_id}/{section_id}/{subject_type}/{toolbar_title}/{referenceId}/{activity_config_id}/{grant_id}/{grant_type}/{sanctioned_amount}/{total_submitted_amount}"); }
    }

    public static final class BaseSurveyScreen extends ScreenRoute {
        public static final BaseSurveyScreen INSTANCE = new BaseSurveyScreen();
        public BaseSurveyScreen() { super("base_survey_screen/{survey_id}/{task_id}/{section_id}/{subject_type}/{toolbar_title}/{referenceId}/{activity_config_id}/{grant_id}/{grant_type}/{sanctioned_amount}/{total_submitted_amount}"); }
    }

    public static final class GrantSurveySummaryScreen extends ScreenRoute {
        public static final GrantSurveySummaryScreen INSTANCE = new GrantSurveySummaryScreen();
        /**
         * Seven placeholders, with subject_name where the survey templates put toolbar_title, and
         * without the grant fields.
         */
        public GrantSurveySummaryScreen() { super("grant_survey_summary_screen/{survey_id}/{task_id}/{section_id}/{subject_type}/{subject_name}/{activity_config_id}/{sanctioned_amount}"); }
    }

    public static final class ActivityCompletionScreen extends ScreenRoute {
        public static final ActivityCompletionScreen INSTANCE = new ActivityCompletionScreen();
        /**
         * Three placeholders. Their names must be matched exactly as spelled here.
         */
        public ActivityCompletionScreen() { super("activity_completion_screen/{activity_massage}/{is_from_activity}/{activity_name}"); }
    }

    public static final class MissionFinalStepScreen extends ScreenRoute {
        public static final MissionFinalStepScreen INSTANCE = new MissionFinalStepScreen();
        /**
         * No placeholders, so this route takes no arguments.
         */
        public MissionFinalStepScreen() { super("mission_final_step_screen"); }
    }

    public static final class DisbursmentSummaryScreen extends ScreenRoute {
        public static final DisbursmentSummaryScreen INSTANCE = new DisbursmentSummaryScreen();
        /**
         * Four placeholders; isFromSettingScreen is camelCase while the others are snake_case, so
         * argument names must match each template's own spelling.
         */
        public DisbursmentSummaryScreen() { super("disbursment_summary_screen/{activity_id}/{mission_id}/{task_id_list}/{isFromSettingScreen}"); }
    }

    public static final class AddImageScreen extends ScreenRoute {
        public static final AddImageScreen INSTANCE = new AddImageScreen();
        /**
         * Shares its first three placeholders with DisbursmentSummaryScreen, but ends with
         * activity_type instead of isFromSettingScreen.
         */
        public AddImageScreen() { super("add_image_screen_screen/{activity_id}/{mission_id}/{task_id_list}/{activity_type}"); }
    }

    public static final class PdfViewerScreen extends ScreenRoute {
        public static final PdfViewerScreen INSTANCE = new PdfViewerScreen();
        /**
         * A single placeholder follows the prefix.
         */
        public PdfViewerScreen() { super("pdf_viewer_screen/{form_path}"); }
    }

    public static final class LivelihoodTaskScreen extends ScreenRoute {
        public static final LivelihoodTaskScreen INSTANCE = new LivelihoodTaskScreen();
        public LivelihoodTaskScreen() { super("livelihood_task_screen/{mission_id}/{activity_id}/{activity_name}/{program_id}"); }
    }

    public static final class LivelihoodDropdownScreen extends ScreenRoute {
        public static final LivelihoodDropdownScreen INSTANCE = new LivelihoodDropdownScreen();
        /**
         * The order is task_id, activity_id, mission_id, which differs from the task templates
         * that begin with mission_id.
         */
        public LivelihoodDropdownScreen() { super("livelihood_dropdown_screen/{task_id}/{activity_id}/{mission_id}/{subject_name}"); }
    }

    public static final class MatSectionScreen extends ScreenRoute {
        public static final MatSectionScreen INSTANCE = new MatSectionScreen();
        /**
         * Nine placeholders, ending with activity_id and then mission_id.
         */
        public MatSectionScreen() { super("mat_section_screen/{survey_id}/{task_id}/{activity_type}/{subject_type}/{subject_name}/{activity_config_id}/{sanctioned_amount}/{activity_id}/{mission_id}"); }
    }

    public static final class ActivitySelectScreen extends ScreenRoute {
        public static final ActivitySelectScreen INSTANCE = new ActivitySelectScreen();
        public ActivitySelectScreen() { super("activity_select_screen/{mission_id}/{activity_id}/{activity_name}/{program_id}"); }
    }

    public static final class LivelihoodPopSurveyScreen extends ScreenRoute {
        public static final LivelihoodPopSurveyScreen INSTANCE = new LivelihoodPopSurveyScreen();
        public LivelihoodPopSurveyScreen() { super("livelihood_pop_survey_screen/{survey_id}/{task_id}/{section_id}/{subject_type}/{toolbar_title}/{activity_config_id}/{grant_id}/{grant_type}/{sanctioned_amount}/{total_submitted_amount}/{mission_id}/{activity_id}"); }
    }

    public static final class FormQuestionScreen extends ScreenRoute {
        public static final FormQuestionScreen INSTANCE = new FormQuestionScreen();
        /**
         * Nine placeholders, starting with section_id rather than survey_id, and using camelCase
         * referenceId among snake_case names.
         */
        public FormQuestionScreen() { super("form_question_screen/{section_id}/{survey_id}/{form_id}/{task_id}/{activity_id}/{activity_config_id}/{mission_id}/{referenceId}/{subject_type}"); }
    }

    public static final class IxneLiaScreen extends ScreenRoute {
        public static final IxneLiaScreen INSTANCE = new IxneLiaScreen();
        /**
         * The prefix is form_summary_screen, followed by five placeholders that begin with
         * task_id.
         */
        public IxneLiaScreen() { super("form_summary_screen/{task_id}/{survey_id}/{section_id}/{form_id}/{activity_config_id}"); }
    }

    public static final class ComplexSearchScreen extends ScreenRoute {
        public static final ComplexSearchScreen INSTANCE = new ComplexSearchScreen();
        /**
         * Seven placeholders; from_screen sits between activity_config_id and subject_type.
         */
        public ComplexSearchScreen() { super("complex_search_screen/{survey_id}/{section_id}/{task_id}/{activity_config_id}/{from_screen}/{subject_type}/{activity_type}"); }
    }
}
