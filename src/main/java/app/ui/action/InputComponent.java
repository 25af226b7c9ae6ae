/*
 * Renders a text-input question in Jetpack Compose: an optional title, an outlined text field
 * holding the answer, and an optional remaining-count line below it. render keeps the typed text
 * in remembered state seeded from enteredAns, filters each edit through the length and numeric
 * rules, and reports edits and the keyboard action to onAnswerSelection together with the selected
 * index. remainingCount turns maxCount, the index and the entered number into the counter value.
 * render follows the Compose calling protocol: change flags decide whether the body can be
 * skipped, and the restart scope calls render again with the resolved arguments.
 */
package app.ui.action;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import q0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.dispatch.DateUtils;
import app.dispatch.R;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.QuestionComponentKt;

/**
 * Holds only static functions and no state, so callers share nothing between calls.
 */
public final class InputComponent {

    // What is left of maxCount once the selected index and the entered number are taken off.
    public static final int remainingCount(int index, int maxCount, String enteredAnswer) {
        // Blank input counts as zero. Otherwise the text must parse as a long, or parseLong throws
        // NumberFormatException. Example: index 2, maxCount 10, "3" gives 10 - (2 + 3) = 5, and ""
        // gives 8. The result can go negative.
        long remaining = (long) maxCount - (index + (StringsKt.isBlank(enteredAnswer) ? 0L : Long.parseLong(enteredAnswer)));
        // The long result is clamped to the int range before the cast so that a long input cannot
        // wrap around. Example: index 0, maxCount 0 and "9999999999" give -9999999999, which
        // becomes Integer.MIN_VALUE.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, remaining));
    }

    /**
     * Composable body for the input question. The last three parameters carry Compose bookkeeping:
     * changed and changed1 pack per-argument change state, and defaultFlags has one bit per
     * argument, in declaration order, that is set when the caller omitted that argument and its
     * default must be used.
     */
    public static final void render(
            String title,
            String enteredAns,
            boolean isNumericKeyboard,
            int maxLength,
            String additionalText,
            boolean isTitle,
            boolean editable,
            int maxCount,
            int selectedIndex,
            boolean isError,
            Function2<? super String, ? super Integer, Unit> onAnswerSelection,
            Composer composer,
            int changed,
            int changed1,
            int defaultFlags) {
        String t;
        String enteredAnswer;
        String addText;
        boolean title2;
        boolean enableEdit;
        int maxLen;
        int maxAllow;
        int selectedIdx;
        boolean errorFlag;
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        // Opens the restart group that endRestartGroup closes near the end; the key must stay
        // unique for this call site.
        Composer $composer = composer.startRestartGroup(1583941905);
        int $dirty = changed;
        // Each argument owns a 3-bit slot in $dirty, starting at bit 1. A defaulted argument is
        // marked static, an argument the caller has not already classified is compared with the
        // composer, and one that is already known keeps its incoming bits.
        if ((defaultFlags & 1) != 0) {
            $dirty |= 6;
            t = title;
        } else if ((changed & 14) == 0) {
            t = title;
            $dirty |= $composer.changed(t) ? 4 : 2;
        } else {
            t = title;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
            enteredAnswer = enteredAns;
        } else if ((changed & 112) == 0) {
            enteredAnswer = enteredAns;
            $dirty |= $composer.changed(enteredAnswer) ? 32 : 16;
        } else {
            enteredAnswer = enteredAns;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(isNumericKeyboard) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(maxLength) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
            addText = additionalText;
        } else if ((changed & 57344) == 0) {
            addText = additionalText;
            $dirty |= $composer.changed(addText) ? 16384 : 8192;
        } else {
            addText = additionalText;
        }
        if ((defaultFlags & 32) != 0) {
            $dirty |= 196608;
            title2 = isTitle;
        } else if ((changed & 458752) == 0) {
            title2 = isTitle;
            $dirty |= $composer.changed(title2) ? 131072 : 65536;
        } else {
            title2 = isTitle;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
            enableEdit = editable;
        } else if ((changed & 3670016) == 0) {
            enableEdit = editable;
            $dirty |= $composer.changed(enableEdit) ? 1048576 : 524288;
        } else {
            enableEdit = editable;
        }
        if ((defaultFlags & 128) != 0) {
            $dirty |= 12582912;
            maxLen = maxLength;
        } else if ((changed & 29360128) == 0) {
            $dirty |= $composer.changed(maxCount) ? 8388608 : 4194304;
            maxLen = maxLength;
        } else {
            maxLen = maxLength;
        }
        if ((defaultFlags & 256) != 0) {
            $dirty |= 100663296;
            maxAllow = maxCount;
        } else {
            maxAllow = maxCount;
            if ((changed & 234881024) == 0) {
                $dirty |= $composer.changed(selectedIndex) ? 67108864 : 33554432;
            }
        }
        if ((defaultFlags & 512) != 0) {
            $dirty |= 805306368;
            selectedIdx = selectedIndex;
            errorFlag = isError;
        } else if ((changed & 1879048192) == 0) {
            selectedIdx = selectedIndex;
            errorFlag = isError;
            $dirty |= $composer.changed(errorFlag) ? 536870912 : 268435456;
        } else {
            selectedIdx = selectedIndex;
            errorFlag = isError;
        }
        // onAnswerSelection does not fit in the first word, so it takes the first slot of a second
        // word and is compared by instance identity.
        int $dirty1 = changed1;
        if ((defaultFlags & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 |= $composer.changedInstance(onAnswerSelection) ? 4 : 2;
        }
        // The body is skipped only when no argument is reported as changed and the composer allows
        // skipping; otherwise the whole tree below is emitted again.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that composes, after change detection has
            // already used the defaultFlags bits.
            if ((defaultFlags & 1) != 0) {
                t = "select";
            }
            if ((defaultFlags & 2) != 0) {
                enteredAnswer = "";
            }
            if ((defaultFlags & 4) != 0) {
                isNumericKeyboard = false;
            }
            if ((defaultFlags & 8) != 0) {
                maxLen = 150;
            }
            if ((defaultFlags & 16) != 0) {
                addText = "";
            }
            if ((defaultFlags & 32) != 0) {
                title2 = true;
            }
            if ((defaultFlags & 64) != 0) {
                enableEdit = true;
            }
            if ((defaultFlags & 128) != 0) {
                maxAllow = 0;
            }
            if ((defaultFlags & 256) != 0) {
                selectedIdx = 0;
            }
            if ((defaultFlags & 512) != 0) {
                errorFlag = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1583941905, $dirty, $dirty1, "com.brilalio.core.ui.commonUi.componet_.component.InputComponent (InputComponent.kt:42)");
            }
            // The remembered text is rebuilt whenever enteredAns is reported as changed, so a new
            // value from the caller replaces whatever the user typed. Otherwise the remembered
            // state survives recomposition.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = SnapshotStateKt.j(enteredAnswer, null, 2, null);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            MutableState<String> enteredValue = (MutableState<String>) it$iv;
            // Read here because composition locals cannot be read inside the keyboard-action
            // callback.
            FocusManager focusManager = $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.m(SizeKt.h(companion, 0.0f, 1, null), f3.h_2.h(2), 0.0f, 2, null);
            // Start of an inline Column layout: top arrangement, start alignment and the modifier
            // built above. The groups opened from here on are closed in reverse order after the
            // remaining-count text.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory$iv = companion2.getConstructor();
            Function3 materializerOf$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Final copy so that the placeholder lambda can capture the additional text.
            final String placeholderText = addText;
            // Emitting a layout node needs a UI applier; any other applier fails at once.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created on the first composition and the existing one is reused
            // afterwards.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$Layout_u24lambda_u241 = Updater.a($composer);
            Updater.c($this$Layout_u24lambda_u241, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.c($this$Layout_u24lambda_u241, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = companion2.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it differs from the
            // stored one, which avoids redundant updates.
            if ($this$Layout_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u241.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                $this$Layout_u24lambda_u241.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                $this$Layout_u24lambda_u241.apply(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv);
            }
            materializerOf$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1886232613);
            $composer.startReplaceableGroup(-1806190751);
            // The title is shown only when it is non-null and not blank. The flag shifts move each
            // argument's change bits into the callee's slots. For example, isTitle sits in bits 16
            // to 18, and >> 15 with mask 14 moves it to bits 1 to 3, which is QuestionTitle's
            // first parameter.
            if (t != null && !StringsKt.isBlank(t)) {
                QuestionComponentKt.QuestionTitle(title2, t, (Modifier) null, false, $composer, (($dirty >> 15) & 14) | (($dirty << 3) & 112), 12);
            }
            $composer.endReplaceableGroup();
            Modifier modifier2 = SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.getInputHeight());
            String value = enteredValue.getValue();
            TextStyle textStyle = n2.j0_2.e(TypographyDefaults.getHeadlineLarge(), ColorTokens.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            int imeAction$iv = t2.r_2.b.b();
            KeyboardOptions keyboardOptions;
            // The numeric branch passes its own capitalization value and a true flag. The text
            // branch passes zero and false with a default mask. Both branches use the same IME
            // action.
            if (isNumericKeyboard) {
                int capitalization$iv = t2.x_2.a.b();
                int keyboardType$iv = t2.y_2.a.d();
                keyboardOptions = n0.z_2.init(capitalization$iv, true, keyboardType$iv, imeAction$iv, (DefaultConstructorMarker) null);
            } else {
                int keyboardType$iv = t2.y_2.a.a();
                keyboardOptions = n0.z_2.init(0, false, keyboardType$iv, imeAction$iv, 3, null);
            }
            // Final copies of the resolved values for the callbacks below; the locals they come
            // from are reassigned and cannot be captured directly.
            final int answerIndex = selectedIdx;
            final boolean numericOnly = isNumericKeyboard;
            final int lengthLimit = maxLen;
            // On "done", drop the keyboard focus and report the current answer.
            KeyboardActions keyboardActions = n0.y_2.init(new Function1<KeyboardActionScope, Unit>() {
                @Override
                public Unit invoke(KeyboardActionScope $receiver) {
                    Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
                    p1.g_2.j(focusManager, false, 1, null);
                    onAnswerSelection.invoke(enteredValue.getValue(), answerIndex);
                    return Unit.INSTANCE;
                }
            }, null, null, null, null, null, 62, null);
            TextFieldColors colors$iv = q0.w2_2.a.j(ColorTokens.getTextColor(), 0L, 0L, 0L, 0L, ColorTokens.getAccentColor(), ColorTokens.getBorderColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 1769478, 0, 48, 2097054);
            $composer.startReplaceableGroup(-568225417);
            // The edit callback is remembered against these five keys. It is rebuilt whenever the
            // length limit, the numeric mode, the state, the listener or the index changes, so it
            // never filters with stale limits.
            Object[] keys$iv = {Integer.valueOf(maxLen), Boolean.valueOf(isNumericKeyboard), enteredValue, onAnswerSelection, Integer.valueOf(selectedIdx)};
            boolean invalid$iv2 = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                invalid$iv2 |= $composer.changed(keys$iv[keyIndex]);
            }
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                Object value$iv2 = new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Numeric input only accepts valid numbers of at most 10 characters.
                        if (it.length() <= lengthLimit && (!numericOnly || (DateUtils.isNumeric(it) && it.length() <= 10))) {
                            enteredValue.setValue(it);
                        }
                        // This runs even when the edit is rejected, so the listener then receives
                        // the unchanged previous text. Example: in numeric mode with "12" stored,
                        // typing "12a" keeps "12" and reports ("12", index).
                        onAnswerSelection.invoke(enteredValue.getValue(), answerIndex);
                        return Unit.INSTANCE;
                    }
                };
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            $composer.endReplaceableGroup();
            Function1 function1 = (Function1) it$iv2;
            // Final copy of the flags so that the placeholder lambda can forward the change bits
            // for additionalText.
            final int dirtyFlags = $dirty;
            // The composable lambda fills the placeholder slot, the label slot is left null and
            // readOnly is false. The field's enabled state comes from editable and its error state
            // from isError.
            androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField(value, function1, modifier2, enableEdit, false, textStyle, null, (Function2) ComposableLambdaKt.composableLambda($composer, -480672382, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer $composer, Integer $changed) {
                    // The placeholder skips its body when its own change flags show nothing new.
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-480672382, $changed, -1, "com.brilalio.core.ui.commonUi.componet_.component.InputComponent.<anonymous>.<anonymous> (InputComponent.kt:89)");
                        }
                        TextStyle labelStyle = n2.j0_2.e(TypographyDefaults.getLabelSmall(), ColorTokens.getAccentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
                        Modifier labelModifier = SizeKt.z(SizeKt.f(Modifier.Companion, 0.0f, 1, null), Alignment.Companion.getCenterVertically(), false, 2, null);
                        // additionalText sits in slot 4, bits 13 to 15 of $dirty. Shifting right
                        // by 12 and masking with 14 places those bits in the first slot of the
                        // text call; the 48 marks the modifier argument as static.
                        w0.l2_2.b(placeholderText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, ((dirtyFlags >> 12) & 14) | 48, 0, 65532);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, errorFlag, null, keyboardOptions, keyboardActions, false, 2, 0, null, null, colors$iv, $composer, (($dirty >> 9) & 7168) | 12583296, (($dirty >> 27) & 14) | 196608, 478032);
            // The counter appears only when maxCount is non-zero. It is computed from the
            // enteredAnswer argument, not from the remembered text. Example: maxCount 10, index 2
            // and "3" show the resource string formatted with 5.
            if (maxAllow != 0) {
                TextKt.b(StringResources_androidKt.stringResource(R.string.remaining_count, new Object[]{Integer.valueOf(remainingCount(selectedIdx, maxAllow, enteredAnswer))}, $composer, 64), null, ColorTokens.getSecondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.getEmphasisStyle(), $composer, 384, 1572864, 65530);
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, with defaults already applied, are captured so that a
            // recomposition replays the same arguments.
            final String restartTitle = t;
            final String restartAnswer = enteredAnswer;
            final boolean restartNumeric = isNumericKeyboard;
            final int restartMaxLength = maxLen;
            final String restartAdditionalText = addText;
            final boolean restartIsTitle = title2;
            final boolean restartEditable = enableEdit;
            final int restartMaxCount = maxAllow;
            final int restartSelectedIndex = selectedIdx;
            final boolean restartIsError = errorFlag;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer $composer, Integer $changed) {
                    // Setting bit 0 of changed forces the restarted call to recompose instead of
                    // skipping. The same defaultFlags are passed on, so omitted arguments are
                    // resolved again to their defaults.
                    render(restartTitle, restartAnswer, restartNumeric, restartMaxLength, restartAdditionalText, restartIsTitle, restartEditable, restartMaxCount, restartSelectedIndex, restartIsError, onAnswerSelection, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
