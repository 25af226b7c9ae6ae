/*
 * Wires three income and expense screens into navigation and gives callers helpers that open them.
 * addIncomeExpenseGraph passes the graph route from NavRoutes, the data summary pattern and an
 * IncomeExpenseGraphBuilder to h_2.d. The builder then passes each pattern from Route to h_2.b,
 * together with its typed argument specs and a content lambda. The navigateTo helpers build
 * concrete paths that fill those patterns. Each content lambda reads the same argument names back
 * from the NavBackStackEntry bundle, falling back to empty text or zero, and then calls the
 * composable for its screen. The navController and onSettingIconClick given to
 * addIncomeExpenseGraph are captured and shared by all three content lambdas.
 */
package incomeexpense.navigation;

import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.h_2;
import androidx.navigation.NavController;

import app.navigation2.NavRoutes;

import brasavik.BrasaVikKt;

import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel;
import com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel;

import editHistory.ui.EditHistoryScreenKt;

import extensions.BooleanExtensionsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.datasummary.DataSummaryScreenKt;

import androidx.navigation.NavHostController;

public final class IncomeExpenseNavigationKt {
    
    /**
     * The receiver is the graph builder the caller is assembling. All four parameters are
     * null-checked first, so a null argument throws before anything is handed to h_2.d.
     */
    public static final void addIncomeExpenseGraph(NavGraphBuilder $this$addIncomeExpenseGraph, NavHostController navController,
    Function0<Unit> onSettingIconClick, Function0<Unit> onBackPressed) {
        Intrinsics.checkNotNullParameter($this$addIncomeExpenseGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onSettingIconClick, "onSettingIconClick");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The nested graph's own route comes from NavRoutes, not from Route. Callers outside this
        // file refer to the whole group by this value.
        java.lang.String graphRoute = NavRoutes.INSTANCE.getIncomeExpenseGraphRoute();
        // Declared inside addIncomeExpenseGraph so that it captures that call's navController and
        // onSettingIconClick. Each content lambda below is built from those two values, so all
        // three screens share one controller and one settings callback.
        final class IncomeExpenseGraphBuilder extends Lambda implements Function1 {
            public IncomeExpenseGraphBuilder() {
                super(1);
            }
            
            public final void build(NavGraphBuilder $this$navigation) {
                Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                // The argument names here, subject_name and subject_id, must equal the brace names
                // in DataSummaryRoute's pattern. If a name drifts, the content lambda's bundle
                // lookup finds nothing and falls back to zero or empty text. The number given to
                // composableLambdaInstance is the same one passed to traceEventStart inside
                // DataSummaryContent.
                h_2.b($this$navigation, Route.DataSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("subject_name", SubjectNameArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("subject_id", SubjectIdArgument.INSTANCE)}), null,
                        null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1670335648, true, new DataSummaryContent(navController, onSettingIconClick)), 124, null);
                // AddEventRoute gets four specs, one for each brace in its pattern. transaction_id
                // is the only nullable one among them, so it can carry a null value as well as a
                // string.
                h_2.b($this$navigation, Route.AddEventRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("subject_name", AddEventSubjectNameArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("subject_id", AddEventSubjectIdArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("transaction_id", AddEventTransactionIdArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("show_delete_button", ShowDeleteButtonArgument.INSTANCE)}), null, null,
                        null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(282158793, true, new AddEventContent(navController, onSettingIconClick)), 124, null);
                // The transaction_id spec for edit history is nullable as well, although
                // navigateToEditHistory always sends the non-null string it was given.
                h_2.b($this$navigation, Route.EditHistoryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("transaction_id", EditHistoryTransactionIdArgument.INSTANCE)), null, null,
                        null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-1321845080, true, new EditHistoryContent(navController, onSettingIconClick)), 124, null);
            }
            
            /**
             * Casts its argument to NavGraphBuilder, so any other type throws ClassCastException.
             * It returns Unit.INSTANCE because the Function1 contract needs a value.
             */
            @Override
            public Object invoke(Object o) {
                build((NavGraphBuilder) o);
                return Unit.INSTANCE;
            }
        }
        // The data summary screen is the start destination of the nested graph
        h_2.d($this$addIncomeExpenseGraph, Route.DataSummaryRoute.INSTANCE.getRoute(), graphRoute, null, null, null, null,
                null, null, new IncomeExpenseGraphBuilder(), 252, null);
    }
    
    /**
     * Builds a concrete path for Route.AddEventRoute. The segments must stay in the pattern's
     * order: subject id, name, transaction id, delete flag. The name is encoded; other values are
     * inserted unencoded, so each must fit in one path segment for the pattern to match.
     */
    public static final void navigateToAddEvent(NavController navController, int subjectId, java.lang.String subjectName,
    java.lang.String transactionID, boolean showDeleteButton) {
        // The null checks run before navigate, so a bad argument changes nothing on the back
        // stack. Example: (3, "Cow Feed", "", true) gives
        // "add_event_screen/3/Cow%20Feed/null/true", because concatenating a null reference writes
        // the text null and a boolean writes true or false.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        Intrinsics.checkNotNullParameter(transactionID, "transactionID");
        // An empty transaction ID is sent as a null path segment
        navController.navigate(
                "add_event_screen/" + subjectId + "/" + Uri.encode(subjectName) + "/"
                + (TextUtils.equals(transactionID, "") ? null : transactionID) + "/" + showDeleteButton, null, null);
    }
    
    /**
     * Path for Route.DataSummaryRoute. For example, (7, "Goats") gives
     * "data_tab_summary_screen/7/Goats". subjectName is encoded so that it stays within one
     * segment.
     */
    public static final void navigateToDataSummary(NavController navController, int subjectId, java.lang.String subjectName) {
        // Both checks throw before navigate is reached, so the back stack is left as it was.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        navController.navigate("data_tab_summary_screen/" + subjectId + "/" + Uri.encode(subjectName), null, null);
    }
    
    /**
     * Fills EditHistoryRoute's single brace. transactionID goes in unencoded, so "abc" gives
     * "edit_history_screen/abc", and the value must fit in one path segment to match the pattern.
     */
    public static final void navigateToEditHistory(NavController navController, java.lang.String transactionID) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(transactionID, "transactionID");
        navController.navigate("edit_history_screen/" + transactionID, null, null);
    }
    
    /**
     * Content lambda for the edit history destination. It gets an EditHistoryScreenViewModel
     * through Hilt, reads transaction_id from the entry's arguments, then renders
     * EditHistoryScreen. Its arity of 4 matches the scope, the back-stack entry, the composer and
     * the change flags.
     */
    public static final class EditHistoryContent extends Lambda implements Function4 {
        /**
         * Both fields are set once at construction and are passed unchanged to the screen on every
         * composition.
         */
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;
        
        public EditHistoryContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }
        
        public final void content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // The trace end below is behind the same check, so nothing is recorded unless a trace
            // is running. The ID matches the one given to composableLambdaInstance for this
            // destination.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1321845080, changed, -1,
                        "com.brilalio.incomeexpensemodule.navigation.IncomeExpenseNavigation.<anonymous>.<anonymous> (NavIncomeExpeanseGraph.kt:90)");
            }
            NavHostController controller = navController;
            // This group and the inner one opened below are both ended, in reverse order, right
            // after the view model is obtained. Compose needs every started group to be ended.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory is built for this owner, so the view model's dependencies are
            // supplied by Hilt.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // The factory gets the owner's own default creation extras when the owner provides
            // them, and an empty set otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up in the owner's store by class. The same instance comes
            // back on each recomposition for as long as that owner lives.
            ViewModel viewModel = ViewModelKt.viewModel(EditHistoryScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EditHistoryScreenViewModel model = (EditHistoryScreenViewModel) viewModel;
            BaseBundle bundle = it.getArguments();
            java.lang.String transactionId;
            // The argument is nullable, and the bundle itself may be absent. Either case gives "",
            // so EditHistoryScreen always receives a non-null ID.
            if (bundle == null || (transactionId = bundle.getString("transaction_id")) == null) {
                transactionId = "";
            }
            EditHistoryScreenKt.EditHistoryScreen(controller, model, transactionId, onSettingIconClick, composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        /**
         * The flags arrive boxed and are unwrapped through Number.intValue. The three other
         * arguments are cast in the order scope, entry, composer.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            content((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Spec for the data summary subject_name. It is a plain string and, not being marked nullable,
     * a value is required. The single INSTANCE is reused each time the graph is built.
     */
    public static final class SubjectNameArgument extends Lambda implements Function1 {
        public static final SubjectNameArgument INSTANCE = new SubjectNameArgument();
        
        public SubjectNameArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.StringType);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Integer spec for the data summary subject_id, so the segment text must parse as an int. For
     * example, "7" from navigateToDataSummary becomes 7.
     */
    public static final class SubjectIdArgument extends Lambda implements Function1 {
        public static final SubjectIdArgument INSTANCE = new SubjectIdArgument();
        
        public SubjectIdArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.IntType);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Content lambda for the data summary destination. It follows the same view model steps as
     * EditHistoryContent but asks for DataSummaryScreenViewModel, and it passes both subject
     * arguments to DataSummaryScreen.
     */
    public static final class DataSummaryContent extends Lambda implements Function4 {
        /**
         * Both fields are captured from addIncomeExpenseGraph and shared with the other two
         * content lambdas.
         */
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;
        
        public DataSummaryContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }
        
        public final void content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1670335648, changed, -1,
                        "com.brilalio.incomeexpensemodule.navigation.IncomeExpenseNavigation.<anonymous>.<anonymous> (NavIncomeExpeanseGraph.kt:40)");
            }
            NavHostController controller = navController;
            // The same pair of groups as in EditHistoryContent. Both are ended right after the
            // view model call, inner first.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // This view model is scoped to the current owner, so it is separate from the edit
            // history one.
            ViewModel viewModel = ViewModelKt.viewModel(DataSummaryScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DataSummaryScreenViewModel model = (DataSummaryScreenViewModel) viewModel;
            BaseBundle bundle = it.getArguments();
            // Bundle.getInt returns 0 for a missing key, and a missing bundle also gives 0, so the
            // screen receives 0 in both cases.
            int subjectId = bundle != null ? bundle.getInt("subject_id") : 0;
            BaseBundle nameBundle = it.getArguments();
            java.lang.String subjectName;
            // A missing bundle or a missing name both become "", so DataSummaryScreen never
            // receives null.
            if (nameBundle == null || (subjectName = nameBundle.getString("subject_name")) == null) {
                subjectName = "";
            }
            // subjectId comes before subjectName here, the reverse of the argument spec list, so
            // the screen's parameter order has to be kept.
            DataSummaryScreenKt.DataSummaryScreen(controller, model, subjectId, subjectName, onSettingIconClick, composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            content((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
    
    /**
     * The add event graph's own subject_name spec: a required plain string, declared separately
     * from the data summary one with the same settings.
     */
    public static final class AddEventSubjectNameArgument extends Lambda implements Function1 {
        public static final AddEventSubjectNameArgument INSTANCE = new AddEventSubjectNameArgument();
        
        public AddEventSubjectNameArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.StringType);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Integer spec for the add event subject_id. The first segment after add_event_screen must
     * therefore parse as an int.
     */
    public static final class AddEventSubjectIdArgument extends Lambda implements Function1 {
        public static final AddEventSubjectIdArgument INSTANCE = new AddEventSubjectIdArgument();
        
        public AddEventSubjectIdArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.IntType);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Nullable string spec for the add event transaction_id. It is the only add event argument
     * allowed to hold null.
     */
    public static final class AddEventTransactionIdArgument extends Lambda implements Function1 {
        public static final AddEventTransactionIdArgument INSTANCE = new AddEventTransactionIdArgument();
        
        public AddEventTransactionIdArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.StringType);
            $this$navArgument.setNullable(true);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Boolean spec for show_delete_button. navigateToAddEvent writes true or false into that
     * segment through string concatenation.
     */
    public static final class ShowDeleteButtonArgument extends Lambda implements Function1 {
        public static final ShowDeleteButtonArgument INSTANCE = new ShowDeleteButtonArgument();
        
        public ShowDeleteButtonArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.BoolType);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Content lambda for the add event destination. Unlike the other two, it fetches no view model
     * itself. It reads four arguments and passes them to BrasaVik together with the captured
     * controller and callback.
     */
    public static final class AddEventContent extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Function0<Unit> onSettingIconClick;
        
        public AddEventContent(NavHostController navController, Function0<Unit> onSettingIconClick) {
            super(4);
            this.navController = navController;
            this.onSettingIconClick = onSettingIconClick;
        }
        
        public final void content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282158793, changed, -1,
                        "com.brilalio.incomeexpensemodule.navigation.IncomeExpenseNavigation.<anonymous>.<anonymous> (NavIncomeExpeanseGraph.kt:68)");
            }
            NavHostController controller = navController;
            BaseBundle bundle = it.getArguments();
            // Missing bundle and missing key both give 0, as in DataSummaryContent.
            int subjectId = bundle != null ? bundle.getInt("subject_id") : 0;
            BaseBundle nameBundle = it.getArguments();
            java.lang.String subjectName;
            // A missing bundle or name falls back to "" so that BrasaVik gets non-null text.
            if (nameBundle == null || (subjectName = nameBundle.getString("subject_name")) == null) {
                subjectName = "";
            }
            BaseBundle transactionBundle = it.getArguments();
            java.lang.String transactionId;
            // transaction_id is nullable, so a null value is replaced with "". The empty ID that
            // navigateToAddEvent started from therefore comes back as "" here whenever the
            // argument is null.
            if (transactionBundle == null || (transactionId = transactionBundle.getString("transaction_id")) == null) {
                transactionId = "";
            }
            // getBoolean gives false for a missing key. When the bundle itself is absent, null is
            // handed to orFalse instead.
            BaseBundle deleteButtonBundle = it.getArguments();
            // The view model argument is left to its default
            BrasaVikKt.BrasaVik(controller, null, subjectId, subjectName, transactionId,
                    BooleanExtensionsKt.orFalse(deleteButtonBundle != null ? Boolean.valueOf(deleteButtonBundle.getBoolean("show_delete_button")) : null),
                    onSettingIconClick, composer, 8, 2);
            // Closes the trace only under the same condition that opened it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        
        /**
         * Same bridge as the other content lambdas: it casts the four arguments and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            content((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
    
    /**
     * Nullable string spec for the edit history transaction_id. It is declared apart from the add
     * event one with the same settings.
     */
    public static final class EditHistoryTransactionIdArgument extends Lambda implements Function1 {
        public static final EditHistoryTransactionIdArgument INSTANCE = new EditHistoryTransactionIdArgument();
        
        public EditHistoryTransactionIdArgument() {
            super(1);
        }
        
        public final void configure(NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.StringType);
            $this$navArgument.setNullable(true);
        }
        
        @Override
        public Object invoke(Object o) {
            configure((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }
}
