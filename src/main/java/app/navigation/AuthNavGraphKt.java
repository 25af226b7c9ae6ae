/*
 * Declares the authentication and setup navigation area. authNavGraph passes ConfigRoute's route
 * string, the name "auth_graph" and an AuthGraphContent to h_2.d. When AuthGraphContent is invoked
 * with a NavGraphBuilder, it passes each of seventeen routes to h_2.b, together with an optional
 * list of typed arguments and a composable lambda wrapping one destination class. Every
 * destination receives the same NavHostController; only the login and OTP destinations also
 * receive useLoginV2. The argument names declared here are the keys the destinations later read
 * from their entry bundles, so the two must be changed together.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.nav.args.NavArgument;
import app.navigation2.AuthRoutes;
import app.navigation2.OnboardingRoute;
import app.navigation2.Route;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthNavGraphKt {

    /**
     * The receiver and navController are checked for null before anything is built; useLoginV2 is
     * a primitive and needs no check. ConfigRoute's route is the first route handed over,
     * alongside the "auth_graph" name.
     */
    public static final void authNavGraph(NavGraphBuilder navGraphBuilder, final NavHostController navController, final boolean useLoginV2) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.navigation.compose.h_2.d(navGraphBuilder, AuthRoutes.ConfigRoute.INSTANCE.getRoute(), "auth_graph", null, null, null, null, null, null, new AuthGraphContent(useLoginV2, navController), 252, null);
    }

    /**
     * Holds the controller and flag captured from authNavGraph, so every destination lambda
     * created in buildGraph shares one controller instance.
     */
    static final class AuthGraphContent extends Lambda implements Function1 {
        final NavHostController $navController;
        final boolean $useLoginV2;

        AuthGraphContent(boolean z, NavHostController navController) {
            super(1);
            this.$useLoginV2 = z;
            this.$navController = navController;
        }

        @Override
        public Object invoke(Object navGraphBuilder) {
            buildGraph((NavGraphBuilder) navGraphBuilder);
            return Unit.INSTANCE;
        }

        /**
         * Each h_2.b call wraps its destination with composableLambdaInstance. The key it uses
         * equals the key that destination passes to traceEventStart, for example -1769353470 for
         * ConfigDestination, so keep the two in step when adding or changing a route.
         */
        public final void buildGraph(NavGraphBuilder navigation) {
            Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.ConfigRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1769353470, true, new ConfigDestination(this.$navController)), 126, null);
            // from_page is typed as a string by FromPageArgument and read back with getString in
            // LanguageDestination.
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.LanguageRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("from_page", FromPageArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(803061561, true, new LanguageDestination(this.$navController)), 124, null);
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.WelcomeRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-465608518, true, new WelcomeDestination(this.$navController)), 126, null);
            // Login and OTP verification are the only destinations given useLoginV2; both use it
            // to pick between two screen versions.
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.LoginRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1734278597, true, new LoginDestination(this.$useLoginV2, this.$navController)), 126, null);
            // mobile is declared as a string and read under the same key by
            // OtpVerificationDestination.
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.OtpVerificationRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("mobile", MobileArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1292018620, true, new OtpVerificationDestination(this.$useLoginV2, this.$navController)), 124, null);
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.ActionBarRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(23348541, true, new ActionBarDestination(this.$navController)), 126, null);
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.SettingBSRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1245321538, true, new SettingBSDestination(this.$navController)), 126, null);
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.VideoListRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1780975679, true, new VideoListDestination(this.$navController)), 126, null);
            // video_id is declared with IntType, matching the getInt read in
            // VideoDetailDestination.
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.VideoDetailRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("video_id", VideoIdArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(512305600, true, new VideoDetailDestination(this.$navController)), 124, null);
            androidx.navigation.compose.h_2.b(navigation, AuthRoutes.ProfileBSRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-756364479, true, new ProfileBSDestination(this.$navController)), 126, null);
            // Declares four arguments in this order: an integer mission_id and three string names.
            // Only the two sub-mission names are declared nullable. DataLoadingDestination reads
            // all four by the same keys and substitutes defaults when they are absent.
            androidx.navigation.compose.h_2.b(navigation, OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mission_id", MissionIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("mission_name", MissionNameArgument.INSTANCE), NamedNavArgumentKt.navArgument("sub_mission_name", SubMissionNameArgument.INSTANCE), NamedNavArgumentKt.navArgument("sub_mission_detail_name", SubMissionDetailNameArgument.INSTANCE)}), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-613831793, true, new DataLoadingDestination(this.$navController)), 124, null);
            androidx.navigation.compose.h_2.b(navigation, Route.BackupRecoveryRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1882501872, true, new ExportImportDestination(this.$navController)), 126, null);
            androidx.navigation.compose.h_2.b(navigation, Route.ExportBackupFileRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1143795345, true, new ExportBackupDestination(this.$navController)), 126, null);
            androidx.navigation.compose.h_2.b(navigation, Route.SyncHomeRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-124874734, true, new SyncHomeDestination(this.$navController)), 126, null);
            // The activity-reopening route is rendered by SplashDestination.
            androidx.navigation.compose.h_2.b(navigation, Route.ActivityReopeningRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1393544813, true, new SplashDestination(this.$navController)), 126, null);
            // The key comes from NavArgument.SyncTypeArg rather than a literal.
            // SyncHistoryDestination reads the value with the same key, so a rename in that one
            // object updates both sides.
            androidx.navigation.compose.h_2.b(navigation, Route.SyncHistoryRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.SyncTypeArg.INSTANCE.getKey(), DataArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1632752404, true, new SyncHistoryDestination(this.$navController)), 124, null);
            androidx.navigation.compose.h_2.b(navigation, Route.SettingFormsRoute.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(364082325, true, new SettingFormsDestination(this.$navController)), 126, null);
        }
    }
}
