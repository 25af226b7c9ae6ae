/*
 * Builds the small-group part of the navigation graph and provides helpers that navigate into it.
 * addSmallGroupGraph passes the history template and a route from NavRoutes to the outer builder
 * call, together with a lambda that adds the history, attendance and edit destinations, each with
 * typed path arguments and a content lambda. Each content lambda reads its ids from the back stack
 * entry, obtains a Hilt-backed view model, wraps the settings callback in a remembered object and
 * calls its screen composable. The navigate helpers build concrete paths that must match the
 * templates in SmallGroupRoute, or navigation finds no matching destination.
 */
package smallgroup.attendance.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.animation.AnimatedContentScope;

import cyrivel.editor.CyriVelEditScreenKt;
import attendance.CyriVelScreenKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel;
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel;
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.attendance.ui.AttendanceHistoryScreenKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation2.NavRoutes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.dispatch.DateUtils;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import viewmodel.ViewModelResolver;

/**
 * Holds only static members and nested lambda classes; nothing in the shown code creates an
 * instance of it.
 */
public final class SmallGroupNavigation {

    /**
     * Both captured parameters are handed to every content lambda, so all three screens share one
     * controller and one settings callback. The NavRoutes route is read once per call and passed
     * to the outer builder call at the end.
     */
    public static final void addSmallGroupGraph(NavGraphBuilder navGraphBuilder, final NavHostController navController, final Function0<Unit> onSettingIconClick) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSettingIconClick, "onSettingIconClick");
        String smallGroupHistoryRoute = NavRoutes.INSTANCE.getSmallGroupHistoryRoute();

        // Adds the history, attendance and edit screens to the nested graph
        final class SmallGroupGraphBuilder extends Lambda implements Function1 {

            public SmallGroupGraphBuilder() {
                super(1);
            }

            @Override
            public Object invoke(Object graphBuilder) {
                invoke((NavGraphBuilder) graphBuilder);
                return Unit.INSTANCE;
            }

            /**
             * Each call pairs a template from SmallGroupRoute with argument definitions whose
             * names equal the brace placeholders in that template, for example arg_small_group_id
             * for {arg_small_group_id}. The content lambdas later read the bundle by these same
             * names, so renaming one side alone breaks the lookup.
             */
            public final void invoke(NavGraphBuilder navigation) {
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                androidx.navigation.compose.h_2.b(navigation, SmallGroupRoute.HistoryRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg_small_group_id", HistoryGroupIdArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1725398571, true, new HistoryScreenContent(navController, onSettingIconClick)), 124, null);
                androidx.navigation.compose.h_2.b(navigation, SmallGroupRoute.AttendanceRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("arg_small_group_id", AttendanceGroupIdArgument.INSTANCE)), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(75655636, true, new AttendanceScreenContent(navController, onSettingIconClick)), 124, null);
                // The edit destination declares two arguments, the int group id and the long
                // selected date, in the same order as its path segments.
                androidx.navigation.compose.h_2.b(navigation, SmallGroupRoute.EditRoute.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("arg_small_group_id", EditGroupIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("arg_selected_date", EditSelectedDateArgument.INSTANCE)}), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-351614093, true, new EditScreenContent(navController, onSettingIconClick)), 124, null);
            }
        }

        // The history template is passed here beside the NavRoutes route. The history destination
        // is also the first one the builder adds.
        androidx.navigation.compose.h_2.d(navGraphBuilder, SmallGroupRoute.HistoryRoute.INSTANCE.getRoute(), smallGroupHistoryRoute, null, null, null, null, null, null, new SmallGroupGraphBuilder(), 252, null);
    }

    /**
     * Builds the concrete history path from the group id. For example, i = 7 gives
     * small_group_attendance_history_screen/7, which fits the {arg_small_group_id} template and is
     * parsed back as an int because that argument is declared IntType.
     */
    public static final void navigateToAttendanceHistory(NavHostController navController, int i) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("small_group_attendance_history_screen/" + i, null, null);
    }

    /**
     * Appends both values as decimal path segments. For example, i = 7 and j = 123456789 give
     * small_group_attendance_edit_screen/7/123456789; j stays a long to match the LongType date
     * argument.
     */
    public static final void navigateToAttendanceEdit(NavHostController navController, int i, long j) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("small_group_attendance_edit_screen/" + i + "/" + j, null, null);
    }

    public static final void navigateToHistoryClearingBackStack(NavHostController navController, int i) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Two entries are popped before the history screen is pushed, so the new history entry
        // replaces them instead of stacking on top. The boolean results of the pops are ignored,
        // so the navigate call runs even when a pop removes nothing.
        navController.popBackStack();
        navController.popBackStack();
        navController.navigate("small_group_attendance_history_screen/" + i, null, null);
    }

    /**
     * Declares the history screen's group id as an int argument. It captures nothing, so a single
     * shared instance serves every call.
     */
    public static final class HistoryGroupIdArgument extends Lambda implements Function1 {
        public static final HistoryGroupIdArgument INSTANCE = new HistoryGroupIdArgument();

        public HistoryGroupIdArgument() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object builder) {
            invoke((NavArgumentBuilder) builder);
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapts the captured settings callback to a Function0 returning Unit. The history content
     * remembers one instance and replaces it only when the callback changes.
     */
    public static final class HistorySettingClick extends Lambda implements Function0 {
        public final Function0<Unit> onSettingIconClick;

        public HistorySettingClick(Function0<Unit> onSettingIconClick) {
            super(0);
            this.onSettingIconClick = onSettingIconClick;
        }

        @Override
        public Object invoke() {
            invokeCallback();
            return Unit.INSTANCE;
        }

        public final void invokeCallback() {
            this.onSettingIconClick.invoke();
        }
    }

    /**
     * Content of the history destination. It resolves CyriVelHistoryViewModel, reads the group id
     * from the entry and renders CyriVelHistoryScreen with the remembered settings wrapper.
     */
    public static final class HistoryScreenContent extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;

        public HistoryScreenContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }

        public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1725398571, i, -1, "com.miveza.smallgroupmodule.navigation.SmallGroupNavigation.<anonymous>.<anonymous> (NavSmallGroupGraph.kt:32)");
            }
            // The start and end group calls are matched in pairs around the view model lookup and
            // the remembered callback. An unbalanced pair would break the composer's group
            // structure for the rest of the composition.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner there is nowhere to store the view model, so this throws
            // IllegalStateException rather than continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt, so the view model's injected dependencies are supplied
            // when it is created.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it provides them, otherwise the empty
            // extras, so the factory sees the owner's defaults where they exist.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolveViewModel(CyriVelHistoryViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CyriVelHistoryViewModel cyriVelHistoryViewModel = (CyriVelHistoryViewModel) viewModel;
            BaseBundle arguments = it.getArguments();
            // A missing bundle gives 0, and Bundle.getInt also returns 0 for an absent key, so the
            // screen can receive 0 instead of failing.
            int smallGroupId = arguments != null ? arguments.getInt("arg_small_group_id") : 0;
            // Reuse the remembered click wrapper until the callback changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.onSettingIconClick);
            Object rememberedCallback = composer.rememberedValue();
            if (changed || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new HistorySettingClick(this.onSettingIconClick);
                composer.updateRememberedValue(rememberedCallback);
            }
            composer.endReplaceableGroup();
            // Passing the remembered wrapper means the screen receives the same callback object
            // across recompositions, unless onSettingIconClick itself changed.
            AttendanceHistoryScreenKt.CyriVelHistoryScreen(null, this.navController, smallGroupId, cyriVelHistoryViewModel, (Function0) rememberedCallback, composer, 4160, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Generic entry point used through Function4. It casts the four arguments and unboxes the
         * int before delegating to the typed overload.
         */
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares the attendance screen's group id as an int argument, so the path segment is parsed
     * as an int.
     */
    public static final class AttendanceGroupIdArgument extends Lambda implements Function1 {
        public static final AttendanceGroupIdArgument INSTANCE = new AttendanceGroupIdArgument();

        public AttendanceGroupIdArgument() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object builder) {
            invoke((NavArgumentBuilder) builder);
            return Unit.INSTANCE;
        }
    }

    /**
     * Settings wrapper remembered by the attendance content and rebuilt only when the callback
     * changes.
     */
    public static final class AttendanceSettingClick extends Lambda implements Function0 {
        public final Function0<Unit> onSettingIconClick;

        public AttendanceSettingClick(Function0<Unit> onSettingIconClick) {
            super(0);
            this.onSettingIconClick = onSettingIconClick;
        }

        @Override
        public Object invoke() {
            invokeCallback();
            return Unit.INSTANCE;
        }

        public final void invokeCallback() {
            this.onSettingIconClick.invoke();
        }
    }

    /**
     * Content of the attendance destination. It reads the group id, resolves
     * CyriVelScreenViewModel and renders CyriVelScreen.
     */
    public static final class AttendanceScreenContent extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;

        public AttendanceScreenContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }

        public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(75655636, i, -1, "com.miveza.smallgroupmodule.navigation.SmallGroupNavigation.<anonymous>.<anonymous> (NavSmallGroupGraph.kt:52)");
            }
            BaseBundle arguments = it.getArguments();
            // The group id is read before the view model lookup here. The same 0 fallback applies
            // when the bundle or key is missing.
            int smallGroupId = arguments != null ? arguments.getInt("arg_small_group_id") : 0;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolveViewModel(CyriVelScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CyriVelScreenViewModel cyriVelScreenViewModel = (CyriVelScreenViewModel) viewModel;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.onSettingIconClick);
            Object rememberedCallback = composer.rememberedValue();
            if (changed || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new AttendanceSettingClick(this.onSettingIconClick);
                composer.updateRememberedValue(rememberedCallback);
            }
            composer.endReplaceableGroup();
            // Receives the same shared navController, so navigation started from this screen goes
            // through the controller passed to addSmallGroupGraph.
            CyriVelScreenKt.CyriVelScreen(smallGroupId, this.navController, cyriVelScreenViewModel, (Function0) rememberedCallback, composer, 576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares the edit screen's group id as an int argument, matching the first placeholder of
     * the edit template.
     */
    public static final class EditGroupIdArgument extends Lambda implements Function1 {
        public static final EditGroupIdArgument INSTANCE = new EditGroupIdArgument();

        public EditGroupIdArgument() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object builder) {
            invoke((NavArgumentBuilder) builder);
            return Unit.INSTANCE;
        }
    }

    /**
     * Declares the selected date as a long, so values beyond the int range survive parsing from
     * the path.
     */
    public static final class EditSelectedDateArgument extends Lambda implements Function1 {
        public static final EditSelectedDateArgument INSTANCE = new EditSelectedDateArgument();

        public EditSelectedDateArgument() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.LongType);
        }

        @Override
        public Object invoke(Object builder) {
            invoke((NavArgumentBuilder) builder);
            return Unit.INSTANCE;
        }
    }

    /**
     * Settings wrapper remembered by the edit content and rebuilt only when the callback changes.
     */
    public static final class EditSettingClick extends Lambda implements Function0 {
        public final Function0<Unit> onSettingIconClick;

        public EditSettingClick(Function0<Unit> onSettingIconClick) {
            super(0);
            this.onSettingIconClick = onSettingIconClick;
        }

        @Override
        public Object invoke() {
            invokeCallback();
            return Unit.INSTANCE;
        }

        public final void invokeCallback() {
            this.onSettingIconClick.invoke();
        }
    }

    /**
     * Content of the edit destination. It reads the group id and selected date, resolves
     * CyriVelEditScreenViewModel and renders CyriVelEditScreen.
     */
    public static final class EditScreenContent extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;

        public EditScreenContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }

        public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-351614093, i, -1, "com.miveza.smallgroupmodule.navigation.SmallGroupNavigation.<anonymous>.<anonymous> (NavSmallGroupGraph.kt:72)");
            }
            BaseBundle arguments = it.getArguments();
            // Unlike the other two screens, this passes a boxed value, or null when the entry has
            // no bundle, to a DateUtils helper instead of defaulting to 0 in place.
            int smallGroupId = DateUtils.requireInt(arguments != null ? Integer.valueOf(arguments.getInt("arg_small_group_id")) : null);
            BaseBundle dateArguments = it.getArguments();
            // The bundle is fetched a second time from the same entry, so both values come from
            // one set of arguments.
            long selectedDate = DateUtils.requireLong(dateArguments != null ? Long.valueOf(dateArguments.getLong("arg_selected_date")) : null);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelResolver.resolveViewModel(CyriVelEditScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            CyriVelEditScreenViewModel cyriVelEditScreenViewModel = (CyriVelEditScreenViewModel) viewModel;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.onSettingIconClick);
            Object rememberedCallback = composer.rememberedValue();
            if (changed || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = new EditSettingClick(this.onSettingIconClick);
                composer.updateRememberedValue(rememberedCallback);
            }
            composer.endReplaceableGroup();
            // The date is passed as the raw long read from the path, in the same form
            // navigateToAttendanceEdit wrote it.
            CyriVelEditScreenKt.CyriVelEditScreen(smallGroupId, selectedDate, this.navController, cyriVelEditScreenViewModel, (Function0) rememberedCallback, composer, 512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Casts the generic arguments and unboxes the int before calling the typed overload.
            invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
