/*
 * Builds the baseline navigation graph in one static method. It looks up the graph's route from
 * NavRoutes and defines a local BaselineNavGraphBuilder. That builder's invoke passes each
 * baseline destination to h_2.b with its route, a list of typed named arguments and a composable
 * content lambda. The method then hands the builder, the graph route and a start route to h_2.d.
 * Every content lambda captures the same NavHostController. The argument singletons fix each
 * argument's NavType, and the content classes read the values back from the back-stack entry's
 * Bundle, so the names declared here must match the keys those classes read.
 */
package survey.navigation.baseline;

import androidx.navigation.compose.NavGraphBuilderKt;

import app.nav.args.NavArgument;
import app.navigation2.BaseLineRoute;
import app.navigation2.NavRoutes;
import app.navigation2.OnboardingRoute;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

/**
 * Holds only a static method; it is called as a NavGraphBuilder extension, with the receiver
 * passed as the first parameter.
 */
public final class BaselineNavGraphKt {

    // Registers the baseline survey screens as a nested graph under the baseline route.
    public static final void registerBaselineNavGraph(NavGraphBuilder $this$registerBaselineNavGraph, final NavHostController navController) {
        // Read once per call and handed to h_2.d as the nested graph's own route, next to the
        // start route from BaselineStartRoute.
        String baselineRoute = NavRoutes.INSTANCE.getBaselineRoute();

        // Local Function1 passed to h_2.d. It captures navController from the enclosing method, so
        // every content lambda it creates is bound to that one controller. super(1) records arity
        // one.
        final class BaselineNavGraphBuilder extends Lambda implements Function1 {
            public BaselineNavGraphBuilder() {
                super(1);
            }

            /**
             * Passes fifteen destinations to h_2.b, one call each. In every call, the key given to
             * composableLambdaInstance equals the key that the content class passes to
             * traceEventStart, so a new destination should keep the two in step.
             */
            public final void invoke(NavGraphBuilder $this$navigation) {
                // Data-loading destination. mission_id is an Int, the three names are Strings, and
                // sub_mission_name and sub_mission_detail_name accept null. DataLoadingContent
                // reads all four, using -1 or an empty string when there is no Bundle.
                androidx.navigation.compose.h_2.b($this$navigation, OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mission_id", MissionIdArg.INSTANCE), NamedNavArgumentKt.navArgument("mission_name", MissionNameArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("sub_mission_name", SubMissionNameArg.INSTANCE), NamedNavArgumentKt.navArgument("sub_mission_detail_name", SubMissionDetailNameNullableArg.INSTANCE)}),
                        null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2069069389, true, new DataLoadingContent(navController)), 124, null);
                // Mission summary drawn by MissionDetailContent. mission_id is an Int, the names
                // are Strings, and both sub-mission names accept null; the reader turns null into
                // an empty string.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.MissionSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mission_id", MissionIdStartArg.INSTANCE), NamedNavArgumentKt.navArgument("mission_name", MissionNameStartArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("mission_name", MissionNameAltArg.INSTANCE), NamedNavArgumentKt.navArgument("sub_mission_name", SubMissionNameNullableArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("sub_mission_detail_name", SubMissionDetailNameArg.INSTANCE)}), null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1339483172, true, new MissionDetailContent(navController)), 124, null);
                // Surveyee list with no declared arguments. SurveyeeScreenContent passes fixed
                // zeros and empty strings to SurveyeeListScreen.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.SurveyeeListRoute.INSTANCE.getRoute(), null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(684016379, true, new SurveyeeScreenContent(navController)), 126, null);
                // Section list keyed by didiId and survey_id, both Int. SectionListContent uses 0
                // for each when the entry has no Bundle.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.SectionListRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("didiId", DidiIdArg.INSTANCE), NamedNavArgumentKt.navArgument("survey_id", SurveyIdArg.INSTANCE)}), null,
                        null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1587451366, true, new SectionListContent(navController)), 124, null);
                // Question screen with three Int ids. QuestionContent passes them to
                // QuestionScreenHandler in the order didiId, section_id, survey_id, not in this
                // declaration order.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.QuestionRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("section_id", SectionIdArg.INSTANCE), NamedNavArgumentKt.navArgument("didiId", DidiIdSectionArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("survey_id", SurveyIdSectionArg.INSTANCE)}), null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(436048185, true, new QuestionContent(navController)), 124, null);
                // Video player with a single String argument. VideoPlayerContent uses an empty
                // path when the argument is absent.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.VideoPlayerRoute.INSTANCE.getRoute(), kotlin.collections.CollectionsKt.listOf(NamedNavArgumentKt.navArgument("video_path", VideoPathArg.INSTANCE)), null, null, null,
                        null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1835419560, true, new VideoPlayerContent(navController)), 124, null);
                // GardeMexRoute destination with four Int ids, drawn by QuestionTypeContent. That
                // class defaults each id to -1 and adds the session's selected language, which is
                // not a route argument.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.GardeMexRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("survey_id", SurveyIdFormArg.INSTANCE), NamedNavArgumentKt.navArgument("section_id", SectionIdFormArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_id", QuestionIdFormArg.INSTANCE), NamedNavArgumentKt.navArgument("didiId", DidiIdAnswerArg.INSTANCE)}), null, null, null, null,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(188079991, true, new QuestionTypeContent(navController)), 124, null);
                // Start route with the same three Int ids as the question route, drawn by
                // BaseLineStartContent, which defaults them to -1 rather than 0.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.StartRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("didiId", DidiIdChildArg.INSTANCE), NamedNavArgumentKt.navArgument("survey_id", SurveyIdChildArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("section_id", SectionIdChildArg.INSTANCE)}), null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2083387754, true, new BaseLineStartContent(navController)), 124, null);
                // Search route. The section argument's name comes from NavArgument.SectionIdArg
                // rather than a literal. SearchScreenContent reads the same lookup, so a changed
                // key still matches on both sides. fromScreen is a String.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.SearchRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("survey_id", SurveyIdStartArg.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.SectionIdArg.INSTANCE.getKey(), FormKeyArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("didiId", DidiIdStartArg.INSTANCE), NamedNavArgumentKt.navArgument("fromScreen", FromScreenArg.INSTANCE)}), null, null, null, null,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-59888203, true, new SearchScreenContent(navController)), 124, null);
                // Mission list with no arguments, drawn by MissionContent.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.MissionRoute.INSTANCE.getRoute(), null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1963611348, true, new MissionContent(navController)), 126, null);
                // SurveyeeHomeRoute has no arguments and draws through SurveyeeScreenAltContent,
                // which passes SurveyeeListScreen the same fixed values as the surveyee list
                // route.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.SurveyeeHomeRoute.INSTANCE.getRoute(), null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-839813818, true, new SurveyeeScreenAltContent(navController)), 126, null);
                // Final step completion with one String argument. It is shown by
                // CompletionMessageContent, whose back action pops a single entry.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.FinalStepCompletionRoute.INSTANCE.getRoute(), kotlin.collections.CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", CompletionMessageArg.INSTANCE)), null, null,
                        null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1183685733, true, new CompletionMessageContent(navController)), 124, null);
                // Step completion uses the same argument name but draws through
                // CompletionMessageAltContent, whose back action calls navigateUp three times.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.StepCompletionRoute.INSTANCE.getRoute(), kotlin.collections.CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", CompletionMessageTextArg.INSTANCE)), null, null,
                        null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1087782012, true, new CompletionMessageAltContent(navController)), 124, null);
                // Form question summary with four Int ids, drawn by TelreRenContent, which
                // defaults each id to 0.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.FormQuestionSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("survey_id", SurveyIdQuestionArg.INSTANCE), NamedNavArgumentKt.navArgument("section_id", SectionIdQuestionArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_id", QuestionIdArg.INSTANCE), NamedNavArgumentKt.navArgument("didiId", DidiIdFormArg.INSTANCE)}), null, null, null, null,
                        null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(935717539, true, new TelreRenContent(navController)), 124, null);
                // Surveyee activity route. activity_id and activity_date are Strings, mission_id
                // and survey_id are Ints, and sub_mission_name is a nullable String.
                // SurveyeeActivityContent passes them on in a different order.
                androidx.navigation.compose.h_2.b($this$navigation, BaseLineRoute.SurveyeeActivityRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("activity_id", ActivityIdArg.INSTANCE), NamedNavArgumentKt.navArgument("mission_id", MissionIdActivityArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("activity_date", ActivityDateArg.INSTANCE), NamedNavArgumentKt.navArgument("survey_id", SurveyIdActivityArg.INSTANCE),
                        NamedNavArgumentKt.navArgument("sub_mission_name", SubMissionNameActivityArg.INSTANCE)}), null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1335750206, true, new SurveyeeActivityContent(navController)), 124, null);
            }

            /**
             * Bridge for callers of Function1. It casts to NavGraphBuilder, so any other type
             * throws ClassCastException, and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object o1) {
                invoke((NavGraphBuilder) o1);
                return Unit.INSTANCE;
            }
        }
        // The start destination is the DataLoadingWithArgsRoute route with its values, and the graph is reachable as
        // baselineRoute. Its destinations come from BaselineNavGraphBuilder.
        androidx.navigation.compose.h_2.d(
            $this$registerBaselineNavGraph,
            BaselineStartRoute.start(),
            baselineRoute,
            null,
            null,
            null,
            null,
            null,
            null,
            new BaselineNavGraphBuilder(),
            252,
            null
        );
    }

}
