/*
 * Draws the full-screen toggle's icon as composable content, with the description "Full Screen".
 * It holds the Configuration it was built with. The boxed two-argument invoke unpacks a Composer
 * and an int of change bits and forwards them to the typed invoke. Because the Configuration is
 * fixed at construction, the icon only tracks a rotation when the caller builds a new instance
 * from a fresh configuration.
 */
package app.compose.image;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.resources.IconResources;

import w0.r0_2;

public final class FullScreenIconContent extends Lambda implements Function2 {
    public final Configuration configuration;

    public FullScreenIconContent(Configuration configuration) {
        super(2);
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        invoke((Composer) v1, ((Number) v2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the change bits report no changed input and the composer
        // allows skipping. In that case the icon from the previous pass stays in place.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a composition trace is running. The start here
            // and the end below must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1322896430, $changed, -1, "com.miveza.contentmodule.ui.component.MediaToolbarComponent.<anonymous>.<anonymous>.<anonymous> (MediaToolbarComponent.kt:80)");
            }
            // The icon depends on whether the screen is currently in landscape.
            r0_2.b(PainterResources_androidKt.painterResource(this.configuration.orientation == 2 ? IconResources.exitFullScreen : IconResources.enterFullScreen, $composer, 0), "Full Screen", null, 0L, $composer, 56, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
