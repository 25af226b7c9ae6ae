// Adapter: app.events3.UiTracing stands for androidx.compose.runtime.ComposerKt's composition tracing
// (isTraceInProgress, traceEventStart, traceEventEnd); names from the home graph's destinations.
package app.events3;

import androidx.compose.runtime.ComposerKt;

public final class UiTracing {
    private UiTracing() {}

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }
}
