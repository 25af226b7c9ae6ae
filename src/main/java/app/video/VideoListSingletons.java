/*
 * Holds the two Compose lambdas used by the video list screen, each created once with
 * ComposableLambdaKt.composableLambdaInstance under a fixed key and kept in a static field.
 * titleContent reads the training_videos string resource and passes it to d3_2.b with a palette
 * color, the title text style and an alignment value. iconContent passes the filled ArrowBack
 * vector with that same palette color to h1_2.b. Both bodies sit behind the changed & 11 skip
 * check and are wrapped in paired trace calls.
 */
package app.video;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import kotlin.Unit;

import n2.j0_2;

import q0.d3_2;
import q0.h1_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: VideoListScreen.kt */
// Composable lambdas of the video list screen, created once and reused.
public final class VideoListSingletons {
    /**
     * Declared without an initializer, so lambda2 is null until the static block runs, which is
     * after the lambda1 field initializer.
     */
    public static Function2<Composer, Integer, Unit> lambda2;

    /**
     * Only a receiver for getLambda1 and getLambda2, which read static fields, so all callers
     * share the same two lambda objects.
     */
    public static final VideoListSingletons INSTANCE;

    /**
     * The key -2105186067 must match the one titleContent passes to ComposerKt.traceEventStart. lambda2 pairs 597238031
     * with iconContent the same way.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2105186067, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            return VideoListSingletons.titleContent((Composer) obj, ((Number) obj2).intValue());
        }
    });

    static {
        VideoListSingletons videoListSingletons = new VideoListSingletons();
        INSTANCE = videoListSingletons;

        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(597238031, false, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                return VideoListSingletons.iconContent((Composer) obj, ((Number) obj2).intValue());
            }
        });
    }

    public static final Unit titleContent(Composer composer, int changed) {
        // The body is skipped when changed & 11 equals 2 and composer.getSkipping() is true. For example,
        // changed 6 gives 2 and changed 3 gives 3.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105186067, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoListScreenKt.lambda-1.<anonymous> (VideoListScreen.kt:92)");
            }
            // The title is looked up from resources on each non-skipped composition, so it follows
            // the current locale and configuration rather than being fixed when the lambda is
            // created.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.training_videos, composer, 0);
            // NudgeColors.getPaletteColor08 is read here and again in iconContent, so the title
            // text and the back icon receive the same color value.
            long textColor = NudgeColors.getPaletteColor08();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            int textAlign = y2.j_2.b.f();
            androidx.compose.ui.text.TextStyle textStyle = WealthTypography.getTitleTextStyle();
            // title, modifier, textColor, the wrapped textAlign and textStyle are the only
            // computed arguments. The rest are fixed literals or null passed unchanged.
            d3_2.b(title, modifier, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 1572864, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit iconContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(597238031, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoListScreenKt.lambda-2.<anonymous> (VideoListScreen.kt:103)");
            }
            // This matches the detail screen's iconContent except for the color argument: here it
            // is NudgeColors.getPaletteColor08 rather than j0_2.b.k().
            h1_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, NudgeColors.getPaletteColor08(), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the static field directly, so the returned lambda is the same object on every call.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
