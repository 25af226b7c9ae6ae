package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.progress.StepCompletionScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import routing.RouteController;

import kotlin.jvm.internal.Lambda;

import app.events3.UiComposer;
import app.events3.UiTracing;

import scopes.ComposableScope;

/**
 * Destination body for the step completion screen. It shows the completion message and offers a
 * way on to digital form A.
 */
public final class StepCompletionComposable extends Lambda implements Function4 {
    public final RouteController navController;

    public StepCompletionComposable(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((ComposableScope) scope, (NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(ComposableScope composable, NavBackStackEntry it, UiComposer composer, int changed) {
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventStart(655370722, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:446)");
        }
        RouteController controller = this.navController;
        Modifier.Companion modifier = Modifier.Companion;
        BaseBundle arguments = it.getArguments();
        // Starts empty so the screen always gets a non-null message. It is replaced only when the
        // argument is present.
        String str = "";
        String string = arguments != null ? arguments.getString("completion_message") : null;
        if (string != null) {
            str = string;
        }
        // A new action object is created on each composition, bound to the same controller.
        StepCompletionScreenKt.StepCompletionScreen(controller, modifier, str, new OpenRentaTraAction(controller), composer, 56, 0);
        if (UiTracing.isTraceInProgress()) {
            UiTracing.traceEventEnd();
        }
    }

    /**
     * Click action that opens the digital form A route. It holds only the controller.
     */
    public static final class OpenRentaTraAction extends Lambda implements Function0 {
        public final RouteController navController;

        public OpenRentaTraAction(RouteController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            openRentaTra();
            return Unit.INSTANCE;
        }

        public final void openRentaTra() {
            // Only the route is passed; the two following arguments are left null.
            this.navController.navigate(WealthRoute.RentaTraAScreen.INSTANCE.getRoute(), null, null);
        }
    }
}
