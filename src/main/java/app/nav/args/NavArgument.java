/*
 * Defines the navigation argument keys as nested subclasses of one abstract class, each holding a
 * single string. The keys match names that sit between braces in route templates, such as didiId
 * in BpcRoute's summary routes or completion_message in both completion screens. Each subclass
 * sets its key in a no-argument constructor and keeps a shared INSTANCE, so callers can write
 * NavArgument.DidiIdArg.INSTANCE.getKey() without building objects. Keys mix snake_case and
 * camelCase, and each must be spelled exactly, case included, as its route spells it.
 */
package app.nav.args;

/**
 * Abstract, so a key always comes from a subclass; the class stores that key and adds no behaviour
 * beyond returning it.
 */
public abstract class NavArgument {
    /**
     * Public and final: set once in the constructor and readable directly or through getKey, which
     * returns this same string.
     */
    public final String key;

    public NavArgument(String key) {
        this.key = key;
    }

    /**
     * Final, so no subclass can report a key other than the one it passed to the constructor.
     */
    public final String getKey() {
        return key;
    }

    // ---------- Typed Arguments ----------

    public static final class SyncTypeArg extends NavArgument {
        /**
         * Every subclass below follows this pattern: a static INSTANCE made when the class loads,
         * plus a public constructor, so more instances with the same key can still be created.
         */
        public static final SyncTypeArg INSTANCE = new SyncTypeArg();
        public SyncTypeArg() { super("sync_type"); }
    }

    public static final class FormQuestionResponseReferenceIdArg extends NavArgument {
        public static final FormQuestionResponseReferenceIdArg INSTANCE = new FormQuestionResponseReferenceIdArg();
        public FormQuestionResponseReferenceIdArg() { super("formQuestionResponseReferenceId"); }
    }

    public static final class SubMissionDetailNameArg extends NavArgument {
        public static final SubMissionDetailNameArg INSTANCE = new SubMissionDetailNameArg();
        public SubMissionDetailNameArg() { super("sub_mission_detail_name"); }
    }

    public static final class SubMissionNameArg extends NavArgument {
        public static final SubMissionNameArg INSTANCE = new SubMissionNameArg();
        public SubMissionNameArg() { super("sub_mission_name"); }
    }

    public static final class MissionNameArg extends NavArgument {
        public static final MissionNameArg INSTANCE = new MissionNameArg();
        public MissionNameArg() { super("mission_name"); }
    }

    public static final class MissionIdArg extends NavArgument {
        public static final MissionIdArg INSTANCE = new MissionIdArg();
        public MissionIdArg() { super("mission_id"); }
    }

    public static final class ActivityDateArg extends NavArgument {
        public static final ActivityDateArg INSTANCE = new ActivityDateArg();
        public ActivityDateArg() { super("activity_date"); }
    }

    public static final class ActivityIdArg extends NavArgument {
        public static final ActivityIdArg INSTANCE = new ActivityIdArg();
        public ActivityIdArg() { super("activity_id"); }
    }

    public static final class VideoPathArg extends NavArgument {
        public static final VideoPathArg INSTANCE = new VideoPathArg();
        public VideoPathArg() { super("video_path"); }
    }

    public static final class QuestionIdArg extends NavArgument {
        public static final QuestionIdArg INSTANCE = new QuestionIdArg();
        public QuestionIdArg() { super("question_id"); }
    }

    public static final class QuestionNameArg extends NavArgument {
        public static final QuestionNameArg INSTANCE = new QuestionNameArg();
        public QuestionNameArg() { super("question_name"); }
    }

    public static final class SurveyIdArg extends NavArgument {
        public static final SurveyIdArg INSTANCE = new SurveyIdArg();
        public SurveyIdArg() { super("survey_id"); }
    }

    public static final class SectionIdArg extends NavArgument {
        public static final SectionIdArg INSTANCE = new SectionIdArg();
        public SectionIdArg() { super("section_id"); }
    }

    public static final class ImagePathArg extends NavArgument {
        public static final ImagePathArg INSTANCE = new ImagePathArg();
        public ImagePathArg() { super("image_path"); }
    }

    public static final class FormPathArg extends NavArgument {
        public static final FormPathArg INSTANCE = new FormPathArg();
        public FormPathArg() { super("form_path"); }
    }

    public static final class VideoIdArg extends NavArgument {
        public static final VideoIdArg INSTANCE = new VideoIdArg();
        public VideoIdArg() { super("video_id"); }
    }

    /**
     * fromScreen is the second placeholder of BpcRoute.PatCompleteDidiSummaryRoute, after didiId.
     */
    public static final class FromScreenArg extends NavArgument {
        public static final FromScreenArg INSTANCE = new FromScreenArg();
        public FromScreenArg() { super("fromScreen"); }
    }

    /**
     * completion_message appears in both BpcRoute.PatStepCompletionRoute and
     * ScreenRoute.StepCompletionRoute, so this one key serves both completion screens; renaming it
     * means changing both templates.
     */
    public static final class CompletionMessageArg extends NavArgument {
        public static final CompletionMessageArg INSTANCE = new CompletionMessageArg();
        public CompletionMessageArg() { super("completion_message"); }
    }

    public static final class StepIndexArg extends NavArgument {
        public static final StepIndexArg INSTANCE = new StepIndexArg();
        public StepIndexArg() { super("step_index"); }
    }

    public static final class IsStepCompleteArg extends NavArgument {
        public static final IsStepCompleteArg INSTANCE = new IsStepCompleteArg();
        /**
         * camelCase to match "{isStepComplete}" in SylaVikSummaryRoute.
         */
        public IsStepCompleteArg() { super("isStepComplete"); }
    }

    /**
     * didiId is the placeholder in the BPC section summary, complete summary, question and didi
     * summary routes; it stays camelCase there, unlike the snake_case didi_details_id below.
     */
    public static final class DidiIdArg extends NavArgument {
        public static final DidiIdArg INSTANCE = new DidiIdArg();
        public DidiIdArg() { super("didiId"); }
    }

    public static final class StepIdArg extends NavArgument {
        public static final StepIdArg INSTANCE = new StepIdArg();
        /**
         * camelCase to match "{stepId}" in SylaVikSummaryRoute.
         */
        public StepIdArg() { super("stepId"); }
    }

    /**
     * Matches the single placeholder in ScreenRoute.AddDidiRoute.
     */
    public static final class DidiDetailsIdArg extends NavArgument {
        public static final DidiDetailsIdArg INSTANCE = new DidiDetailsIdArg();
        public DidiDetailsIdArg() { super("didi_details_id"); }
    }

    /**
     * villageId is camelCase to match BpcRoute.DidiListRoute and ScreenRoute.DorreNexRoute, both
     * of which put it first and stepId second.
     */
    public static final class VillageIdArg extends NavArgument {
        public static final VillageIdArg INSTANCE = new VillageIdArg();
        public VillageIdArg() { super("villageId"); }
    }

    public static final class FromPageArg extends NavArgument {
        public static final FromPageArg INSTANCE = new FromPageArg();
        public FromPageArg() { super("from_page"); }
    }

    public static final class MobileArg extends NavArgument {
        public static final MobileArg INSTANCE = new MobileArg();
        public MobileArg() { super("mobile"); }
    }
}
