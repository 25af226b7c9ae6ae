/*
 * Renders the resend-OTP text row that the dialog fades in once otpSent turns true. It builds a
 * full-width Row layout node by hand through the composer, then places one text item whose handler
 * is a ResendOtpClick sharing the dialog's otpSent and timerText state. Tapping it sets otpSent
 * back to false, which hides this block and brings back the countdown message. Every start call on
 * the composer has a matching end call at the bottom, in reverse order.
 */
package app.progress;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.brarevia.miveza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import snackbar.SnackState;
import theme.AppColors;
import theme.AppTypography;

// Params: otpSent(MutableState<Boolean>), timerText(MutableState<String>), snackState, context
public final class AnimatedResendButton extends Lambda implements Function3 {
    /**
     * These are the same MutableState instances that OtpDialog remembers, so writes made through
     * them reach every other part of the dialog.
     */
    public final Context $context;
    public final MutableState<String> $timerText;
    public final MutableState<Boolean> $otpSent;
    public final SnackState $snackState;

    /**
     * super(3) records the function arity that Function3 callers expect; the captured values are
     * only stored here and read on each composition.
     */
    public AnimatedResendButton(MutableState<Boolean> otpSent, MutableState<String> timerText, SnackState snackState, Context context) {
        super(3);
        this.$otpSent = otpSent;
        this.$timerText = timerText;
        this.$snackState = snackState;
        this.$context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Untyped Function3 entry point: it casts the scope and composer, unboxes the change flags
        // and always returns Unit.
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Called by AnimatedVisibility with its scope. Each call re-emits the whole row, so it must
     * run inside a composition.
     */
    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Throws if the AnimatedVisibility receiver is null, before any group is opened on the
        // composer.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1553769341, changed, -1, "com.sylavik.nudge.activities.ShowOptDialogForVillageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReLoginScreen.kt:153)");
        }
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.g();
        Modifier.Companion companion = Modifier.Companion;
        // The mask 1 tells fillMaxWidth's default helper to ignore the 0.0f placeholder and use
        // the default fraction instead.
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        MutableState<Boolean> otpSent = this.$otpSent;
        MutableState<String> timerText = this.$timerText;
        SnackState snackState = this.$snackState;
        Context context = this.$context;
        // This opens the Row's replaceable group. The matching close is the last
        // endReplaceableGroup, after the node and its setup group are closed.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.l(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.c(rowModifier);
        // Row nodes need a UI-node applier. Any other applier stops composition here instead of
        // emitting into the wrong tree.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition a new node is created. On later passes the existing node is
        // reused and only its changed properties are pushed.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is pushed only when the node is new or the remembered hash differs, which
        // avoids calling the setter on every recomposition.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Clickable only once the countdown has finished
        TextKt.b(StringResources_androidKt.stringResource(R.string.resend_otp, composer, 0), ClickableKt.e(PaddingKt.o(companion, Dp.h(2), 0.0f, 0.0f, 0.0f, 14, null), otpSent.getValue().booleanValue(), null, null, new ResendOtpClick(timerText, otpSent, snackState, context), 6, null), otpSent.getValue().booleanValue() ? AppColors.getActiveColor() : AppColors.getInactiveColor(), TextUnitKt.getSp(14), null, FontWeight.Companion.f(), AppTypography.getFontFamily(), 0L, TextDecoration.Companion.d(), TextAlign.h(TextAlign.Companion.f()), 0L, 0, false, 0, 0, null, null, composer, 102435840, 0, 130192);
        // The closes run in reverse order of the opens: the content group, the node, the
        // node-setup group, then the Row group. Dropping or swapping one leaves the composer's
        // group stack unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Trace end is paired with the conditional trace start above. Both check
        // isTraceInProgress, so they stay matched.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
