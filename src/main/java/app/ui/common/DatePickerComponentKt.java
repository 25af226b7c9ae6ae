/*
 * Builds a Compose date-picker dialog from two property holders and provides the composable
 * helpers that create those holders with fallbacks. A picker state, such as one from
 * rememberCustomDatePickerState, is wrapped by rememberDatePickerProperties; dialog settings may
 * come from rememberCustomDatePickerDialogProperties; both are then passed with dismiss and
 * confirm callbacks to CustomDatePickerComponent. The component draws the dialog only while the
 * dialog properties' show flag is true, placing a confirm text button and the picker body inside
 * it. Each function reads a defaults bitmask in which each bit makes one parameter fall back to a
 * default value.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;
import app.dispatch.DateUtils;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import j3.g_2;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

public final class DatePickerComponentKt {
    /**
     * Padding for the default headline slot in rememberDatePickerProperties, built from the start,
     * top and end spacing tokens.
     */
    public static final PaddingValues ContentPadding = androidx.compose.foundation.layout.f_2.e(DimensionTokens.getStartSpacing(), DimensionTokens.getTopSpacing(), DimensionTokens.getEndSpacing(), 0.0f, 8, null);
    /**
     * Padding for the default subheadline slot, built from the start and end spacing tokens, with
     * the end token repeated in the last position.
     */
    public static final PaddingValues ActionPadding = androidx.compose.foundation.layout.f_2.e(DimensionTokens.getStartSpacing(), 0.0f, DimensionTokens.getEndSpacing(), DimensionTokens.getEndSpacing(), 2, null);

    /**
     * Shows the dialog when dialogProperties' show flag is true and re-registers itself for
     * recomposition. In defaults, bit 1 marks modifier, 2 datePickerProperties, 4
     * dialogProperties, 8 onDismissRequest and 16 onConfirmButtonClicked as not supplied; a
     * missing dialogProperties is replaced by one built with every default. Bit 0 of changed marks
     * a call made from the restart lambda below.
     */
    public static final void CustomDatePickerComponent(Modifier modifier, final DatePickerProperties datePickerProperties, CustomDatePickerDialogProperties dialogProperties, final kotlin.jvm.functions.Function0<Unit> onDismissRequest, final kotlin.jvm.functions.Function0<Unit> onConfirmButtonClicked, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty gathers a three-bit slot per parameter: modifier under mask 14,
        // datePickerProperties 112, dialogProperties 896, onDismissRequest 7168,
        // onConfirmButtonClicked 57344. A slot the caller already filled is left as is; otherwise
        // an unchanged value writes the lower code and a changed one the higher, e.g. modifier
        // gives 2 or 4.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datePickerProperties, "datePickerProperties");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmButtonClicked, "onConfirmButtonClicked");
        // The same key 866881860 is used for the trace event, so both refer to this group.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(866881860);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(datePickerProperties) ? 32 : 16;
        }
        int dialogPropertiesDefault = defaults & 4;
        // dialogProperties is never compared with its previous value; its slot only gets 128 when
        // the default is used, so a caller-supplied instance always fails the skip check below.
        if (dialogPropertiesDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changedInstance(onConfirmButtonClicked) ? 16384 : 8192;
        }
        CustomDatePickerDialogProperties resolvedDialogProperties;
        // Skipping is only allowed while the default dialog properties are in use
        if (dialogPropertiesDefault == 4 && (46811 & dirty) == 9362 && currentComposer.getSkipping()) {
            // Reached when 46811 & dirty equals 9362, which is 2+16+128+1024+8192: every compared
            // argument is unchanged and dialogProperties is defaulted.
            currentComposer.skipToGroupEnd();
            // On a restart this is the instance resolved in an earlier pass, handed back by the
            // restart lambda.
            resolvedDialogProperties = dialogProperties;
        } else {
            currentComposer.startDefaults();
            // A restart call (bit 0 set) with valid defaults keeps the values it was given instead
            // of building a new default dialog properties object.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if (dialogPropertiesDefault != 0) {
                    // The default marker bits are cleared from the dialogProperties slot because
                    // the value is no longer the caller's argument.
                    dirty &= ~896;
                }
                resolvedDialogProperties = dialogProperties;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (dialogPropertiesDefault != 0) {
                    // defaults 63 is 1|2|4|8|16|32, so every argument falls back; the show flag
                    // therefore starts false.
                    resolvedDialogProperties = rememberCustomDatePickerDialogProperties(null, false, null, 0.0f, null, null, currentComposer, 0, 63);
                    dirty &= ~896;
                } else {
                    resolvedDialogProperties = dialogProperties;
                }
            }
            currentComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866881860, dirty, -1, "com.brilalio.core.ui.commonUi.CustomDatePickerComponent (CustomDatePickerComponent.kt:34)");
            }
            // Nothing is drawn while the flag is false, but the restart scope is still registered
            // after this block.
            if (((Boolean) resolvedDialogProperties.getShowDatePickerDialogState().getValue()).booleanValue()) {
                Modifier paddedModifier = androidx.compose.foundation.layout.f_2.k(modifier, f3.h_2.h(20));
                Shape shape = resolvedDialogProperties.getShape();
                float tonalElevation = resolvedDialogProperties.getTonalElevation();
                androidx.compose.ui.window.DialogProperties properties = resolvedDialogProperties.getProperties();
                // These colours go to the dialog itself; the picker inside receives the dialog
                // properties' own colours instead.
                androidx.compose.material3.DatePickerColors dialogColors = zg.i_2.a.c(ColorTokens.getContainerColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 6, 805306368, 524286);
                // The dismiss wrapper is created only on first composition or when
                // onDismissRequest changes, so the dialog keeps getting the same instance
                // otherwise.
                currentComposer.startReplaceableGroup(1157296644);
                boolean dismissChanged = currentComposer.changed(onDismissRequest);
                Object dismissCallback = currentComposer.rememberedValue();
                if (dismissChanged || dismissCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class DismissRequestLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        DismissRequestLambda() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onDismissRequest.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissCallback = new DismissRequestLambda();
                    currentComposer.updateRememberedValue(dismissCallback);
                }
                currentComposer.endReplaceableGroup();
                // A final copy is needed because resolvedDialogProperties is assigned in several
                // branches and the inner classes can only capture effectively final locals.
                final CustomDatePickerDialogProperties shownDialogProperties = resolvedDialogProperties;
                // Confirm slot content; its key -1343631930 matches the composableLambda call that
                // wraps it and its own trace event.
                final class ConfirmButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    ConfirmButtonLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                        // Skips the body when the composer allows it and the change bits report
                        // nothing new.
                        if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1343631930, innerChanged, -1, "com.brilalio.core.ui.commonUi.CustomDatePickerComponent.<anonymous> (CustomDatePickerComponent.kt:52)");
                        }
                        // Reads the captured callback each time the slot composes; the remember
                        // block below keys the click wrapper on it.
                        final kotlin.jvm.functions.Function0<Unit> confirmCallback = onConfirmButtonClicked;
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean confirmChanged = innerComposer.changed(confirmCallback);
                        Object confirmClick = innerComposer.rememberedValue();
                        if (confirmChanged || confirmClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Unlike the dismiss wrapper, this one stores its callback in a field
                            // passed at construction.
                            final class ConfirmClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                                private final kotlin.jvm.functions.Function0<Unit> callback;

                                ConfirmClickLambda(kotlin.jvm.functions.Function0<Unit> callback) {
                                    super(0);
                                    this.callback = callback;
                                }

                                @Override
                                public Object invoke() {
                                    callback.invoke();
                                    return Unit.INSTANCE;
                                }
                            }
                            confirmClick = new ConfirmClickLambda(confirmCallback);
                            innerComposer.updateRememberedValue(confirmClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // The label comes from DatePickerComponentSingletons, so only the click
                        // handler depends on this call's arguments.
                        androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) confirmClick, null, false, null, null, null, null, null, null, DatePickerComponentSingletons.instance.getTextButtonContent(), innerComposer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // Picker body shown inside the dialog's column scope; key 63353231 matches its
                // composableLambda wrapper.
                final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    DialogContentLambda() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        invoke((ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ColumnScope dialogScope, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$CustomDatePickerDialog");
                        // Skips recomposing the picker when the composer allows it and the change
                        // bits report nothing new.
                        if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(63353231, innerChanged, -1, "com.brilalio.core.ui.commonUi.CustomDatePickerComponent.<anonymous> (CustomDatePickerComponent.kt:60)");
                        }
                        zg.l_2 state = datePickerProperties.getState();
                        kotlin.jvm.functions.Function1<Long, Boolean> dateValidator = datePickerProperties.getDateValidator();
                        // State, formatter, validator, title, headline and mode toggle all come
                        // from datePickerProperties; colours come from the dialog properties.
                        zg.k_2.a(state, null, datePickerProperties.getDateFormatter(), dateValidator, datePickerProperties.getTitle(), datePickerProperties.getHeadline(), datePickerProperties.getShowModeToggle(), shownDialogProperties.getColors(), innerComposer, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // The remembered dismiss wrapper, the confirm slot, the padded modifier and the
                // dialog properties' shape, elevation and window properties are passed here, with
                // the picker body as trailing content.
                CustomDatePickerDialogKt.CustomDatePickerDialog((kotlin.jvm.functions.Function0) dismissCallback, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(currentComposer, -1343631930, true, new ConfirmButtonLambda()), paddedModifier, null, shape, tonalElevation, dialogColors, properties, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(currentComposer, 63353231, true, new DialogContentLambda()), currentComposer, 100663344, 8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart is scheduled, so no lambda is stored.
        ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
        if (restartScope != null) {
            // These captures hold the values resolved in this pass, so a restart passes the same
            // modifier and dialog properties back in.
            final Modifier restartModifier = modifier;
            final CustomDatePickerDialogProperties restartDialogProperties = resolvedDialogProperties;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // changed | 1 sets bit 0, which makes the defaults block take the branch that
                    // reuses these values.
                    DatePickerComponentKt.CustomDatePickerComponent(restartModifier, datePickerProperties, restartDialogProperties, onDismissRequest, onConfirmButtonClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }

    public static final PaddingValues getContentPadding() {
        return ContentPadding;
    }

    public static final PaddingValues getActionPadding() {
        return ActionPadding;
    }

    /**
     * Resolves each argument against defaults and wraps the results in a new
     * CustomDatePickerDialogProperties inside a replaceable group. Bits 1, 2, 4, 8, 16 and 32
     * select fallbacks for modifier, show flag, shape, tonal elevation, colours and window
     * properties; with defaults 63 every value is a fallback.
     */
    public static final CustomDatePickerDialogProperties rememberCustomDatePickerDialogProperties(Modifier modifier, boolean showDatePickerDialog, Shape shape, float tonalElevation, androidx.compose.material3.DatePickerColors colors, androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1954424987);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // The show flag falls back to false, so a defaulted dialog is hidden until the flag's
        // state is set elsewhere.
        boolean resolvedShowDialog = (defaults & 2) != 0 ? false : showDatePickerDialog;
        Shape resolvedShape = (defaults & 4) != 0 ? zg.i_2.a.d(composer, 6) : shape;
        float resolvedTonalElevation = (defaults & 8) != 0 ? zg.i_2.a.e() : tonalElevation;
        // The fallback colours use the same call and container colour token as the component's
        // dialog colours.
        androidx.compose.material3.DatePickerColors resolvedColors = (defaults & 16) != 0 ? zg.i_2.a.c(ColorTokens.getContainerColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6, 805306368, 524286) : colors;
        androidx.compose.ui.window.DialogProperties resolvedProperties = (defaults & 32) != 0 ? j3.g_2.init(false, false, null, false, false, 23, null) : properties;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1954424987, changed, -1, "com.brilalio.core.ui.commonUi.rememberCustomDatePickerDialogProperties (CustomDatePickerComponent.kt:92)");
        }
        // Each call constructs a new instance from the resolved values; nothing is read from or
        // written to the composer's remembered values here.
        CustomDatePickerDialogProperties customDatePickerDialogProperties = new CustomDatePickerDialogProperties(resolvedModifier, resolvedShowDialog, resolvedShape, resolvedTonalElevation, resolvedColors, resolvedProperties, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return customDatePickerDialogProperties;
    }

    /**
     * Resolves selected date, displayed date, year range and display mode against defaults bits 1,
     * 2, 4 and 8, then passes them on to build the picker state.
     */
    public static final zg.l_2 rememberCustomDatePickerState(Long selectedDateMillis, Long displayedDateMillis, kotlin.ranges.IntRange yearRange, int displayMode, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1039953282);
        if ((defaults & 1) != 0) {
            // This runs before the displayed date is resolved, so with defaults 3 both dates
            // become the value from DateUtils.getDefaultSelectedDateMillis().
            selectedDateMillis = Long.valueOf(DateUtils.getDefaultSelectedDateMillis());
        }
        // A defaulted displayed date follows the selected one, including a null selected date
        // passed by the caller.
        Long resolvedDisplayedDateMillis = (defaults & 2) != 0 ? selectedDateMillis : displayedDateMillis;
        if ((defaults & 4) != 0) {
            yearRange = zg.i_2.a.f();
        }
        kotlin.ranges.IntRange resolvedYearRange = yearRange;
        int resolvedDisplayMode = (defaults & 8) != 0 ? zg.t_2.b.b() : displayMode;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1039953282, changed, -1, "com.brilalio.core.ui.commonUi.rememberCustomDatePickerState (CustomDatePickerComponent.kt:76)");
        }
        // The caller's change bits for selected date, displayed date and display mode are
        // forwarded under masks 14, 112 and 7168, and 512 is set in the year-range slot.
        zg.l_2 datePickerState = zg.k_2.R(selectedDateMillis, resolvedDisplayedDateMillis, resolvedYearRange, resolvedDisplayMode, composer, (changed & 14) | 512 | (changed & 112) | (changed & 7168), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return datePickerState;
    }

    /**
     * Builds a DatePickerProperties from a required state and optional pieces. Defaults bits 1, 4,
     * 8, 16, 32, 64 and 128 select fallbacks for modifier, formatter, validator, headline,
     * subheadline, mode toggle and colours; bit 2 belongs to state, which has no fallback and must
     * not be null.
     */
    public static final DatePickerProperties rememberDatePickerProperties(Modifier modifier, final zg.l_2 state, zg.j_2 dateFormatter, kotlin.jvm.functions.Function1<? super Long, Boolean> dateValidator, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> headline, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> subheadline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors, androidx.compose.runtime.Composer composer, final int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.startReplaceableGroup(1143952789);
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        zg.j_2 resolvedDateFormatter;
        if ((defaults & 4) != 0) {
            // The fallback formatter is stored in the composer, so it is created on first
            // composition only and reused afterwards; the other fallbacks are recomputed each
            // call.
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedFormatter = new zg.j_2(null, null, null, 7, null);
                composer.updateRememberedValue(rememberedFormatter);
            }
            resolvedDateFormatter = (zg.j_2) rememberedFormatter;
        } else {
            resolvedDateFormatter = dateFormatter;
        }
        // The fallback validator accepts every date.
        kotlin.jvm.functions.Function1 resolvedDateValidator = (defaults & 8) != 0 ? AlwaysSelectableDate.INSTANCE : dateValidator;
        // Default headline content; it reads the captured state and the outer change bits when it
        // composes.
        final class HeadlineLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            HeadlineLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-400756983, innerChanged, -1, "com.brilalio.core.ui.commonUi.rememberDatePickerProperties.<anonymous> (CustomDatePickerComponent.kt:148)");
                }
                // changed >> 3 moves the state slot (bits 4-6) into the first-argument position,
                // e.g. 32 becomes 4; the headline uses ContentPadding.
                zg.i_2.a.b(state, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, DatePickerComponentKt.getContentPadding()), innerComposer, ((changed >> 3) & 14) | 432, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Wrapped under key -400756983, the same key as its trace event; a caller-supplied
        // headline is used unchanged.
        kotlin.jvm.functions.Function2 resolvedHeadline = (defaults & 16) != 0 ? ComposableLambdaKt.composableLambda(composer, -400756983, true, new HeadlineLambda()) : headline;
        kotlin.jvm.functions.Function2 resolvedSubheadline;
        if ((defaults & 32) != 0) {
            // A final copy is needed because resolvedDateFormatter is assigned in two branches and
            // the inner class must capture an effectively final local.
            final zg.j_2 subheadlineFormatter = resolvedDateFormatter;
            final class SubheadlineLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                SubheadlineLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(457895347, innerChanged, -1, "com.brilalio.core.ui.commonUi.rememberDatePickerProperties.<anonymous> (CustomDatePickerComponent.kt:154)");
                    }
                    zg.i_2 datePickerDefaults = zg.i_2.a;
                    zg.l_2 headlineState = state;
                    zg.j_2 headlineFormatter = subheadlineFormatter;
                    // The subheadline uses ActionPadding, unlike the headline's ContentPadding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, DatePickerComponentKt.getActionPadding());
                    // Shifting by 3 lines up the state slot with mask 14 and the formatter slot
                    // (bits 7-9) with mask 112, matching their order in the call below.
                    int shiftedChanged = changed >> 3;
                    datePickerDefaults.a(headlineState, headlineFormatter, paddedModifier, innerComposer, (shiftedChanged & 14) | 3456 | (shiftedChanged & 112), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            resolvedSubheadline = ComposableLambdaKt.composableLambda(composer, 457895347, true, new SubheadlineLambda());
        } else {
            resolvedSubheadline = subheadline;
        }
        // The mode toggle is hidden unless the caller supplies true.
        boolean resolvedShowModeToggle = (defaults & 64) != 0 ? false : showModeToggle;
        androidx.compose.material3.DatePickerColors resolvedColors;
        if ((defaults & 128) != 0) {
            // Unlike the dialog colour fallbacks, no container colour token is passed here.
            resolvedColors = zg.i_2.a.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 805306368, 524287);
        } else {
            resolvedColors = colors;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1143952789, changed, -1, "com.brilalio.core.ui.commonUi.rememberDatePickerProperties (CustomDatePickerComponent.kt:143)");
        }
        // A new holder is built on every call from the resolved values.
        DatePickerProperties datePickerProperties = new DatePickerProperties(resolvedModifier, state, resolvedDateFormatter, resolvedDateValidator, resolvedHeadline, resolvedSubheadline, resolvedShowModeToggle, resolvedColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return datePickerProperties;
    }
}
