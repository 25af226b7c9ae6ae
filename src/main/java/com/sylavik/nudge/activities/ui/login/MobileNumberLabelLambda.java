package com.sylavik.nudge.activities.ui.login;

import app.theme2.NudgeColors;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.d3_2;

public final class MobileNumberLabelLambda extends Lambda implements Function2 {
    public static final MobileNumberLabelLambda INSTANCE = new MobileNumberLabelLambda();

    public MobileNumberLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the mobile-number label text in palette colour 87.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // If i masked with 11 equals 2 and composer.getSkipping() is true, it calls composer.skipToGroupEnd() and returns
        // without drawing. The trace calls below are skipped as well.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The W/V calls run only when androidx.compose.runtime.ComposerKt.isTraceInProgress() is true, and they must stay paired.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1455543723, i, -1, "com.sylavik.nudge.activities.ui.login.ComposableSingletons$LoginScreenV2Kt.lambda-1.<anonymous> (LoginScreenV2.kt:167)");
        }
        d3_2.b(StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.mobile_number, composer, 0), null, NudgeColors.getPaletteColor87(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
