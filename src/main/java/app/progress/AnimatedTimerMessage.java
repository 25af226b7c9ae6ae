/*
 * Renders the countdown message while no resend is offered, and runs the ResendCountDownTimer
 * behind it. The timer writes its remaining time into timerText each second, and this block shows
 * that text, so the message updates live. A DisposableEffect keyed on the negation of otpSent
 * starts the timer when the key changes and cancels it through TimerCancelHandle when the key
 * changes again or the block leaves composition. The Row node is built by hand through the
 * composer, with start and end calls kept strictly paired.
 */
package app.progress;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.brarevia.miveza.R;
import com.sylavik.nudge.utils.TimerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppTypography;

// Params: otpSent(MutableState<Boolean>), timerText(MutableState<String>), resendEnabled(MutableState<Boolean>)
public final class AnimatedTimerMessage extends Lambda implements Function3 {
    /**
     * This class takes three of the dialog's shared states. resendEnabled is not read here and is
     * only passed on to the timer.
     */
    public final MutableState<String> $timerText;
    public final MutableState<Boolean> $otpSent;
    public final MutableState<Boolean> $resendEnabled;

    /**
     * Only stores the captured state. The timer itself is not built until invoke runs during
     * composition.
     */
    public AnimatedTimerMessage(MutableState<Boolean> otpSent, MutableState<String> timerText, MutableState<Boolean> resendEnabled) {
        super(3);
        this.$otpSent = otpSent;
        this.$timerText = timerText;
        this.$resendEnabled = resendEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Untyped Function3 entry point: it casts, unboxes the change flags and delegates to the
        // typed invoke.
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Throws if the AnimatedVisibility receiver is null, before any composer group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-49611706, changed, -1, "com.sylavik.nudge.activities.ShowOptDialogForVillageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReLoginScreen.kt:109)");
        }
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.g();
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        MutableState<Boolean> otpSent = this.$otpSent;
        MutableState<String> timerText = this.$timerText;
        MutableState<Boolean> resendEnabled = this.$resendEnabled;
        // This opens the Row group, which is closed by the final endReplaceableGroup after the
        // node and the setup group.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.l(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.c(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // The first composition creates the node. Recompositions reuse it, so only properties that
        // changed are applied.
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
        // The composite key hash is reapplied only when the node is new or its remembered hash no
        // longer matches.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A new timer object is built on every pass, and its length comes from
        // TimerUtils.getResendTimeoutMillis(). Only the instance captured when the effect actually
        // runs is started.
        ResendCountDownTimer resendCountDownTimer = new ResendCountDownTimer(timerText, otpSent, resendEnabled, TimerUtils.getResendTimeoutMillis());
        // The timer restarts whenever the timer message becomes visible again
        Boolean timerKey = Boolean.valueOf(!otpSent.getValue().booleanValue());
        // This caches the effect lambda. The lambda is replaced whenever the composer reports a
        // different timer object, so the effect that runs at a key change starts the newest timer.
        composer.startReplaceableGroup(1157296644);
        boolean timerChanged = composer.changed(resendCountDownTimer);
        Object effect = composer.rememberedValue();
        if (timerChanged || effect == Composer.Companion.getEmpty()) {
            effect = new TimerStartEffect(resendCountDownTimer);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // The effect runs when this block first composes and again each time timerKey changes.
        // Before re-running, the previous TimerCancelHandle cancels the old timer, so only one
        // countdown ticks at a time. Recompositions that leave the key unchanged, such as each
        // tick, do not restart it.
        EffectsKt.DisposableEffect(timerKey, (Function1) effect, composer, 0);
        // Reading timerText here subscribes this scope to it. Each onTick write, for example
        // "00:25", recomposes the row and formats the new value into the expiry string resource.
        TextKt.b(StringResources_androidKt.stringResource(R.string.expiry_login_verify_otp, new Object[]{timerText.getValue()}, composer, 64), BackgroundKt.d(PaddingKt.o(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.h(2), 0.0f, 0.0f, 0.0f, 14, null), Color.Companion.i(), null, 2, null), AppColors.getTextColor(), TextUnitKt.getSp(14), null, FontWeight.Companion.e(), AppTypography.getFontFamily(), 0L, null, TextAlign.h(TextAlign.Companion.f()), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
        // These close the content group, the Row node, the setup group and the Row group, in
        // reverse order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
