/*
 * Builds a Jetpack Compose snack bar from a SnackbarStateHolder. rememberSnackBarState keeps one
 * holder per call site, and the caller passes it down. The call chain is CustomSnackBarShow, then
 * SnackBarCustom, then CustomSnackBarViewComponent, then SnackBarView. The first fills in fixed
 * arguments, the second resolves defaults inside a box, the third owns the shown flag and the hide
 * timer, and the fourth draws the icon and message rows. A DisposableEffect keyed on the holder's
 * getShown() value sets the shown flag and schedules HideSnackBarTask to clear it after the
 * duration. The TimerDisposable it returns cancels the timer on re-keying or on leaving the
 * composition. Each composable records change marks per parameter so it can skip, and it registers
 * a restart lambda that re-runs it with the same arguments.
 */
package app.customviews;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Timer;

import kotlin.Unit;

import q0.d3_2;

import r1.j0_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme2.WealthTypography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

/**
 * Static holder for the snack bar composables, the State accessors they share with the nested
 * classes, and three color constants; it has no instances and no mutable fields.
 */
public final class CustomSnackBarViewKt {
    /**
     * Color constants built once at class load from packed ARGB long values.
     */
    public static final long greenColor = ColorKt.Color(4279875169L);
    public static final long redColor = ColorKt.Color(4293414970L);
    /**
     * SnackBarCustom uses this as the background when bit 0x40 of its defaults mask marks
     * backgroundColor as defaulted.
     */
    public static final long lightGrayColor = ColorKt.Color(4293848814L);

    /**
     * Entry point with fixed arguments: a 3000 ms duration, the tick drawable, d() and k() from
     * j0_2.b as the two colors, the f_2.o and f_2.q transitions, and f3.h_2.h(12) and f3.h_2.h(30)
     * as paddings. Only modifier (defaults bit 1) and onState (bit 4) can be defaulted. A
     * defaulted onState becomes SuccessState here, while SnackBarCustom's own default is
     * FailureState.
     */
    public static final void CustomSnackBarShow(androidx.compose.ui.Modifier modifier, SnackbarStateHolder snackbarState,
            ResultState onState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty holds three-bit change slots above bit 0: mask 0xe for modifier, 0x70 for state
        // and 0x380 for onState. Within a slot, 2 means unchanged, 4 changed and 6 static, each
        // shifted by three bits per slot (16/32/48, 128/256/384).
        int dirty = changed;
        // Throws at once when the holder is null, naming it by its parameter name "state".
        Intrinsics.checkNotNullParameter(snackbarState, "state");
        // Opens the restart group that must be closed by endRestartGroup below on both the skip
        // and the run path.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-617265543);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        // A defaulted modifier is marked static (6), so it never forces a re-run; its default
        // value is assigned only later, on the run path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(snackbarState) ? 32 : 16;
        }
        int onStateDefault = defaults & 4;
        ResultState onState2;
        if (onStateDefault != 0) {
            dirty |= 0x180;
            onState2 = onState;
        } else if ((changed & 0x380) == 0) {
            onState2 = onState;
            dirty |= group.changed(onState) ? 256 : 128;
        } else {
            onState2 = onState;
        }
        // Skips only when all three slots report unchanged: 146 = 2 + 16 + 128. Mask 0x2db also
        // keeps bit 0, so a forced restart (bit 0 set) never matches. Any changed or uncertain
        // parameter runs the body.
        if ((dirty & 0x2db) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the run path; on a skip, modifier2 and onState2 keep
            // the values that were passed in, and the restart lambda reuses those.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (onStateDefault != 0) {
                onState2 = ResultState.SuccessState.INSTANCE;
            }
            // Start and end of the trace section are each guarded by isTraceInProgress, so tracing
            // costs nothing when it is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-617265543, dirty, -1,
                        "com.sylavik.nudge.customviews.CustomSnackBarShow (CustomSnackBarView.kt:101)");
            }
            // j0_2.b supplies both colors: d() becomes contentColor and k() becomes
            // backgroundColor.
            j0_2.a_2 colors = j0_2.b;
            // The first three slots go through in place because SnackBarCustom has the same first
            // three parameters. 0x36db0c00 fills slots for the literal arguments that follow,
            // changed1 = 6 marks horizontalPadding static, and defaults 0 means nothing is
            // defaulted in the callee.
            SnackBarCustom(modifier2, snackbarState, onState2, 3000L, com.brarevia.miveza.R.drawable.ic_completed_tick, colors.d(), colors.k(),
                    androidx.compose.animation.f_2.o(null, 0.0F, 3, null),
                    androidx.compose.animation.f_2.q(null, 0.0F, 3, null), f3.h_2.h(12), f3.h_2.h(30), group,
                    dirty & 0x380 | (dirty & 0xe | 0x36db0c00 | dirty & 0x70), 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup yields a scope only when this call can be recomposed on its own; the
        // lambda given to updateScope is what the runtime calls to re-run it.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Captured into locals so a restart re-enters with the resolved modifier and onState,
            // not the raw arguments.
            androidx.compose.ui.Modifier restartModifier = modifier2;
            ResultState restartOnState = onState2;
            final class ShowRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ShowRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartedComposer, int force) {
                    // changed | 1 sets the force bit, so the re-run cannot take the skip path;
                    // defaults goes back unchanged.
                    CustomSnackBarViewKt.CustomSnackBarShow(restartModifier, snackbarState, restartOnState, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ShowRestart());
        }
    }

    /**
     * Owns the visibility logic. It keeps a remembered shown flag, mirrors the holder's four
     * values into updated States, restarts a hide timer whenever getShown() changes, and lays out
     * a column whose AnimatedVisibility shows SnackBarView while a message exists and shown is
     * true. enterAnimation and exitAnimation drive the show and hide transitions.
     */
    public static final void CustomSnackBarViewComponent(SnackbarStateHolder snackbarState, long durationMillis, ResultState onState,
            long contentColor, long backgroundColor, float verticalPadding, float horizontalPadding, int iconRes,
            androidx.compose.animation.EnterTransition enterAnimation, androidx.compose.animation.ExitTransition exitAnimation, androidx.compose.runtime.Composer composer,
            int changed) {
        int dirty = changed;
        // Each check throws immediately on a null argument; onState is reported under the name
        // "position".
        Intrinsics.checkNotNullParameter(snackbarState, "state");
        Intrinsics.checkNotNullParameter(onState, "position");
        Intrinsics.checkNotNullParameter(enterAnimation, "enterAnimation");
        Intrinsics.checkNotNullParameter(exitAnimation, "exitAnimation");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1723741908);
        // Slots in order: state 0xe, durationMillis 0x70, onState 0x380, contentColor 0x1c00,
        // backgroundColor 0xe000, verticalPadding 0x70000, horizontalPadding 0x380000, iconRes
        // 0x1c00000 (never filled here), enterAnimation 0xe000000, exitAnimation 0x70000000.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(snackbarState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.changed(onState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= group.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= group.changed(verticalPadding) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= group.changed(horizontalPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= group.changed(enterAnimation) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= group.changed(exitAnimation) ? 536870912 : 268435456;
        }
        // 302589074 is the sum of the unchanged marks of the nine slots filled above:
        // 2+16+128+1024+8192+65536+524288+33554432+268435456. The mask also holds bit 0, so a
        // forced restart always runs.
        if ((dirty & 0x5a2db6db) == 302589074 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1723741908, dirty, -1,
                        "com.sylavik.nudge.customviews.CustomSnackBarViewComponent (CustomSnackBarView.kt:203)");
            }
            // The shown flag lives in the slot table, so it survives recomposition and is
            // recreated only when the slot is empty, as on first entry or after the group left the
            // composition.
            group.startReplaceableGroup(-492369756);
            Object remembered = group.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            Object empty = composerCompanion.getEmpty();
            int dirtyFlags = dirty;
            if (remembered == empty) {
                // Starts as Boolean.FALSE; the effect sets it to true on its first run.
                remembered = b3_2.j(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(remembered);
            }
            group.endReplaceableGroup();
            // The same MutableState instance is shared by the effect, the hide task and the
            // visibility check, which is why it has to be remembered rather than rebuilt.
            MutableState shown = (MutableState) remembered;
            // Each rememberUpdatedState wraps the holder's current value in a State refreshed on
            // every pass, so the content lambda reads the latest values. getCount() feeds the
            // icon, getError() becomes SnackBarView's isSuccess, and getVisible() becomes
            // useCustomIcon.
            State message = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(snackbarState.getMessage().getValue(), group, 0);
            State icon = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(snackbarState.getCount().getValue(), group, 0);
            State error = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(snackbarState.getError().getValue(), group, 0);
            State visible = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(snackbarState.getVisible().getValue(), group, 0);
            // The DisposableEffect key: when getShown() returns a value different from the last
            // pass, the old effect is disposed and a new run starts the timer again. An equal
            // value leaves the running timer alone.
            Boolean stateFlag = snackbarState.getShown();
            Long durationKey = durationMillis;
            // The effect lambda is rebuilt only when the shown state object or durationMillis
            // changes. A new lambda is used only on the next key change, because DisposableEffect
            // restarts on its key, not on its lambda.
            group.startReplaceableGroup(511388516);
            boolean shownChanged = group.changed(shown);
            boolean keysChanged = group.changed(durationKey) | shownChanged;
            Object effect = group.rememberedValue();
            if (keysChanged || effect == composerCompanion.getEmpty()) {
                // Shows the snack bar and hides it again once the duration has elapsed.
                final class HideTimerEffect extends Lambda<androidx.compose.runtime.DisposableEffectResult> implements kotlin.jvm.functions.Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> {
                    public HideTimerEffect() {
                        super(1);
                    }

                    @Override
                    public final androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                        // Shows the content at the start of every run, for example each time
                        // getShown() flips.
                        CustomSnackBarViewKt.access$writeShown(shown, true);
                        // Each run gets its own daemon Timer thread, which does not keep the JVM
                        // alive on its own.
                        Timer timer = new Timer("Animation Timer", true);
                        long delay = durationMillis;
                        MutableState<Boolean> hideState = shown;
                        // After delay milliseconds (3000 by default), HideSnackBarTask writes
                        // false into shown from the timer thread, which starts
                        // AnimatedVisibility's exit. A negative duration makes Timer.schedule
                        // throw IllegalArgumentException.
                        timer.schedule(new HideSnackBarTask(hideState), delay);
                        // Disposal cancels the pending hide, so a key change before the delay ends
                        // gives the new run a full duration instead of letting the older timer
                        // hide it early.
                        return new TimerDisposable(timer);
                    }
                }
                effect = new HideTimerEffect();
                group.updateRememberedValue(effect);
            }
            group.endReplaceableGroup();
            // The flags value 0 leaves the key and the lambda to be compared by the composer
            // itself.
            EffectsKt.DisposableEffect(stateFlag, (kotlin.jvm.functions.Function1) effect, group, 0);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1,
                    null);
            // Only SuccessState and FailureState are handled; any other ResultState subtype
            // reaches a NoWhenBranchMatchedException below.
            boolean isSuccessState = onState instanceof ResultState.SuccessState;
            float bottomPadding;
            // bottomPadding is zero in both branches, so the kind of state has no effect on it.
            if (isSuccessState) {
                bottomPadding = f3.h_2.h(0);
            } else {
                if (!(onState instanceof ResultState.FailureState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                bottomPadding = f3.h_2.h(0);
            }
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.o(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7, null);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
            // Success stacks the column's content at the top and failure at the bottom, matching
            // the alignments SnackBarCustom gives its default transitions.
            if (isSuccessState) {
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            } else {
                if (!(onState instanceof ResultState.FailureState)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            group.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, group, 48);
            group.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // invalidApplier throws when the current applier is not an Applier, since a layout
            // node can only be emitted into a node tree.
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // An inserting pass builds a new node from nodeFactory; a recomposition reuses the
            // node already in the tree.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(group);
            // The measure policy and the composition locals are written through the updater, which
            // applies a setter only when the value differs from the one it stored.
            q3_2.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or the stored hash differs,
            // and skipped otherwise.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            androidx.compose.runtime.SkippableUpdater skippableUpdater = q2_2.a(q2_2.b(group));
            boolean showNow = false;
            // Materializes columnModifier onto the node before the children are emitted.
            content.invoke(skippableUpdater, group, 0);
            group.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Visible only while the holder has a message and the timer has not yet cleared shown.
            // A false from either one hides the content through the exit transition.
            if (snackbarState.hasMessage() && readShown(shown)) {
                showNow = true;
            }
            // Both checks throw for a ResultState that is neither SuccessState nor FailureState.
            if (!isSuccessState && !(onState instanceof ResultState.FailureState)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (!isSuccessState && !(onState instanceof ResultState.FailureState)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Content of AnimatedVisibility. Its inputs are read through the updated States and
            // the captured parameters, then passed to SnackBarView.
            final class SnackBarContent extends Lambda implements kotlin.jvm.functions.Function3 {
                public SnackBarContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1394179270, contentChanged, -1,
                                "com.sylavik.nudge.customviews.CustomSnackBarViewComponent.<anonymous>.<anonymous> (CustomSnackBarView.kt:264)");
                    }
                    // The message may be null; SnackBarView substitutes "Unknown".
                    String text = CustomSnackBarViewKt.access$readMessage(message);
                    ResultState position = onState;
                    long content = contentColor;
                    long background = backgroundColor;
                    float vertical = verticalPadding;
                    float horizontal = horizontalPadding;
                    Integer iconValue = CustomSnackBarViewKt.access$readIcon(icon);
                    // When getCount() yields null, the tick drawable is used, so SnackBarView
                    // always receives a drawable id.
                    int iconId = iconValue != null ? iconValue.intValue() : com.brarevia.miveza.R.drawable.ic_completed_tick;
                    boolean customIcon = CustomSnackBarViewKt.access$readVisibleFlag(visible);
                    boolean success = CustomSnackBarViewKt.access$readErrorFlag(error);
                    // dirtyFlags is the outer dirty captured at composition, so SnackBarView's
                    // marks reflect the outer parameters' changes.
                    int flags = dirtyFlags;
                    // Each outer slot moves down one slot (three bits), because SnackBarView's
                    // parameter list is one position shorter before those values. For example,
                    // onState at 0x380 becomes 0x70, and horizontalPadding at 0x380000 becomes
                    // 0x70000. The message slot stays zero, so the message is always compared.
                    CustomSnackBarViewKt.SnackBarView(text, position, content, background, vertical, horizontal, iconId, customIcon, success, contentComposer,
                            flags >> 3 & 0x70 | flags >> 3 & 0x380 | flags >> 3 & 0x1c00 | 0xe000 & flags >> 3 | flags >> 3 & 0x70000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((androidx.compose.animation.AnimatedVisibilityScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The column scope puts AnimatedVisibility inside the column. The content is a
            // composableLambda keyed 1394179270, matching the trace key inside SnackBarContent.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, showNow, null, enterAnimation, exitAnimation, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(group, 1394179270, true, new SnackBarContent()), group, 1572870, 18);
            // The closing calls mirror the opening ones in reverse: the content group, the node,
            // the layout group and the column group.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart path runs whether or not the body was skipped, because the scope is always
        // ended here.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class ComponentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartedComposer, int force) {
                    // Re-runs with the original arguments and the force bit set, so the skip check
                    // cannot match.
                    CustomSnackBarViewKt.CustomSnackBarViewComponent(snackbarState, durationMillis, onState, contentColor, backgroundColor,
                            verticalPadding, horizontalPadding, iconRes, enterAnimation, exitAnimation, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ComponentRestart());
        }
    }

    /**
     * Unboxes the State's value; a null Boolean would throw NullPointerException.
     */
    public static final boolean readVisibleFlag(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Reads the flag the effect sets and HideSnackBarTask clears; reading it during composition
     * makes the reader recompose when it changes.
     */
    public static final boolean readShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writing through MutableState invalidates every composition that read the flag, which is how
     * the timer hides the snack bar.
     */
    public static final void writeShown(MutableState<Boolean> state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * May return null; SnackBarView replaces a null message with "Unknown".
     */
    public static final String readMessage(State<String> state) {
        return state.getValue();
    }

    /**
     * May return null; the content lambda then falls back to the tick drawable.
     */
    public static final Integer readIcon(State<Integer> state) {
        return state.getValue();
    }

    /**
     * Unboxes the State's value; a null value throws NullPointerException.
     */
    public static final boolean readErrorFlag(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Resolves defaults for every parameter except the state, wraps CustomSnackBarViewComponent in
     * a box layout, and remaps its own change marks onto the component's slot order. Both default
     * transitions are built from a TweenSpec and an alignment that depends on onState.
     */
    public static final void SnackBarCustom(androidx.compose.ui.Modifier modifier, SnackbarStateHolder snackbarState, ResultState onState,
            long durationMillis, int iconRes, long contentColor, long backgroundColor,
            androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, float verticalPadding,
            float horizontalPadding, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Slots: modifier 0xe, state 0x70, onState 0x380, durationMillis 0x1c00, iconRes 0xe000,
        // contentColor 0x70000, backgroundColor 0x380000, enterTransition 0x1c00000,
        // exitTransition 0xe000000, verticalPadding 0x70000000. horizontalPadding does not fit in
        // one int and takes slot 0xe of dirty1.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(snackbarState, "state");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1484331039);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(snackbarState) ? 32 : 16;
        }
        int onStateDefault = defaults & 4;
        ResultState onState2;
        if (onStateDefault != 0) {
            dirty |= 0x180;
            onState2 = onState;
        } else if ((changed & 0x380) == 0) {
            onState2 = onState;
            dirty |= group.changed(onState) ? 256 : 128;
        } else {
            onState2 = onState;
        }
        int durationDefault = defaults & 8;
        if (durationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(durationMillis) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.changed(iconRes) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x20;
        if (contentColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.changed(contentColor) ? 131072 : 65536;
        }
        int backgroundColorDefault = defaults & 0x40;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.changed(backgroundColor) ? 1048576 : 524288;
        }
        // A defaulted transition short-circuits to 4194304, the unchanged mark; that mark is
        // cleared again once the default is actually built.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && group.changed(enterTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && group.changed(exitTransition) ? 67108864 : 33554432;
        }
        int verticalPaddingDefault = defaults & 0x200;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.changed(verticalPadding) ? 536870912 : 268435456;
        }
        int horizontalPaddingDefault = defaults & 0x400;
        int dirty1;
        if (horizontalPaddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (group.changed(horizontalPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.animation.EnterTransition enterTransition2;
        androidx.compose.animation.ExitTransition exitTransition2;
        // 306783378 is the sum of the unchanged marks of all ten slots in dirty:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. (dirty1 & 0xb) == 2
        // additionally requires horizontalPadding unchanged and no force bit.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
            modifier2 = modifier;
            enterTransition2 = enterTransition;
            exitTransition2 = exitTransition;
        } else {
            // The defaults group lets the composer tell whether the default values computed below
            // are still valid on a forced restart.
            group.startDefaults();
            // On a forced restart with valid defaults, the default block is skipped and the
            // passed-in values are kept. These are the values the restart lambda captured after
            // resolving them.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clears the enterTransition slot (~0x1c00000) to uncertain, because its value
                    // came from a default rather than from the caller.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                enterTransition2 = enterTransition;
                exitTransition2 = exitTransition;
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                // The default is FailureState here, so both transitions and the column arrangement
                // default to bottom-anchored.
                if (onStateDefault != 0) {
                    onState2 = ResultState.FailureState.INSTANCE;
                }
                // 3000 ms unless the caller passed a duration.
                if (durationDefault != 0) {
                    durationMillis = 3000L;
                }
                // contentColor falls back to d() of j0_2.b, and backgroundColor to lightGrayColor.
                contentColor = contentColorDefault != 0 ? j0_2.b.d() : contentColor;
                backgroundColor = backgroundColorDefault != 0 ? CustomSnackBarViewKt.lightGrayColor : backgroundColor;
                if ((defaults & 0x80) != 0) {
                    // A TweenSpec from b0.j_2.k with the arguments 0 and 300.
                    TweenSpec tween = b0.j_2.k(0, 300, null, 5, null);
                    androidx.compose.ui.Alignment.Vertical expandFrom;
                    // The alignment handed to f_2.m is top for SuccessState and bottom for
                    // FailureState; any other subtype throws.
                    if (onState2 instanceof ResultState.SuccessState) {
                        expandFrom = androidx.compose.ui.Alignment.Companion.getTop();
                    } else {
                        if (!(onState2 instanceof ResultState.FailureState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        expandFrom = androidx.compose.ui.Alignment.Companion.getBottom();
                    }
                    enterTransition2 = androidx.compose.animation.f_2.m(tween, expandFrom, false, null, 12, null);
                    // The slot is reset to uncertain so the callee compares the newly built
                    // transition itself.
                    dirty &= 0xfe3fffff;
                } else {
                    enterTransition2 = enterTransition;
                }
                if ((defaults & 0x100) != 0) {
                    TweenSpec tween = b0.j_2.k(0, 300, null, 5, null);
                    androidx.compose.ui.Alignment.Vertical shrinkTowards;
                    if (onState2 instanceof ResultState.SuccessState) {
                        shrinkTowards = androidx.compose.ui.Alignment.Companion.getTop();
                    } else {
                        if (!(onState2 instanceof ResultState.FailureState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        shrinkTowards = androidx.compose.ui.Alignment.Companion.getBottom();
                    }
                    exitTransition2 = androidx.compose.animation.f_2.y(tween, shrinkTowards, false, null, 12, null);
                    // Clears the exitTransition slot (~0xe000000) for the same reason as the enter
                    // slot.
                    dirty = 0xf1ffffff & dirty;
                } else {
                    exitTransition2 = exitTransition;
                }
                // The padding defaults are f3.h_2.h(12) for vertical and f3.h_2.h(8) for
                // horizontal.
                if (verticalPaddingDefault != 0) {
                    verticalPadding = f3.h_2.h(12);
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = f3.h_2.h(8);
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1484331039, dirty, dirty1, "com.sylavik.nudge.customviews.SnackBarCustom (CustomSnackBarView.kt:54)");
            }
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.f(modifier2, 0.0F, 1, null);
            group.startReplaceableGroup(733328855);
            // The box's single child is placed at TopStart; false is passed as the second
            // argument.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(group);
            q3_2.c(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            content.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Two shifted copies of dirty are reused by several slot moves in the call below.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 3;
            // Moves each mark into the component's slot order. state (0x70)>>3 lands at 0xe,
            // durationMillis (0x1c00)>>6 at 0x70, and onState stays at 0x380. contentColor and
            // backgroundColor move >>6, verticalPadding (0x70000000)>>12 lands at 0x70000, and
            // horizontalPadding from dirty1 <<18 at 0x380000. iconRes <<9 lands at 0x1c00000, and
            // the transitions <<3.
            CustomSnackBarViewComponent(snackbarState, durationMillis, onState2, contentColor, backgroundColor, verticalPadding, horizontalPadding, iconRes, enterTransition2, exitTransition2, group,
                    dirty >> 3 & 0xe | shiftedRight & 0x70 | dirty & 0x380 | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | dirty >> 12 & 0x70000
                    | dirty1 << 18 & 0x380000 | dirty << 9 & 0x1c00000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, so a forced re-run with valid defaults
            // keeps them.
            androidx.compose.ui.Modifier restartModifier = modifier2;
            ResultState restartOnState = onState2;
            long restartDuration = durationMillis;
            long restartContentColor = contentColor;
            long restartBackgroundColor = backgroundColor;
            androidx.compose.animation.EnterTransition restartEnter = enterTransition2;
            androidx.compose.animation.ExitTransition restartExit = exitTransition2;
            float restartVerticalPadding = verticalPadding;
            float restartHorizontalPadding = horizontalPadding;
            final class CustomRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public CustomRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartedComposer, int force) {
                    // changed gets the force bit, changed1 is refreshed as is, and defaults stays
                    // the same, so the defaults group decides whether to re-resolve.
                    CustomSnackBarViewKt.SnackBarCustom(restartModifier, snackbarState, restartOnState, restartDuration, iconRes,
                            restartContentColor, restartBackgroundColor, restartEnter, restartExit, restartVerticalPadding,
                            restartHorizontalPadding, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new CustomRestart());
        }
    }

    /**
     * Draws the visible card in three nested rows. The outer row is offset by f3.h_2.h(90) and
     * horizontalPadding; the middle row carries the border, the shadow, the surface and the test
     * tag; the inner row holds the icon, a spacer and the message text.
     */
    public static final void SnackBarView(String message, ResultState onState, long contentColor, long backgroundColor,
            float verticalPadding, float horizontalPadding, int iconRes, boolean useCustomIcon, boolean isSuccess,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = message;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onState, "position");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(228288809);
        // Slots: message 0xe, onState 0x70, contentColor 0x380, backgroundColor 0x1c00,
        // verticalPadding 0xe000, horizontalPadding 0x70000, iconRes 0x380000, useCustomIcon
        // 0x1c00000, isSuccess 0xe000000.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.changed(onState) ? 32 : 16;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= group.changed(verticalPadding) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= group.changed(horizontalPadding) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= group.changed(iconRes) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= group.changed(useCustomIcon) ? 8388608 : 4194304;
        }
        // isSuccess is marked inline before the comparison. 38346770 is
        // 2+16+8192+65536+524288+4194304+33554432, the unchanged marks of every slot in the mask.
        // The contentColor and backgroundColor slots are left out of mask 0xb6da05b.
        if ((((0xe000000 & changed) == 0 ? dirty | (group.changed(isSuccess) ? 67108864 : 33554432) : dirty) & 0xb6da05b) == 38346770 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(228288809, changed, -1, "com.sylavik.nudge.customviews.SnackBarView (CustomSnackBarView.kt:284)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.o(modifierCompanion,
                    0.0F, f3.h_2.h(90), 0.0F, 0.0F, 13, null), horizontalPadding);
            group.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = arrangement.getStart();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The outer row arranges children from the start and aligns them to the top.
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(startArrangement, alignment.getTop(), group, 0);
            group.startReplaceableGroup(-1323940314);
            int outerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap outerLocalMap = group.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> outerFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(outerFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer outerUpdater = q3_2.a(group);
            q3_2.c(outerUpdater, outerPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(outerUpdater, outerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 outerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            outerContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The border and the shadow receive the same m0.g_2.c shape built from cornerRadius 6.
            float borderWidth = f3.h_2.h(1);
            j0_2.a_2 colors = j0_2.b;
            long borderColor = colors.k();
            float cornerRadius = 6;
            androidx.compose.ui.Modifier bordered = c0.h_2.f(modifierCompanion, borderWidth, borderColor, m0.g_2.c(f3.h_2.h(cornerRadius)));
            float elevation = f3.h_2.h(16);
            long ambientColor = colors.k();
            long spotColor = colors.a();
            // The shadow wraps the bordered modifier, with elevation f3.h_2.h(16), k() as ambient
            // color and a() as spot color.
            androidx.compose.ui.Modifier shadowed = o1.p_2.b(bordered, elevation, m0.g_2.c(f3.h_2.h(cornerRadius)), false, ambientColor, spotColor, 4, null);
            long surfaceColor = colors.k();
            // Throws for a ResultState that is neither SuccessState nor FailureState; both
            // accepted cases produce the same modifier.
            if (!(onState instanceof ResultState.SuccessState) && !(onState instanceof ResultState.FailureState)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The "snackbar" test tag lets UI tests find the card node; the vertical and
            // horizontal paddings are applied inside the surface.
            androidx.compose.ui.Modifier snackbarModifier = TestTagKt.testTag(androidx.compose.animation.e_2.b(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.c_2.c(shadowed,
                    surfaceColor, RectangleShapeKt.getRectangleShape()), 0.0F, verticalPadding, 1, null), horizontalPadding, 0.0F, 2, null), null, null, 3, null), "snackbar");
            androidx.compose.ui.Alignment.Vertical centerVertically = alignment.getCenterVertically();
            group.startReplaceableGroup(693286680);
            // The middle and inner rows center their children vertically.
            MeasurePolicy snackbarPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, group, 48);
            group.startReplaceableGroup(-1323940314);
            int snackbarKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap snackbarLocalMap = group.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> snackbarFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> snackbarContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(snackbarModifier);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(snackbarFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer snackbarUpdater = q3_2.a(group);
            q3_2.c(snackbarUpdater, snackbarPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(snackbarUpdater, snackbarLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 snackbarSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (snackbarUpdater.getInserting() || !Intrinsics.areEqual(snackbarUpdater.rememberedValue(), snackbarKeyHash)) {
                snackbarUpdater.updateRememberedValue(snackbarKeyHash);
                snackbarUpdater.apply(snackbarKeyHash, snackbarSetKeyHash);
            }
            snackbarContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.ui.Alignment.Vertical innerCenterVertically = alignment.getCenterVertically();
            group.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), innerCenterVertically, group, 48);
            group.startReplaceableGroup(-1323940314);
            int innerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = group.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerFactory = nodeCompanion.getConstructor();
            // The inner row uses the bare modifier companion, so the card's modifiers apply only
            // once, on the middle row.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(innerFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer innerUpdater = q3_2.a(group);
            q3_2.c(innerUpdater, innerPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(innerUpdater, innerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 innerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            innerContent.invoke(q2_2.a(q2_2.b(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            // A custom icon wins; otherwise the tick for success and the error icon for failure.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(useCustomIcon ? iconRes
                    : isSuccess ? com.brarevia.miveza.R.drawable.ic_completed_tick
                    : com.brarevia.miveza.R.drawable.baseline_error_outline_24, group, 0), "completed",
                    androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(com.brarevia.miveza.R.dimen.dp_5, group, 0),
                    0.0F, 0.0F, 13, null), null, null, 0.0F, null, group, 56, 120);
            // Fixed gap of f3.h_2.h(12) between the icon and the text.
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(modifierCompanion, f3.h_2.h(12)), group, 6);
            // A null message is shown as "Unknown". The "snackbarMessage" tag lets tests read the
            // text, which is drawn in color a() with WealthTypography.bodyTextStyle().
            d3_2.b(message == null ? "Unknown" : text, TestTagKt.testTag(modifierCompanion, "snackbarMessage"), colors.a(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, WealthTypography.bodyTextStyle(), group, 432, 1572864, 65528);
            // Three groups of closing calls, one per nested row, in reverse order of opening: the
            // inner row first, then the card row, then the outer row.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a re-run with the same arguments and the force bit set.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class ViewRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ViewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartedComposer, int force) {
                    CustomSnackBarViewKt.SnackBarView(message, onState, contentColor, backgroundColor, verticalPadding, horizontalPadding,
                            iconRes, useCustomIcon, isSuccess, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new ViewRestart());
        }
    }

    /**
     * Forwarders used by the nested effect and content classes and by HideSnackBarTask; each only
     * delegates to the accessor of the same name.
     */
    public static final boolean access$readVisibleFlag(State state) {
        return readVisibleFlag(state);
    }

    public static final void access$writeShown(MutableState state, boolean shown) {
        writeShown(state, shown);
    }

    public static final String access$readMessage(State state) {
        return readMessage(state);
    }

    public static final Integer access$readIcon(State state) {
        return readIcon(state);
    }

    public static final boolean access$readErrorFlag(State state) {
        return readErrorFlag(state);
    }

    /**
     * Returns the same SnackbarStateHolder on every recomposition at this call site. A new holder
     * is created only when the remembered slot is empty, as on first composition or after the
     * caller left the composition and came back.
     */
    public static final SnackbarStateHolder rememberSnackBarState(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(521585978);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(521585978, changed, -1, "com.sylavik.nudge.customviews.rememberSnackBarState (CustomSnackBarView.kt:49)");
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The empty sentinel marks a slot with nothing remembered yet; any other value is the
        // holder stored earlier.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SnackbarStateHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SnackbarStateHolder snackbarState = (SnackbarStateHolder) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return snackbarState;
    }
}
