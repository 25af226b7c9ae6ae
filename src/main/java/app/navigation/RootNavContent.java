/*
 * Content lambda that RootNavGraph pairs with the home route: when invoked, it null-checks its
 * scope and back-stack entry, then calls HomeScreen with the captured preferences store, inside an
 * optional Compose trace section.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import app.navigation3.HomeScreenKt;

import prefs.PreferenceRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class RootNavContent extends Lambda implements Function4 {
    public final PreferenceRepository prefRepo;
    /**
     * Change flags from the enclosing RootNavigationGraph call; only the bits under mask 0x70
     * reach HomeScreen.
     */
    public final int outerChanged;

    public RootNavContent(PreferenceRepository prefRepo, int outerChanged) {
        super(4);
        this.prefRepo = prefRepo;
        this.outerChanged = outerChanged;
    }

    /**
     * $changed feeds only the trace event; the scope and entry are null-checked but otherwise
     * unused.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-625782010, $changed, -1,
                    "com.sylavik.nudge.navigation.RootNavigationGraph.<anonymous>.<anonymous> (RootNavGraph.kt:19)");
        }
        // HomeScreen gets null first and 1 last as they stand; the flags are outerChanged & 0x70,
        // so an outerChanged of 0x76 passes 0x70.
        HomeScreenKt.HomeScreen(null, prefRepo, composer, outerChanged & 0x70, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Untyped Function4 bridge: casts the four arguments, unboxes changed through Number and
        // returns Unit; a wrongly typed argument throws ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
