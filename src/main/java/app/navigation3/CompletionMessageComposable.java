package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.progress.CompletionMessageKt;

import animation.ComposableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import navhost.AppNavController;

import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Destination content that shows a completion message. Its action navigates to the route of
 * NavRoutes.CompletionNextRoute.
 */
public final class CompletionMessageComposable extends Lambda implements Function4 {
    public final AppNavController $navController;

    public CompletionMessageComposable(AppNavController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void invoke(ComposableScope $this$composable, final NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end sit behind the same isTraceInProgress check, so move or remove them
        // together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(765109117, $changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:894)");
        }
        BaseBundle arguments = it.getArguments();
        String completionMessage;
        // A missing bundle and a missing completion_message both fall back to an empty string, so
        // the screen never gets null.
        if (arguments == null || (completionMessage = arguments.getString("completion_message")) == null) {
            completionMessage = "";
        }
        CompletionMessageKt.CompletionMessage(this.$navController, Modifier.Companion, completionMessage, (Function0) new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                CompletionMessageComposable.this.$navController.navigate(NavRoutes.CompletionNextRoute.INSTANCE.getRoute(), null, null);
                return Unit.INSTANCE;
            }
        }, $composer, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((ComposableScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
