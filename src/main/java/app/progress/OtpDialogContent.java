/*
 * Lays out the dialog body as a Box that holds a padded Column: title, message, a six-digit OTP
 * input, the countdown or resend block, a spacer, and a submit button row. Two AnimatedVisibility
 * blocks read otpSent with opposite conditions, so AnimatedTimerMessage shows while it is false
 * and AnimatedResendButton shows while it is true, with fades between them. Submit is driven by
 * otpText reaching exactly six characters, and its click runs a remembered SubmitOtpClick that
 * calls the caller's positiveButtonClicked. Each of the three layout nodes is built by hand
 * through the composer, and all twelve closing calls at the end mirror the openings in reverse
 * order.
 */
package app.progress;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.brarevia.miveza.R;
import com.sylavik.nudge.activities.ui.login.OtpInputKt;
import com.sylavik.nudge.utils.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import snackbar.SnackState;
import theme.AppColors;
import theme.AppTypography;
import viewmodel.OtpViewModel;

// Params: otpText(MutableState<String>), otpSent(MutableState<Boolean>), viewModel, timerText(MutableState<String>), resendEnabled(MutableState<Boolean>), snackState, context, positiveButtonClicked(Function0<Unit>), changed(int)
public final class OtpDialogContent extends Lambda implements Function2 {
    /**
     * These are captured copies of OtpDialog's remembered state and arguments, so reads here see
     * the same MutableState objects the timer and click handlers write.
     */
    public final Function0<Unit> $positiveButtonClicked;
    public final int $changed;
    public final Context $context;
    public final OtpViewModel $viewModel;
    public final MutableState<String> $otpText;
    public final MutableState<Boolean> $otpSent;
    public final MutableState<String> $timerText;
    public final MutableState<Boolean> $resendEnabled;
    public final SnackState $snackState;

    /**
     * Only stores its captures. Nothing is read until invoke runs during composition.
     */
    public OtpDialogContent(MutableState<String> otpText, MutableState<Boolean> otpSent, OtpViewModel viewModel, MutableState<String> timerText, MutableState<Boolean> resendEnabled, SnackState snackState, Context context, Function0<Unit> positiveButtonClicked, int changed) {
        super(2);
        this.$otpText = otpText;
        this.$otpSent = otpSent;
        this.$viewModel = viewModel;
        this.$timerText = timerText;
        this.$resendEnabled = resendEnabled;
        this.$snackState = snackState;
        this.$context = context;
        this.$positiveButtonClicked = positiveButtonClicked;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped Function2 entry point: it casts, unboxes the flags and delegates.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the masked flags equal 2 and skipping is allowed. For example, 2 &
        // 11 = 2 skips, while 6 & 11 = 2 also skips, because bit 2 is masked out.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1064444530, changed, -1, "com.sylavik.nudge.activities.ShowOptDialogForVillageScreen.<anonymous>.<anonymous> (ReLoginScreen.kt:80)");
        }
        Alignment boxAlignment = Alignment.Companion.e();
        MutableState<String> otpText = this.$otpText;
        MutableState<Boolean> otpSent = this.$otpSent;
        OtpViewModel viewModel = this.$viewModel;
        MutableState<String> timerText = this.$timerText;
        MutableState<Boolean> resendEnabled = this.$resendEnabled;
        SnackState snackState = this.$snackState;
        Context context = this.$context;
        Function0<Unit> positiveButtonClicked = this.$positiveButtonClicked;
        // Outer box node
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // propagateMinConstraints is false, so the box's minimum size constraints are not forced
        // onto the column inside it.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node is emitted, so the
        // setters below can push them onto it.
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.c(companion);
        // Emitting layout nodes needs a UI-node applier. Any other applier ends composition here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates the box node, and later passes reuse it.
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = Updater.a(composer);
        Updater.c(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is reapplied only for a new node or a changed hash.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
            boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
        }
        boxContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        // This opens the box's content group, which is closed just before the box node is ended.
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Padded column with evenly spaced children
        Modifier columnModifier = PaddingKt.k(companion, Dp.h(14));
        Arrangement arrangement = Arrangement.INSTANCE;
        // spacing feeds both the column arrangement below and the Spacer height above the button
        // row, so changing it moves both gaps.
        float spacing = 8;
        Arrangement.HorizontalOrVertical columnArrangement = arrangement.o(Dp.h(spacing));
        composer.startReplaceableGroup(-483455358);
        // The column's measure policy combines the spaced arrangement with the
        // Alignment.Companion.k() value.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.k(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.c(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // This is the second layout node: it is created on first composition and reused
        // afterwards.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnConstructor);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.c(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The column's key hash is pushed only when the node is new or the stored hash differs.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title comes from a string resource, resolved against the current configuration on
        // each composition.
        String title = StringResources_androidKt.stringResource(R.string.session_expired_dialog_title, composer, 0);
        TextAlign.Companion textAligns = TextAlign.Companion;
        TextKt.b(title, SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(textAligns.f()), 0L, TextOverflow.Companion.b(), false, 1, 0, null, AppTypography.getTitleTextStyle(), composer, 432, 1575984, 54776);
        TextKt.b(StringResources_androidKt.stringResource(R.string.session_epire_otp_message, composer, 0), SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getTextColor(), 0L, null, null, null, 0L, null, TextAlign.h(textAligns.f()), 0L, 0, false, 2, 0, null, AppTypography.getBodyTextStyle(), composer, 432, 1575936, 56824);
        // The 6 passed here matches the length compared in otpComplete below, so both must change
        // together. Each entry goes through OtpEntryListener, which updates otpText and the view
        // model.
        OtpInputKt.OtpInputField(6, otpText, new OtpEntryListener(otpText, viewModel), composer, 54);
        // Shown while otpSent is false: this is the countdown message, and its timer effect starts
        // when it appears. The lambda key -49611706 matches AnimatedTimerMessage's trace key.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, !otpSent.getValue().booleanValue(), null, EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null), EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), null, (Function3) ComposableLambdaKt.composableLambda(composer, -49611706, true, new AnimatedTimerMessage(otpSent, timerText, resendEnabled)), composer, 1600518, 18);
        // Shown while otpSent is true: this is the resend row. Outside the crossfade, only one of
        // these two blocks is visible.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, otpSent.getValue().booleanValue(), null, EnterExitTransitionKt.fadeIn$default(null, 0.0f, 3, null), EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null), null, (Function3) ComposableLambdaKt.composableLambda(composer, 1553769341, true, new AnimatedResendButton(otpSent, timerText, snackState, context)), composer, 1600518, 18);
        SpacerKt.Spacer(SizeKt.i(companion, Dp.h(spacing)), composer, 6);
        // Button row
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        composer.startReplaceableGroup(693286680);
        // The row's measure policy is built here with change flags 0, unlike the 6 used in the
        // other row and column policies.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.g(), Alignment.Companion.l(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.c(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // This is the third layout node: it is created once and then reused.
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The row's key hash is reapplied only when the node is new or its hash changed.
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
        }
        rowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String submitText = StringResources_androidKt.stringResource(R.string.submit, composer, 0);
        // The value must be exactly six characters. For example, "12345" gives false and "123456"
        // gives true, and any length other than six also gives false.
        boolean otpComplete = otpText.getValue().length() == 6;
        // The weight of 1.0f lets the submit button take the row's free width. The mask 2 keeps
        // fill at its default.
        Modifier buttonModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
        // This caches the submit handler and rebuilds it only when positiveButtonClicked changes
        // identity, so PrimaryButton receives a stable callback.
        composer.startReplaceableGroup(1157296644);
        boolean clickChanged = composer.changed(positiveButtonClicked);
        Object onSubmit = composer.rememberedValue();
        if (clickChanged || onSubmit == Composer.Companion.getEmpty()) {
            onSubmit = new SubmitOtpClick(positiveButtonClicked);
            composer.updateRememberedValue(onSubmit);
        }
        composer.endReplaceableGroup();
        // otpComplete and the cached SubmitOtpClick are handed to PrimaryButton together with the
        // resolved submit label.
        ButtonsKt.PrimaryButton(buttonModifier, submitText, false, otpComplete, 0L, 0L, (Function0) onSubmit, composer, 384, 48);
        // Closes in reverse: the row content, node and groups, then the column's, then the box's.
        // The count and order must match the opening calls exactly.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Trace end is paired with the conditional trace start at the top of invoke.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
