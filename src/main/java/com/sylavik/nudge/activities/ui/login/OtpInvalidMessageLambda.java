/*
 * Draws the invalid-OTP error message inside an AnimatedVisibility block. It builds a full-width,
 * top-aligned Row whose only child is text in the error color and labelMedium style, padded at the
 * start. renderMessage follows the Compose layout steps by hand: it opens groups, starts or reuses
 * the layout node, sets its measure policy, composition locals and key hash, and applies the
 * modifier. It then emits the row content and closes the node and groups in reverse order. The
 * generic invoke only unboxes its arguments and forwards them.
 */
package com.sylavik.nudge.activities.ui.login;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.res.StringResources_androidKt;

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
    /**
     * Shared instance that OtpScreenSingletons wraps as a composable lambda.
     */
    public static final OtpInvalidMessageLambda INSTANCE = new OtpInvalidMessageLambda();

    public OtpInvalidMessageLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the boxed changed-flags int, unboxed before forwarding; the result
        // is always Unit.
        renderMessage((AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMessage(AnimatedVisibilityScope animatedVisibilityScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-878553435, i, -1, "com.sylavik.nudge.activities.ui.login.ComposableSingletons$OtpVerificationScreenV2Kt.lambda-1.<anonymous> (OtpVerificationScreenV2.kt:272)");
        }
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Modifier.Companion horizontalArrangement = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.h(horizontalArrangement, 0.0f, 1, (Object) null);
        composer.startReplaceableGroup(693286680);
        // Builds the Row's measure policy from Start horizontal arrangement and Top vertical
        // alignment.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash is written to the node further down, but only while inserting or
        // when it differs from the remembered value.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // Calls androidx.compose.runtime.ComposablesKt.invalidApplier() whenever composer.getApplier() is not a androidx.compose.runtime.Applier, before the node is started.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // This must be balanced by the endNode that follows the row content.
        composer.startReusableNode();
        // When composer.getInserting() is true, a new node is built from factory. Otherwise composer.useNode() runs
        // instead.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updaterComposer = y0.q3_2.a(composer);
        y0.q3_2.c(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        y0.q3_2.c(updaterComposer, compositionContext, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = nodeCompanion.getSetCompositeKeyHash();
        // Comparing against the remembered hash avoids reapplying the setter on recompositions
        // where the hash is unchanged. While inserting, the setter is always applied.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updaterComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updaterComposer.apply(Integer.valueOf(compositeKeyHash), keyHashSetter);
        }
        // Runs the materializer so the modifier chain is applied to the node before its children
        // are emitted.
        materializer.invoke(y0.q2_2.a(y0.q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The text comes from the otp_is_invalid string resource, so it follows the app's locale
        // resources.
        String invalidOtpMessage = StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.otp_is_invalid, composer, 0);
        long errorColor = ColorTokens.getErrorColor();
        androidx.compose.ui.text.TextStyle labelMedium = TypographyDefaults.getLabelMedium();
        int id = y2.j_2.b.f();
        // DimensionTokens.getStartPadding() is passed as the first padding value and the other
        // three are zero, so only that edge is padded.
        d3_2.b(invalidOtpMessage, androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(horizontalArrangement, 0.0f, 1, (Object) null), DimensionTokens.getStartPadding(), 0.0f, 0.0f, 0.0f, 14, (Object) null), r1.j0_2.b.i(), null, 2, null), errorColor, 0L, null, null, null, 0L, null, y2.j_2.h(id), 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65016);
        // Closing mirrors opening: first the content group, then the node, then the two outer
        // groups. A mismatch would break the composer's group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Pairs with the traceEventStart at the top and runs only under the same tracing check.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
