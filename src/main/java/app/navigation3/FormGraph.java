/*
 * Builds the content and argument setup for one Compose navigation graph, with one nested class
 * per destination or argument. Each four-argument class keeps the NavHostController it was built
 * with. When navigation invokes it with an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and a change mask, it checks the scope and entry, reads any string or int arguments from the
 * entry, resolves a Hilt view model from the current ViewModelStoreOwner where it needs one, and
 * passes all of these to a screen composable. Each one-argument class has no fields and a shared
 * INSTANCE, and sets the NavType of a NavArgumentBuilder. The invoke calls must run inside a
 * composition, because every view model lookup opens and closes groups on the Composer it is
 * given.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel;
import kotlin.Unit;
import settingsheet.SettingBSScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.video.VideoListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.video.VideoListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.video.VideDetailPlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.video.VideoDetailPlayerScreenKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import profile.presentation.ProfileBSScreenKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.rentatra.RentaTraAScreenKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.rentatra.RentaTraBScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import app.rentatra.RentaTraCScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import app.rentatra.PdfViewerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel;
import app.rentatra.ImageViewerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import backup.export.screen.ExportImportScreenKt;
import com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import backup.export.screen.ExportBackupScreenKt;
import com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel;
import kotlin.Unit;
import app.compose.SyncHomeScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel;
import kotlin.Unit;
import app.nav.args.NavArgument;
import app.sync.history.SyncHistoryScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import backup.export.screen.ActivityReopeningScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel;
import forms.SettingFormsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Destination lambdas and argument builders of the settings graph (setting_graph, NavGraphs.addFormGraph), kept together as
 * nested classes; NavGraphs refers to them as FormGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface FormGraph {
    /**
     * Destination content that shows SettingBSScreen with a Hilt-provided SettingBSViewModel and
     * the stored controller. The back stack entry is null-checked but not read, so this route
     * takes no arguments.
     */
    public final class SettingBottomSheetScreen extends Lambda implements Function4 {
        /**
         * Controller passed to the screen on every composition. It is set once in the constructor
         * and, being final, never changes, so every invoke on this object targets the same graph.
         */
        public final NavHostController $navController;

        public SettingBottomSheetScreen(NavHostController $navController) {
            // Arity 4 tells the Kotlin Lambda base how many parameters invoke takes, matching
            // Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Typed body of the destination. It validates its inputs, opens a trace section when
         * tracing, resolves the view model inside two nested replaceable groups, closes both
         * groups, and then calls the screen.
         */
        public final void renderSettingBottomSheet(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            // Kotlin's parameter check throws NullPointerException naming the parameter, before
            // any group is opened, so a null scope or entry never leaves the composer
            // half-changed.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // The trace section starts only while a composition trace is recording, and the
            // traceEventEnd at the bottom is guarded by the same check so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1281019543, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:712)");
            }
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Without an owner there is no store to keep the view model across recompositions, so
            // the call fails with IllegalStateException instead of creating an unscoped instance.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt for this owner, so the view model's constructor
            // dependencies are injected rather than built here.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            // This inner group wraps only the extras and the lookup. The two endReplaceableGroup
            // calls below close it first and the outer group second, keeping starts and ends
            // nested as the composer requires.
            $composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them to the factory. Any other
            // owner falls back to CreationExtras.Empty.INSTANCE, so the factory still receives a
            // non-null extras object.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // A null key makes the lookup use the default key for the class. Later compositions
            // under the same owner therefore get the cached SettingBSViewModel instead of a new
            // one.
            ViewModel viewModel = ViewModelKt.viewModel(SettingBSViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The cast holds because the lookup above asked for SettingBSViewModel.class.
            SettingBSScreenKt.SettingBSScreen((SettingBSViewModel) viewModel, this.$navController, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped Function4 entry point used by navigation. It casts the first three values,
         * unboxes the mask through Number, delegates to the typed method and returns Unit.INSTANCE
         * because the Kotlin function type returns Unit. A wrong argument type throws
         * ClassCastException.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderSettingBottomSheet((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument setup whose only effect on the builder is to set its type to StringType.
     */
    public final class NullableStringNavArgumentThree extends Lambda implements Function1 {
        /**
         * One shared object is enough because the class has no fields, so every navArgument call
         * can reuse it.
         */
        public static final NullableStringNavArgumentThree INSTANCE = new NullableStringNavArgumentThree();

        public NullableStringNavArgumentThree() {
            // Arity 1 matches Function1, since the builder is the only parameter.
            super(1);
        }

        /**
         * Fails with NullPointerException if navigation passes a null builder, before the type is
         * touched.
         */
        public final void configureArgument(androidx.navigation.NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            // Declares the argument as a string
            $this$navArgument.setType(androidx.navigation.NavType.StringType);
        }

        /**
         * Bridge from the untyped Function1 call. It casts to NavArgumentBuilder and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1) {
            configureArgument((androidx.navigation.NavArgumentBuilder) o1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows VideoListScreen.Show with the stored controller, an empty
     * Modifier.Companion and a Hilt-provided VideoListViewModel. It reads nothing from the back
     * stack entry.
     */
    public final class VideoListRoute extends Lambda implements Function4 {
       /**
        * Controller given to the list screen. It is final and set only by the constructor.
        */
       public final NavHostController navController;

       public VideoListRoute(NavHostController navController) {
          // Arity 4 matches the four Function4 parameters.
          super(4);
          this.navController = navController;
       }

       /**
        * Untyped entry point. It casts each value, unboxes the change mask from Number and runs
        * Content, returning Unit.INSTANCE for the Kotlin Unit return type.
        */
       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Performs the same guarded Hilt lookup as SettingBottomSheetScreen, then calls the list
        * screen. The scope and entry are only null-checked.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          // Null scope or entry throws NullPointerException here, before any composer group
          // starts.
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          // The trace start and end are both guarded by isTraceInProgress, so they stay paired.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(-1553872929, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:731)");
          }

          NavHostController navController = this.navController;
          // Modifier.Companion is the empty modifier, so the screen receives no extra layout or
          // behaviour from this route.
          androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
          // The outer group opened here is closed after the lookup, before the screen is called,
          // so the screen's own groups are not nested inside it.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
          // A missing owner ends the call with IllegalStateException, and no view model or screen
          // is produced.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // Hilt builds the factory for this owner, which supplies the view model's injected
             // dependencies.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // The owner's default extras are passed on when it offers them. Otherwise the empty
             // extras are used.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // A null key reuses the default per-class entry in the owner's store, so
             // recomposition gets the same VideoListViewModel.
             ViewModel viewModel = ViewModelKt.viewModel(VideoListViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             // The cast is valid because VideoListViewModel.class was requested. The controller
             // comes from the field captured above.
             VideoListScreen.Show(navController, modifier, (VideoListViewModel)viewModel, composer, 568, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Stateless, so one shared INSTANCE. It applies NavType.IntType, as the other Settings
     * and Social arg classes do.
     */
    public final class SettingsNavArgOne extends Lambda implements Function1 {
       /**
        * Shared instance. The class holds no state, so one object serves every call.
        */
       public static final SettingsNavArgOne INSTANCE = new SettingsNavArgOne();

       public SettingsNavArgOne() {
          // Arity 1 matches Function1.
          super(1);
       }

       /**
        * Untyped entry point. It casts to NavArgumentBuilder, runs configure and returns
        * Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object argument) {
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       /**
        * With IntType the stored value is an int in the entry's arguments bundle, to be read back
        * with getInt rather than getString.
        */
       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          $this$navArgument.setType(androidx.navigation.NavType.IntType);
       }
    }

    /**
     * Destination that shows the full-screen player. It passes the stored controller, a
     * Hilt-provided VideDetailPlayerViewModel and an int video id taken from the back stack entry.
     */
    public final class VideoDetailRoute extends Lambda implements Function4 {
       /**
        * Controller passed to FullscreenView. It is final and set once.
        */
       public final NavHostController navController;

       public VideoDetailRoute(NavHostController navController) {
          // Arity 4 matches Function4.
          super(4);
          this.navController = navController;
       }

       /**
        * Untyped entry point. It casts and unboxes the four values, runs Content and returns
        * Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Resolves the view model first and reads the video id second, then passes both to the
        * screen in one call.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          // Null checks run before tracing or group work begins.
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(556818430, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:740)");
          }

          NavHostController navController = this.navController;
          // The outer group closes after the lookup, before arguments are read or the screen is
          // called.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
          // With no owner the call throws IllegalStateException, and the argument bundle is never
          // read.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // The Hilt factory for this owner supplies the player view model's dependencies.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // Default creation extras come from the owner when available. Otherwise the empty
             // extras are used.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // Keyed by class only, so the same owner yields the same player view model across
             // recompositions.
             ViewModel viewModel = ViewModelKt.viewModel(VideDetailPlayerViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             VideDetailPlayerViewModel model = (VideDetailPlayerViewModel)viewModel;
             // The entry can carry no bundle at all, so the null check below decides the fallback.
             BaseBundle bundle = it.getArguments();
             int videoId;
             // A missing bundle gives -1. A bundle without video_id gives 0, which is
             // Bundle.getInt's default, so the screen sees -1 only when the whole bundle is
             // absent. For example, arguments {video_id=42} pass 42.
             if (bundle != null) {
                videoId = bundle.getInt("video_id");
             } else {
                videoId = -1;
             }

             // The controller, the cast view model and the resolved id go to the screen together.
             VideoDetailPlayerScreenKt.FullscreenView(navController, model, videoId, composer, 72);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Destination that shows ProfileBSScreen with a Hilt-provided ProfileBSViewModel and the
     * stored controller. It takes no route arguments.
     */
    public final class ProfileBSRoute extends Lambda implements Function4 {
       /**
        * Controller passed to ProfileBSScreen. It is final and set by the constructor.
        */
       public final NavHostController navController;

       public ProfileBSRoute(NavHostController navController) {
          // Arity 4 matches Function4.
          super(4);
          this.navController = navController;
       }

       /**
        * Untyped entry point. It casts the four values, runs Content and returns Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Uses the same guarded owner, factory, extras and lookup sequence as the other view model
        * routes, then calls the profile screen.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(-1627457507, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:744)");
          }

          NavHostController navController = this.navController;
          // Both groups must close before ProfileBSScreen runs, so its content is not placed
          // inside them.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
          // A missing owner throws IllegalStateException before any view model exists.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // Hilt supplies the factory, so the profile view model's dependencies are injected.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // Default extras are used when the owner offers them. Otherwise the empty extras are
             // used.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // With a null key the lookup returns the cached instance for this class under the
             // same owner.
             ViewModel viewModel = ViewModelKt.viewModel(ProfileBSViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             // The change mask sent to the screen ORs in ProfileBSViewModel.$stable, so that
             // class's stability flag decides part of the value.
             ProfileBSScreenKt.ProfileBSScreen((ProfileBSViewModel)viewModel, navController, composer, 64 | ProfileBSViewModel.$stable, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Destination for RentaTraAScreen, opened from settings. It uses the same view model class as
     * RentaTraAltRoute.
     */
    public final class RentaTraRoute extends Lambda implements Function4 {
       /**
        * Controller given to RentaTraAScreen. It is final and set once.
        */
       public final NavHostController navController;

       public RentaTraRoute(NavHostController navController) {
          // Arity 4 matches Function4.
          super(4);
          this.navController = navController;
       }

       /**
        * Untyped entry point. It casts the four values, unboxes the mask, runs Content and returns
        * Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Resolves RentaTraViewModel through the same Hilt sequence as the other routes, builds a
        * modifier and calls RentaTraAScreen. It reads no route arguments.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(483233852, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:748)");
          }

          NavHostController navController = this.navController;
          // The outer group ends before the modifier is built and the screen is called.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
          // A missing owner ends the call with IllegalStateException.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // Instances are shared only within one owner's store. If the RentaTra routes run
             // under different owners, each gets its own RentaTraViewModel.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // The owner's default creation extras are passed when available. Otherwise the empty
             // extras are used.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // RentaTraAltRoute asks for RentaTraViewModel with these same arguments.
             ViewModel viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             // The modifier is built from Modifier.Companion by g_2.f and passed unchanged to the
             // screen.
             androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
             // The literal "from_setting" tells the screen where it was opened from.
             // RentaTraAltRoute passes the same value.
             RentaTraAScreenKt.RentaTraAScreen(navController, (RentaTraViewModel)viewModel, modifier, "from_setting", composer, 3528, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Destination for RentaTraBScreen. It mirrors RentaTraRoute except for the screen it calls.
     */
    public final class RentaTraAltRoute extends Lambda implements Function4 {
       /**
        * Controller given to RentaTraBScreen. It is final and constructor-set.
        */
       public final NavHostController navController;

       public RentaTraAltRoute(NavHostController navController) {
          // Arity 4 matches Function4.
          super(4);
          this.navController = navController;
       }

       /**
        * Untyped entry point. It casts and unboxes the values, runs Content and returns
        * Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Follows the same view model lookup, modifier and "from_setting" call pattern as
        * RentaTraRoute, ending in RentaTraBScreen.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(-1701042085, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:756)");
          }

          NavHostController navController = this.navController;
          // Both replaceable groups close before the screen is composed.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
          // With no owner, IllegalStateException stops the call before the view model lookup.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // The Hilt factory is created for the current owner.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // The owner's default extras are used when it has them. Otherwise the empty extras
             // are used.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // RentaTraRoute asks for RentaTraViewModel with these same arguments.
             ViewModel viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             // Same g_2.f modifier from Modifier.Companion as RentaTraRoute.
             androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
             // The literal "from_setting" tells the screen where it was opened from. RentaTraRoute
             // passes the same value.
             RentaTraBScreenKt.RentaTraBScreen(navController, (RentaTraViewModel)viewModel, modifier, "from_setting", composer, 3528, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Third RentaTra destination. It uses the same RentaTraViewModel lookup and "from_setting"
     * value as RentaTraRoute, but shows RentaTraCScreen with a modifier built by SizeKt.f.
     */
    public final class SettingRentaTraScreen extends Lambda implements Function4 {
       /**
        * Controller passed to RentaTraCScreen. It is final and set in the constructor.
        */
       public final NavHostController $navController;

       public SettingRentaTraScreen(NavHostController navController) {
          // Arity 4 matches Function4.
          super(4);
          this.$navController = navController;
       }

       /**
        * Typed overload. The Object overload below casts its arguments to these exact types, so
        * Java picks this method and no recursion occurs.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          // Null scope or entry throws NullPointerException before tracing or group work begins.
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          // The trace start and the later end share the same isTraceInProgress guard.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(409649274, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:765)");
          }

          // Copies the field to a local before the lookup, which is then passed to the screen.
          NavHostController navController = this.$navController;
          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Looks up the current owner in two steps, with the local and its stable flag split out,
          // but with the same result as the single-call form in the other routes.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          // The success path sits inside the if here, and the else at the bottom throws the same
          // IllegalStateException the other routes throw first.
          if (viewModelStoreOwner != null) {
             // The Hilt factory for this owner supplies RentaTraViewModel's dependencies.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // The owner's default extras are used when it offers them. Otherwise
             // CreationExtras.Empty.INSTANCE is used, so extras is never left unassigned.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // The null key is cast to String only to match the parameter type. The default
             // per-class key still applies, so the instance is shared with any other
             // RentaTraViewModel lookup under the same owner.
             Object viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             // Inner group first, outer second, mirroring the order they were opened.
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             RentaTraViewModel rentaTraViewModel = (RentaTraViewModel) viewModel;
             // SizeKt.f builds the modifier from Modifier.Companion, and the screen receives the
             // same "from_setting" value as the other two RentaTra routes.
             RentaTraCScreenKt.RentaTraCScreen(navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0F, 1, null), "from_setting", composer, 3528, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       /**
        * Untyped Function4 entry point. It casts, unboxes the mask, calls the typed overload and
        * returns Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    /**
     * Sets the same NavType as StepIdArgument and RentaTraArgument. Default and nullability are
     * left unset.
     */
    public final class SettingArgument extends Lambda implements Function1 {
       /**
        * Shared instance, since the class has no state.
        */
       public static final SettingArgument INSTANCE = new SettingArgument();

       public SettingArgument() {
          // Arity 1 matches Function1.
          super(1);
       }

       /**
        * Typed overload. The Object overload below reaches it through the NavArgumentBuilder cast.
        */
       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // A null builder throws NullPointerException before setType runs.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          $this$navArgument.setType(NavType.StringType);
       }

       /**
        * Untyped entry point. It casts, delegates to the typed overload and returns Unit.INSTANCE.
        */
       @Override
       public Object invoke(Object var1) {
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination that shows PdfViewer for a path taken from the entry's form_path argument. No
     * view model is created here, so no ViewModelStoreOwner is needed.
     */
    public final class FormPathScreen extends Lambda implements Function4 {
        /**
         * Controller passed to PdfViewer. It is final and set once.
         */
        public final NavHostController $navController;

        public FormPathScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Reads the path, then calls PdfViewer directly, with no replaceable groups of its own.
         */
        public final void renderFormPath(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            // Null scope or entry throws NullPointerException before the arguments are read.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1774626663, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:777)");
            }
            // Falls back to an empty path when the argument is missing
            BaseBundle arguments = it.getArguments();
            String formPath;
            // The short-circuit || keeps getString from running on a null bundle, and both the
            // missing-bundle and missing-key cases end in "". For example, {form_path=a.pdf}
            // passes a.pdf, while no bundle passes "".
            if (arguments == null || (formPath = arguments.getString("form_path")) == null) {
                formPath = "";
            }
            // PdfViewer receives the empty Modifier.Companion, the stored controller and the
            // resolved path.
            PdfViewerKt.PdfViewer(androidx.compose.ui.Modifier.Companion, this.$navController, formPath, null, $composer, 70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts and unboxes the four values, runs renderFormPath and
         * returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderFormPath((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument setup that changes only the builder's type, to StringType.
     */
    public final class NullableStringNavArgument extends Lambda implements Function1 {
        /**
         * One shared object serves every use, since there is no state.
         */
        public static final NullableStringNavArgument INSTANCE = new NullableStringNavArgument();

        public NullableStringNavArgument() {
            // Arity 1 matches Function1.
            super(1);
        }

        /**
         * A null builder throws NullPointerException before the type is set.
         */
        public final void configureArgument(androidx.navigation.NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            // Declares the argument as a string
            $this$navArgument.setType(androidx.navigation.NavType.StringType);
        }

        /**
         * Bridge from the untyped call. It casts to NavArgumentBuilder and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1) {
            configureArgument((androidx.navigation.NavArgumentBuilder) o1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that reads image_path from the entry, resolves a Hilt-provided
     * ImageViewerViewModel and passes both, with the stored controller, to FormImageViewerScreen.
     */
    public final class ImageViewerScreen extends Lambda implements Function4 {
        /**
         * Controller for the image viewer. It is final and constructor-set.
         */
        public final NavHostController $navController;

        public ImageViewerScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Unlike the other view model routes, this one reads the argument before the lookup. Both
         * happen before the screen call, so the order does not change what the screen receives.
         */
        public final void renderImageViewer(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(336064696, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:785)");
            }
            NavHostController navController = this.$navController;
            BaseBundle arguments = it.getArguments();
            String imagePath;
            // A null bundle or a missing key gives "". The || stops getString from running on a
            // null bundle. For example, {image_path=p.png} passes p.png.
            if (arguments == null || (imagePath = arguments.getString("image_path")) == null) {
                imagePath = "";
            }
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // A missing owner throws IllegalStateException after the path is read but before any
            // view model exists.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from Hilt, so ImageViewerViewModel's dependencies are injected.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // The owner's default extras are used when available. Otherwise the empty extras are
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Keyed by class only, so the same owner returns the same ImageViewerViewModel on
            // recomposition.
            ViewModel viewModel = ViewModelKt.viewModel(ImageViewerViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The resolved path and the cast view model are passed together with the stored
            // controller.
            ImageViewerKt.FormImageViewerScreen(null, navController, imagePath, (ImageViewerViewModel) viewModel, $composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts each value, unboxes the mask and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderImageViewer((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows ExportImportScreen with a Hilt-provided ExportImportViewModel and the
     * stored controller. It takes no route arguments.
     */
    public final class ExportImportScreen extends Lambda implements Function4 {
        /**
         * Controller passed to ExportImportScreen. It is final and set once.
         */
        public final NavHostController $navController;

        public ExportImportScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Validates the inputs, resolves the view model inside two balanced groups, then composes
         * the screen.
         */
        public final void renderExportImport(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(709394218, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:793)");
            }
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // With no owner, IllegalStateException stops the call before the lookup.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory is tied to the current owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // Extras come from the owner when it provides defaults. Otherwise the empty extras are
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // A null key reuses the cached instance for ExportImportViewModel under this owner.
            ViewModel viewModel = ViewModelKt.viewModel(ExportImportViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ExportImportScreenKt.ExportImportScreen((ExportImportViewModel) viewModel, this.$navController, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts, unboxes and delegates, returning Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderExportImport((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows ExportBackupScreen with a Hilt-provided ExportBackupScreenViewModel
     * and the stored controller. It reads no arguments.
     */
    public final class ExportBackupScreen extends Lambda implements Function4 {
        /**
         * Controller passed to ExportBackupScreen. It is final and constructor-set.
         */
        public final NavHostController $navController;

        public ExportBackupScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Runs the shared guarded lookup sequence, then the export backup screen.
         */
        public final void renderExportBackup(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1474881719, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:796)");
            }
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // A missing owner ends the call with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory is created by Hilt for this owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // Default extras are passed when the owner has them. Otherwise the empty extras are
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The default per-class key means recompositions under one owner share the same view
            // model.
            ViewModel viewModel = ViewModelKt.viewModel(ExportBackupScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ExportBackupScreenKt.ExportBackupScreen((ExportBackupScreenViewModel) viewModel, this.$navController, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts the four values, runs renderExportBackup and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderExportBackup((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows SyncHomeScreen with the stored controller and a Hilt-provided
     * SyncHomeViewModel. It takes no route arguments.
     */
    public final class SyncHomeScreen extends Lambda implements Function4 {
        /**
         * Controller passed to SyncHomeScreen. It is final and set once.
         */
        public final NavHostController $navController;

        public SyncHomeScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Copies the controller to a local, resolves the view model inside two balanced groups,
         * then calls the screen with the controller first.
         */
        public final void renderSyncHome(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635809640, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:799)");
            }
            NavHostController navController = this.$navController;
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // With no owner the call throws IllegalStateException before any view model is
            // created.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt supplies the factory, so SyncHomeViewModel's dependencies are injected.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when available. Otherwise the empty
            // extras are used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Keyed by class, so the same owner yields the same SyncHomeViewModel on every
            // recomposition.
            ViewModel viewModel = ViewModelKt.viewModel(SyncHomeViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SyncHomeScreenKt.SyncHomeScreen(navController, (SyncHomeViewModel) viewModel, $composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts, unboxes the mask, delegates and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderSyncHome((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets the builder's type to StringType and changes nothing else on it.
     */
    public final class NullableStringNavArgumentTwo extends Lambda implements Function1 {
        /**
         * Shared instance, since the class keeps no state.
         */
        public static final NullableStringNavArgumentTwo INSTANCE = new NullableStringNavArgumentTwo();

        public NullableStringNavArgumentTwo() {
            // Arity 1 matches Function1.
            super(1);
        }

        /**
         * A null builder throws NullPointerException first.
         */
        public final void configureArgument(androidx.navigation.NavArgumentBuilder $this$navArgument) {
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            // Declares the argument as a string
            $this$navArgument.setType(androidx.navigation.NavType.StringType);
        }

        /**
         * Untyped entry point. It casts to NavArgumentBuilder and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1) {
            configureArgument((androidx.navigation.NavArgumentBuilder) o1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that reads a sync type string from the entry, resolves a Hilt-provided
     * SyncHistoryViewModel and passes both to SyncHistoryScreen.
     */
    public final class SyncHistoryScreen extends Lambda implements Function4 {
        /**
         * Controller passed to SyncHistoryScreen. It is final and set by the constructor.
         */
        public final NavHostController $navController;

        public SyncHistoryScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Reads the argument before the view model lookup. Both results reach the screen in the
         * same call.
         */
        public final void renderSyncHistory(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1548466297, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:808)");
            }
            NavHostController navController = this.$navController;
            // Defaults to "DATA" when no sync type is passed
            BaseBundle arguments = it.getArguments();
            String syncType;
            // The key comes from NavArgument.SyncTypeArg, so the lookup follows whatever name that
            // object returns. No bundle, or no value under that key, gives "DATA", and a stored
            // value v passes v unchanged.
            if (arguments == null || (syncType = arguments.getString(NavArgument.SyncTypeArg.INSTANCE.getKey())) == null) {
                syncType = "DATA";
            }
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // A missing owner throws IllegalStateException after the sync type is read.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory is created for this owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // The owner's default extras are used when offered. Otherwise the empty extras are
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // With a null key, the same owner returns the cached SyncHistoryViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(SyncHistoryViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The screen receives the controller, the resolved sync type and the cast view model,
            // in that order.
            SyncHistoryScreenKt.SyncHistoryScreen(navController, syncType, (SyncHistoryViewModel) viewModel, $composer, 520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts the four values, runs renderSyncHistory and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderSyncHistory((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows activityReopeningScreen with the stored controller. It neither reads
     * the back stack entry nor creates a view model, so it does not depend on a
     * ViewModelStoreOwner.
     */
    public final class SettingsPlaceholderScreen extends Lambda implements Function4 {
        /**
         * Controller passed to activityReopeningScreen. It is final and set once.
         */
        public final NavHostController $navController;

        public SettingsPlaceholderScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Null-checks its inputs, optionally traces, and makes one screen call with no replaceable
         * groups of its own.
         */
        public final void renderSettingsPlaceholder(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(562225062, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:818)");
            }
            // Only the controller is supplied, and the first and third parameters are passed as
            // null.
            ActivityReopeningScreenKt.activityReopeningScreen(null, this.$navController, null, $composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts, unboxes the mask, delegates and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderSettingsPlaceholder((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination that shows SettingFormsScreen with a Hilt-provided SettingFormsViewModel and the
     * stored controller. It reads no route arguments.
     */
    public final class SettingFormsScreen extends Lambda implements Function4 {
        /**
         * Controller passed to SettingFormsScreen. It is final and constructor-set.
         */
        public final NavHostController $navController;

        public SettingFormsScreen(NavHostController $navController) {
            // Arity 4 matches Function4.
            super(4);
            this.$navController = $navController;
        }

        /**
         * Runs the shared guarded view model lookup inside two balanced groups, then composes the
         * forms screen.
         */
        public final void renderSettingForms(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1622050875, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:821)");
            }
            // Obtains the view model from the nearest ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // With no owner the call throws IllegalStateException and no screen is shown.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt supplies the factory for this owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // Default extras are passed when the owner has them. Otherwise the empty extras are
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The default per-class key means recompositions under the same owner reuse one
            // SettingFormsViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(SettingFormsViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The cast matches the class requested above, and the stored controller is passed
            // alongside it.
            SettingFormsScreenKt.SettingFormsScreen((SettingFormsViewModel) viewModel, this.$navController, $composer, 72, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Untyped entry point. It casts the four values, runs renderSettingForms and returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object o1, Object o2, Object o3, Object o4) {
            renderSettingForms((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
            return Unit.INSTANCE;
        }
    }
}
