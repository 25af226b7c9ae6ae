package app.navigation3;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import home.HomeScreenKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import prefs.PreferenceRepository;

import runtime.Composer;
import runtime.ComposerKt;

/* compiled from: NavHomeGraph.kt */
public final class BpcRouteContent extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final PreferenceRepository $pref;
    public final NavHostController $this_BpcRouteContent;
    public final int $$changed;

    /**
     * Holds the controller, preference repository and caller change bits captured when the route
     * was declared.
     */
    public BpcRouteContent(NavHostController $receiver, PreferenceRepository preferenceRepository, int $$changed) {
        super(4);
        this.$this_BpcRouteContent = $receiver;
        this.$pref = preferenceRepository;
        this.$$changed = $$changed;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end use the same guard, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-645369731, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:116)");
        }
        // The caller's change bits are shifted three places, masked with 896 and merged with 3136;
        // e.g. $$changed 16 gives 128 | 3136 = 3264.
        HomeScreenKt.HomeScreen(null, this.$this_BpcRouteContent, this.$pref, NoOpContentAction.INSTANCE, $composer, this.$$changed << 3 & 896 | 3136, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
