package com.sylavik.nudge.activities.ui.login;

import a0.f_2;

import e2.g0_2;

import g0.c_2;
import g0.u0_2;
import g0.w0_2;

import k2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.j0_2;

import q0.d3_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

public final class OtpInvalidMessageLambda extends Lambda implements Function3 {
    public static final OtpInvalidMessageLambda INSTANCE = new OtpInvalidMessageLambda();

    public OtpInvalidMessageLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderMessage((f_2) obj, (y0.l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Lays out one full-width row holding the invalid-OTP message in the error colour and medium
     * label style.
     */
    public final void renderMessage(f_2 animatedVisibilityScope, y0.l_2 composer, int i) {
        // The receiver must be non-null, or this throws before anything is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (y0.o_2.K()) {
            y0.o_2.W(-878553435, i, -1, "com.sylavik.nudge.activities.ui.login.ComposableSingletons$OtpVerificationScreenV2Kt.lambda-1.<anonymous> (OtpVerificationScreenV2.kt:272)");
        }
        c_2.e_2 arrangement = c_2.a.g();
        androidx.compose.ui.e_2.a_2 horizontalArrangement = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(horizontalArrangement, 0.0f, 1, (Object) null);
        // Group openings: this call, the one below and the one at 2058660585, plus composer.H. The
        // four closing calls at the end balance them in reverse order, so adding or removing one
        // without its partner breaks the nesting.
        composer.A(693286680);
        g0_2 measurePolicy = u0_2.a(arrangement, l1.c_2.a.l(), composer, 6);
        composer.A(-1323940314);
        int compositeKeyHash = y0.i_2.a(composer, 0);
        y0.w_2 compositionContext = composer.q();
        g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
        Function0<g2.g_2> factory = nodeCompanion.a();
        Function3<y0.q2_2<g2.g_2>, y0.l_2, Integer, Unit> materializer = e2.w_2.c(modifier);
        // Calls y0.i_2.c() whenever composer.k() is not a y0.e_2, before the node is started.
        if (!(composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
        }
        composer.H();
        // When composer.f() is true, a new node is built from factory. Otherwise composer.r() runs
        // instead.
        if (composer.f()) {
            composer.J(factory);
        } else {
            composer.r();
        }
        y0.l_2 updaterComposer = y0.q3_2.a(composer);
        y0.q3_2.c(updaterComposer, measurePolicy, nodeCompanion.e());
        y0.q3_2.c(updaterComposer, compositionContext, nodeCompanion.g());
        Function2 keyHashSetter = nodeCompanion.b();
        // Writes the hash only on first creation or when the stored value differs, so unchanged
        // recompositions skip the setter.
        if (updaterComposer.f() || !Intrinsics.areEqual(updaterComposer.B(), Integer.valueOf(compositeKeyHash))) {
            updaterComposer.s(Integer.valueOf(compositeKeyHash));
            updaterComposer.n(Integer.valueOf(compositeKeyHash), keyHashSetter);
        }
        materializer.invoke(y0.q2_2.a(y0.q2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        w0_2 rowScope = w0_2.a;
        String invalidOtpMessage = i_2.b(com.brarevia.miveza.R.string.otp_is_invalid, composer, 0);
        long errorColor = ColorTokens.getErrorColor();
        j0_2 labelMedium = TypographyDefaults.getLabelMedium();
        int id = y2.j_2.b.f();
        // Only the start padding is set; the other three sides stay 0.
        d3_2.b(invalidOtpMessage, androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(horizontalArrangement, 0.0f, 1, (Object) null), DimensionTokens.getStartPadding(), 0.0f, 0.0f, 0.0f, 14, (Object) null), r1.j0_2.b.i(), null, 2, null), errorColor, 0L, null, null, null, 0L, null, y2.j_2.h(id), 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65016);
        composer.T();
        composer.u();
        composer.T();
        composer.T();
        if (y0.o_2.K()) {
            y0.o_2.V();
        }
    }
}
