package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.progress.StepCompletionScreenKt;

import app.navigation2.AppRoute;
import app.navigation2.NavRoutes;

import androidx.navigation.NavHostController;
import androidx.navigation.PopUpToBuilder;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination body for the step completion screen. It shows the passed message and supplies the
 * callback the screen runs to move on.
 */
public final class CompletionScreenComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public CompletionScreenComposable(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-609409814, $changed, -1, "com.sylavik.nudge.navigation.selection.detailsNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:276)");
        }
        NavHostController navController = this.$navController;
        Modifier.Companion companion = Modifier.Companion;
        BaseBundle bundle = it.getArguments();
        // A missing bundle or "completion_message" key falls back to an empty message, so the
        // screen never receives null.
        String completionMessage = bundle != null ? bundle.getString("completion_message") : null;
        if (completionMessage == null) {
            completionMessage = "";
        }
        // The callback captures navController from this lambda, so it navigates with the
        // controller given to the constructor.
        StepCompletionScreenKt.StepCompletionScreen(navController, companion, completionMessage, new Function0() {
            @Override
            public Object invoke() {
                navigate();
                return Unit.INSTANCE;
            }

            private final void navigate() {
                NavHostController navController2 = navController;
                // Goes to the route from getStepCompletionNextRoute and, in the same navigation,
                // pops the back stack up to the progress route.
                navController2.navigate(NavRoutes.ROUTES.getStepCompletionNextRoute(), new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        navigateWithOptions((NavOptionsBuilder) obj);
                        return Unit.INSTANCE;
                    }

                    public final void navigateWithOptions(NavOptionsBuilder input) {
                        Intrinsics.checkNotNullParameter(input, "$this$navigate");
                        // The pop target is read when the callback runs, not when the screen is
                        // composed.
                        final String route = AppRoute.ProgressRoute.INSTANCE.getRoute();
                        input.popUpTo(route, new Function1() {
                            @Override
                            public Object invoke(Object obj) {
                                configurePopUp((PopUpToBuilder) obj);
                                return Unit.INSTANCE;
                            }

                            public final void configurePopUp(PopUpToBuilder $this$popUpTo) {
                                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                                $this$popUpTo.setInclusive(true);
                                $this$popUpTo.setSaveState(false);
                            }
                        });
                    }
                });
            }
        }, $composer, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
