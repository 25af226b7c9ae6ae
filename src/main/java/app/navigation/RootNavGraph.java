/*
 * RootNavigationGraph opens a Compose restart group, calls j_2.b with the NavHostController, the
 * strings auth_graph and root_graph and a GraphBuilder, then closes the group and, when a scope
 * comes back, registers itself to run again. GraphBuilder, once invoked with a NavGraphBuilder,
 * calls authNavGraph with a flag read from preferences and passes the home route plus a
 * RootNavContent lambda to h_2.b. Both local classes capture navController, prefRepo and changed,
 * so the restart reuses them unchanged.
 */
package app.navigation;

import androidx.navigation.compose.h_2;

import app.navigation2.NavRoutes;

import prefs.PreferenceRepository;

import app.survey.model.FeatureFlag;

import kotlin.Unit;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

public final class RootNavGraph {
    public static final void RootNavigationGraph(NavHostController navController, PreferenceRepository prefRepo, Composer outerComposer,
            int changed) {
        // Only navController and prefRepo are checked; a null outerComposer fails at the
        // startRestartGroup call instead.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        // Every path through the method reaches endRestartGroup below, which closes the group
        // opened here on the same composer.
        Composer composer = outerComposer.startRestartGroup(-1953323864);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1953323864, changed, -1, "com.sylavik.nudge.navigation.RootNavigationGraph (RootNavGraph.kt:13)");
        }
        // Captures navController, prefRepo and changed from the enclosing call; nothing runs until
        // invoke receives a NavGraphBuilder.
        final class GraphBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
            public GraphBuilder() {
                super(1);
            }

            public final void invoke(NavGraphBuilder $this$NavHost) {
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // The flag comes from getPref with the enum constant's name as key and false
                // passed as the fallback.
                AuthNavGraphKt.authNavGraph($this$NavHost, navController,
                        prefRepo.getPref(FeatureFlag.V2TheameEnable.name(), false));
                // The composable lambda uses key -625782010, the same number RootNavContent passes
                // to traceEventStart, and wraps this call's changed flags.
                h_2.b($this$NavHost, NavRoutes.INSTANCE.getHomeRoute(), null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-625782010, true, new RootNavContent(prefRepo, changed)), 126, null);
            }

            @Override
            public Object invoke(Object builder) {
                invoke((NavGraphBuilder) builder);
                return Unit.INSTANCE;
            }
        }
        // Gets the current composer and a fresh GraphBuilder on each run of this function; the
        // nulls and trailing ints are passed as they stand.
        androidx.navigation.compose.j_2.b(navController, "auth_graph", null, null, "root_graph", null, null, null, null,
                new GraphBuilder(), composer, 24632, 492);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart so the graph is recomposed with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda for the scope; it holds the same captured navController, prefRepo and
            // changed.
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((Composer) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Calls RootNavigationGraph again with the restart composer; changed | 1 sets
                    // the lowest bit before updateChangedFlags adjusts the flags, and force is
                    // ignored.
                    RootNavGraph.RootNavigationGraph(navController, prefRepo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
