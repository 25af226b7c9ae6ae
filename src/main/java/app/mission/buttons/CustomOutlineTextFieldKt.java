/*
 * Renders an editable text field by resolving omitted arguments, building a styled and sized
 * modifier, and passing everything to BasicTextField. BasicTextField's decoration slot is filled
 * by InnerTextFieldWrapper, which calls OutlinedTextFieldDecorationBox with a DecorationContent
 * border. Two bitmasks, dirty and dirty1, hold a three-bit change slot per parameter: the first
 * ten parameters are in dirty and the other nine in dirty1. The defaults mask marks which
 * arguments the caller omitted. The body is skipped when every slot reports an unchanged input,
 * and a RecomposeLambda is registered afterwards so the call can rerun with the already-resolved
 * values.
 */
package app.mission.buttons;

import c0.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import g0.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import g0.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import f3.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

public final class CustomOutlineTextFieldKt {
    /**
     * value and onValueChange must be non-null and are checked first. changed and changed1 hold
     * caller-supplied three-bit codes per parameter, and bit 0 of changed marks a rerun from
     * RecomposeLambda. Bit i of defaults, counting value as bit 0, marks the i-th parameter as
     * omitted, so its passed value is replaced; for example, 0x4000 is maxLines and 0x40000 is
     * colors.
     */
    public static final void CustomOutlineTextField(String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Both the skipping and the running path fall through to endRestartGroup at the end, so
        // this group is closed either way; its key 95236865 is the one passed to traceEventStart.
        Composer startRestartGroup = composer.startRestartGroup(95236865);
        // Compute the "changed" bits for every parameter
        if ((defaults & 1) != 0) {
            // Slot 0 occupies bits 1–3. An omitted value is coded 6 and counts as unchanged in the
            // skip test. Otherwise, only when the caller left the slot at 0, the composer compares
            // it with the last composition and codes 4 if it differs or 2 if it is equal.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Function parameters go through changedInstance, so a new lambda object counts as
            // changed even if it behaves the same.
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        if (modifierMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledMask = defaults & 8;
        int flag2048 = 2048;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyMask = defaults & 0x10;
        int flag8192 = 8192;
        if (readOnlyMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // textStyle gets no 6 code because its default is read from the composition. An
            // omitted style is first coded 65536 (equal), and the slot is cleared to 0 once the
            // default is resolved.
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.changed(textStyle) ? 131072 : 65536;
        }
        int placeholderMask = defaults & 0x40;
        if (placeholderMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int leadingIconMask = defaults & 0x80;
        if (leadingIconMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconMask = defaults & 0x100;
        if (trailingIconMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorMask = defaults & 0x200;
        if (isErrorMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 536870912 : 268435456;
        }
        int visualTransformationMask = defaults & 0x400;
        if (visualTransformationMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(visualTransformation) ? 4 : 2);
        }
        int keyboardOptionsMask = defaults & 0x800;
        if (keyboardOptionsMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.changed(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsMask = defaults & 0x1000;
        if (keyboardActionsMask != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.changed(keyboardActions) ? 256 : 128;
        }
        int singleLineMask = defaults & 0x2000;
        if (singleLineMask != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The condition is negated, yet the codes match the other slots: 2048 (bit 11) when
            // singleLine differs, 1024 when it is equal.
            dirty1 |= !startRestartGroup.changed(singleLine) ? 1024 : flag2048;
        }
        if ((changed1 & 0xe000) == 0) {
            // Like textStyle, maxLines is coded as equal when omitted, because its default depends
            // on singleLine and is computed later.
            dirty1 |= (defaults & 0x4000) == 0 && startRestartGroup.changed(maxLines) ? 16384 : flag8192;
        }
        int minLinesMask = defaults & 0x8000;
        if (minLinesMask != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= startRestartGroup.changed(minLines) ? 131072 : 65536;
        }
        int interactionSourceMask = defaults & 0x10000;
        if (interactionSourceMask != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= startRestartGroup.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && startRestartGroup.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && startRestartGroup.changed(colors) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        TextStyle textStyle2;
        Function2 leadingIcon2;
        Function2 trailingIcon2;
        VisualTransformation visualTransformation2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        MutableInteractionSource interactionSource2;
        Shape shape2;
        TextFieldColors colors2;
        Function2 placeholder2;
        // Skips only when bit 0 of both words is clear and every slot has its low bit set and its
        // high bit clear, that is, code 2 (equal) or 6 (omitted) in slot-0 terms. 0x12492492 is
        // ten such slots in dirty, and 0x2492492 is nine in dirty1. A single argument coded 4
        // fails the test, so the body runs. Skipped calls keep the incoming values for the restart
        // lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            shape2 = shape;
            colors2 = colors;
            placeholder2 = placeholder;
        } else {
            // Defaults are resolved inside their own group, so a rerun can skip over them and keep
            // the values from the first resolution.
            startRestartGroup.startDefaults();
            int zero = 0;
            // On a rerun from RecomposeLambda, bit 0 of changed is set and the arguments are
            // already the resolved values. Defaults are therefore not applied again unless the
            // composer reports them invalid.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The four composition-derived defaults still get their slots cleared to 0, as
                    // the first resolution did, so callees compare those values themselves.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (0x40000 & defaults) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                modifier2 = modifier;
                textStyle2 = textStyle;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                interactionSource2 = interactionSource;
                shape2 = shape;
                colors2 = colors;
            } else {
                // Resolve default arguments
                if (modifierMask != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (enabledMask != 0) {
                    enabled = true;
                }
                if (readOnlyMask != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // Reads the current LocalTextStyle, so an omitted style follows the enclosing
                    // text style; the slot is cleared because the caller never saw this value.
                    textStyle2 = startRestartGroup.consume(TextKt.getLocalTextStyle());
                    dirty &= ~0x70000;
                } else {
                    textStyle2 = textStyle;
                }
                if (placeholderMask != 0) {
                    placeholder2 = null;
                } else {
                    placeholder2 = placeholder;
                }
                if (leadingIconMask != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                if (trailingIconMask != 0) {
                    trailingIcon2 = null;
                } else {
                    trailingIcon2 = trailingIcon;
                }
                isError = isErrorMask != 0 ? false : isError;
                if (visualTransformationMask != 0) {
                    visualTransformation2 = VisualTransformation.Companion.getNone();
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (keyboardOptionsMask != 0) {
                    keyboardOptions2 = KeyboardOptions.Companion.getDefault();
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if (keyboardActionsMask != 0) {
                    keyboardActions2 = KeyboardActions.Companion.getDefault();
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (singleLineMask != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                    // This must run after singleLine is resolved, because it depends on it.
                    // singleLine true with maxLines omitted gives 1; both omitted gives
                    // Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesMask != 0) {
                    minLines = 1;
                }
                if (interactionSourceMask != 0) {
                    // An omitted interaction source is created once and stored in the composition,
                    // so later compositions get the same instance rather than a fresh one. This
                    // single object goes to BasicTextField, the decoration box and the border.
                    startRestartGroup.startReplaceableGroup(-492369756);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = InteractionSourceKt.MutableInteractionSource();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    interactionSource2 = (MutableInteractionSource) rememberedValue;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 0x20000) != 0) {
                    // An omitted shape takes the small shape of the current MaterialTheme.
                    shape2 = MaterialTheme.INSTANCE.getShapes(startRestartGroup, MaterialTheme.$stable).getSmall();
                    dirty1 = 0xfe3fffff & dirty1;
                } else {
                    shape2 = shape;
                }
                if ((0x40000 & defaults) != 0) {
                    // The default for omitted colors comes from q0.w2_2.a.j, evaluated in this
                    // composition; like shape, its slot is then cleared.
                    colors2 = q0.w2_2.a.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 0, 0, 48, 2097151);
                    dirty1 &= 0xf1ffffff;
                } else {
                    colors2 = colors;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95236865, dirty, dirty1,
                        "com.miveza.missionactivitytask.ui.components.CustomOutlineTextField (CustomOutlineTextField.kt:27)");
            }
            // Use the style's color, or the colors' text color when the style leaves it unspecified
            startRestartGroup.startReplaceableGroup(1345685340);
            long styleColor = n2.j0_2.j(textStyle2);
            // The changed argument carries two slots to the callee. enabled (bits 10–12 of dirty)
            // is shifted right 9 into bits 1–3, and colors (bits 25–27 of dirty1) is shifted right
            // 21 into bits 4–6. For example, enabled coded 2048 arrives as 4, meaning it differs.
            long textColor = (styleColor != r1.j0_2.b.j() ? 1 : zero) == 0
                    ? r1.j0_2.D(colors2.textColor(enabled, startRestartGroup, dirty >> 9 & 0xe | dirty1 >> 21 & 0x70).getValue())
                    : styleColor;
            startRestartGroup.endReplaceableGroup();
            // The resolved colour is merged into the style that BasicTextField receives, while
            // textStyle2 itself stays unmerged for the restart lambda.
            TextStyle mergedTextStyle = textStyle2.merge(n2.j0_2.init(textColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // mergeDescendants is true, so semantics of nested content such as the placeholder and
            // icons are merged into this node; the block adds no properties of its own.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier2, true, EmptySemantics.INSTANCE);
            int colorsFlag = dirty1 >> 21 & 0x70;
            // Uses the same two slots as the text colour: enabled and colors.
            Color backgroundColor = (Color) colors2.backgroundColor(enabled, startRestartGroup, dirty >> 9 & 0xe | colorsFlag).getValue();
            int finalDirty = dirty;
            // The modifier chain runs in order: semantics, then BackgroundKt.c with the background
            // colour and shape2, then SizeKt.a with two values from q0.w2_2.a. The last result is
            // what BasicTextField gets.
            Modifier backgroundModifier = BackgroundKt.c(semanticsModifier, r1.j0_2.D(backgroundColor), shape2);
            q0.w2_2 textFieldDefaults = q0.w2_2.a;
            Modifier sizedModifier = SizeKt.a(backgroundModifier, textFieldDefaults.e(), textFieldDefaults.d());
            // Cursor colour depends on isError rather than enabled: isError's slot at bits 28–30
            // of dirty is shifted right 27 into bits 1–3.
            SolidColor cursorBrush = r1.SolidColor.init(
                    r1.j0_2.D(colors2.cursorColor(isError, startRestartGroup, finalDirty >> 27 & 0xe | colorsFlag).getValue()),
                    null);
            // Local classes can only capture effectively final variables. Since enabled,
            // singleLine, isError, the dirty words and others were reassigned above, each is
            // copied once here.
            boolean finalEnabled = enabled;
            boolean finalSingleLine = singleLine;
            VisualTransformation finalVisualTransformation = visualTransformation2;
            MutableInteractionSource finalInteractionSource = interactionSource2;
            boolean finalIsError = isError;
            Function2 finalPlaceholder = placeholder2;
            Function2 finalLeadingIcon = leadingIcon2;
            Function2 finalTrailingIcon = trailingIcon2;
            TextFieldColors finalColors = colors2;
            int finalDirty1 = dirty1;
            Shape finalShape = shape2;
            // Wraps the inner text field into the outlined decoration box
            final class InnerTextFieldWrapper extends Lambda implements Function3 {
                /**
                 * Arity 3 covers innerTextField, the composer and its changed flags, matching
                 * BasicTextField's decoration box.
                 */
                public InnerTextFieldWrapper() {
                    super(3);
                }

                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField,
                        Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x5b checks bit 0 and the low and high bits of the first two slots. A
                    // result of 18 means both slots are coded equal and the run is not forced, so
                    // the box is skipped.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-360039113, changed, -1,
                                    "com.miveza.missionactivitytask.ui.components.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:77)");
                        }
                        q0.w2_2 decorationDefaults = q0.w2_2.a;
                        // Padding of 16 and 8, built with PaddingKt.b and Dp.h, is passed as the
                        // box's contentPadding.
                        PaddingValues contentPadding = PaddingKt.b(Dp.h(16), Dp.h(8));
                        // The border content is wrapped under key -844364800, the key
                        // DecorationContent traces under. It receives both dirty words so it can
                        // forward the slots of its own inputs.
                        ComposableLambda border = ComposableLambdaKt.composableLambda(composer, -844364800, true,
                                new DecorationContent(finalEnabled, finalIsError, finalInteractionSource, finalColors,
                                        finalShape, finalDirty, finalDirty1));
                        // Each input's slot is moved to the position the callee expects. For
                        // example, enabled at bits 10–12 shifted right 3 lands in bits 7–9, the
                        // third parameter's slot, and the wrapper's innerTextField slot shifted
                        // left 3 becomes the second slot. The null fills the parameter between
                        // isError and placeholder.
                        decorationDefaults.OutlinedTextFieldDecorationBox(value, innerTextField, finalEnabled,
                                finalSingleLine, finalVisualTransformation, finalInteractionSource, finalIsError, null,
                                finalPlaceholder, finalLeadingIcon, finalTrailingIcon, finalColors, contentPadding,
                                (Function2) border, composer,
                                finalDirty & 0xe | changed << 3 & 0x70 | finalDirty >> 3 & 0x380 | finalDirty1 & 0x1c00
                                | 0xe000 & finalDirty1 << 12 | 0x70000 & finalDirty1 >> 3 | 0x380000 & finalDirty >> 9
                                | 0xe000000 & finalDirty << 6 | 0x70000000 & finalDirty << 6,
                                finalDirty >> 24 & 0xe | 0x6d80 | finalDirty1 >> 21 & 0x70, 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Untyped entry point that unboxes the arguments and calls the typed invoke.
                 */
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((Function2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key -360039113 is shared with the wrapper's trace event; the wrapper instance
            // becomes BasicTextField's decoration box.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(startRestartGroup, -360039113, true,
                    new InnerTextFieldWrapper());
            // Shifting dirty1 left 15 moves keyboardOptions, keyboardActions, singleLine and
            // maxLines (bits 4–15) into bits 19–30, which are slots 6–9 of BasicTextField's first
            // changed word.
            int shiftedDirty1 = dirty1 << 15;
            // value, onValueChange, enabled and readOnly keep their slots. The modifier and
            // textStyle slots are dropped because those arguments were replaced by sizedModifier
            // and mergedTextStyle. In the second word, minLines, visualTransformation and
            // interactionSource move to slots 0, 1 and 3; the null is the parameter between
            // visualTransformation and interactionSource.
            BasicTextFieldKt.BasicTextField(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle,
                    keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, null,
                    interactionSource2, cursorBrush, (Function3) decorationBox, startRestartGroup,
                    finalDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x1c00 | finalDirty & 0xe000
                    | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | shiftedDirty1 & 0x70000000,
                    0x30000 | dirty1 >> 15 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 9 & 0x1c00, 4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this call can be rerun on its own, and it then gets a lambda
        // holding the current arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies for capture are taken after default resolution, so reruns see resolved values
            // rather than the ignored values passed for omitted parameters.
            Modifier scopeModifier = modifier2;
            boolean scopeEnabled = enabled;
            boolean scopeReadOnly = readOnly;
            TextStyle scopeTextStyle = textStyle2;
            Function2 scopePlaceholder = placeholder2;
            Function2 scopeLeadingIcon = leadingIcon2;
            Function2 scopeTrailingIcon = trailingIcon2;
            boolean scopeIsError = isError;
            VisualTransformation scopeVisualTransformation = visualTransformation2;
            KeyboardOptions scopeKeyboardOptions = keyboardOptions2;
            KeyboardActions scopeKeyboardActions = keyboardActions2;
            boolean scopeSingleLine = singleLine;
            int scopeMaxLines = maxLines;
            int scopeMinLines = minLines;
            MutableInteractionSource scopeInteractionSource = interactionSource2;
            Shape scopeShape = shape2;
            TextFieldColors scopeColors = colors2;
            // Re-runs this composable when its scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The force argument is ignored. The rerun passes changed with bit 0 set, which
                 * makes the defaults branch keep the captured resolved values, along with the
                 * unchanged changed1 and the original defaults mask.
                 */
                public final void invoke(Composer composer, int force) {
                    CustomOutlineTextFieldKt.CustomOutlineTextField(value, onValueChange, scopeModifier, scopeEnabled,
                            scopeReadOnly, scopeTextStyle, scopePlaceholder, scopeLeadingIcon, scopeTrailingIcon,
                            scopeIsError, scopeVisualTransformation, scopeKeyboardOptions, scopeKeyboardActions,
                            scopeSingleLine, scopeMaxLines, scopeMinLines, scopeInteractionSource, scopeShape,
                            scopeColors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
