/*
 * Draws an outlined text field on top of BasicTextFieldKt.a. After resolving any defaulted
 * arguments, it derives the text color, background, size and cursor brush from the resolved
 * TextFieldColors and Shape. It also passes a decoration lambda that lays the inner field out with
 * OutlinedTextFieldDefaults and a DecorationLambda container. Change information travels in two
 * packed words, dirty and dirty1, with three bits per argument; they are filled on entry, tested
 * to skip work, and remapped slot by slot into every callee's flag words. The resolved arguments
 * end up in a lambda registered on the recompose scope that calls this method again.
 */
package app.compose.image;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import f3.Dp;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import l2.SemanticsModifierKt;

import n0.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.TextStyle;

import q0.OutlinedTextFieldDefaults;
import androidx.compose.material.TextFieldColors;

import r1.Color;
import androidx.compose.ui.graphics.Shape;
import r1.SolidColor;

import androidx.compose.ui.text.input.VisualTransformation;

import w0.MaterialTheme;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;

public final class CustomOutlineTextFieldKt {

    /**
     * changed covers the first ten arguments and changed1 the next nine, three bits per argument
     * starting at bit 1; bit 0 of changed is tested on its own. Each set bit of defaultFlags, from
     * 1 for value up to 0x40000 for colors, asks for that argument's default instead of the passed
     * value.
     */
    public static final void CustomOutlineTextField(String value,
                                                    Function1<? super String, Unit> onValueChange,
                                                    Modifier modifier,
                                                    boolean enabled,
                                                    boolean readOnly,
                                                    TextStyle textStyle,
                                                    Function2<? super Composer, ? super Integer, Unit> label,
                                                    Function2<? super Composer, ? super Integer, Unit> placeholder,
                                                    Function2<? super Composer, ? super Integer, Unit> trailingIcon,
                                                    boolean isError,
                                                    VisualTransformation visualTransformation,
                                                    KeyboardOptions keyboardOptions,
                                                    KeyboardActions keyboardActions,
                                                    boolean singleLine,
                                                    int maxLines,
                                                    int minLines,
                                                    MutableInteractionSource interactionSource,
                                                    Shape shape,
                                                    TextFieldColors colors,
                                                    Composer composer,
                                                    int changed,
                                                    int changed1,
                                                    int defaultFlags) {
        int dirty = changed;
        int dirty1 = changed1;
        // A null value or onValueChange throws here, before any composition call is made.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Every later composition call goes through the returned composer; the key -129682557 also
        // tags the trace event below.
        Composer currentComposer = composer.h(-129682557);
        // Per slot: 6 when the argument is defaulted; otherwise, only if the caller left the slot
        // at 0, either 4 or 2 from the composer check. A nonzero slot supplied by the caller is
        // kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.U(value) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.E(onValueChange) ? 32 : 16;
        }
        // Default masks are kept in locals for reuse in the resolution block. Example:
        // defaultFlags 4 sets dirty bits 0x180, which is 6 shifted into the modifier slot at bits
        // 7 to 9.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.U(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        // 2048 is the upper value of slot 3 (bits 10 to 12) and 8192 the lower value of slot 4
        // (bits 13 to 15); both are reused for singleLine and maxLines, which hold those positions
        // in dirty1.
        int slot3Different = 2048;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.a(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 0x10;
        int slot4Same = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= currentComposer.a(readOnly) ? 16384 : 8192;
        }
        // textStyle's default is read from the composition, so a defaulted textStyle gets the
        // lower value 65536 instead of a fixed 6, and its slot is cleared once the default is
        // resolved.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaultFlags & 0x20) == 0 && currentComposer.U(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaultFlags & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.E(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultFlags & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= currentComposer.E(placeholder) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultFlags & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= currentComposer.E(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaultFlags & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= currentComposer.a(isError) ? 536870912 : 268435456;
        }
        // dirty is full after ten slots; the remaining nine arguments restart at bits 1 to 3 of
        // dirty1.
        int visualTransformationDefault = defaultFlags & 0x400;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (currentComposer.U(visualTransformation) ? 4 : 2);
        }
        int keyboardOptionsDefault = defaultFlags & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= currentComposer.U(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaultFlags & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.U(keyboardActions) ? 256 : 128;
        }
        int singleLineDefault = defaultFlags & 0x2000;
        if (singleLineDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The ternary is written inverted but maps as elsewhere: a true check gives 2048, a
            // false one 1024.
            dirty1 |= !currentComposer.a(singleLine) ? 1024 : slot3Different;
        }
        // maxLines depends on singleLine when defaulted, so like textStyle it gets slot4Same
        // rather than a fixed pattern.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaultFlags & 0x4000) == 0 && currentComposer.d(maxLines) ? 16384 : slot4Same;
        }
        int minLinesDefault = defaultFlags & 0x8000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= currentComposer.d(minLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaultFlags & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= currentComposer.U(interactionSource) ? 1048576 : 524288;
        }
        // shape and colors follow the textStyle rule: their defaults come from MaterialTheme and
        // OutlinedTextFieldDefaults, so a defaulted slot gets the lower value and is cleared after
        // resolution.
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaultFlags & 0x20000) == 0 && currentComposer.U(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaultFlags & 0x40000) == 0 && currentComposer.U(colors) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        TextStyle resolvedTextStyle;
        Function2 resolvedPlaceholder;
        Function2 resolvedTrailingIcon;
        VisualTransformation resolvedVisualTransformation;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        MutableInteractionSource resolvedInteractionSource;
        Shape resolvedShape;
        TextFieldColors resolvedColors;
        Function2 resolvedLabel;
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && currentComposer.j()) {
            currentComposer.L();
            // Skipping keeps the caller's arguments as the resolved values, so the recompose
            // lambda captures them unchanged.
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedLabel = label;
        } else {
            currentComposer.F();
            int unspecifiedFlag = 0;
            // ReinvokeLambda sets bit 0 of changed and passes already resolved values. When that
            // bit is set and currentComposer.O() is false, no defaults are recomputed; only the
            // four computed-default slots are zeroed, the state this method treats as "run the
            // check".
            if ((changed & 1) != 0 && !currentComposer.O()) {
                currentComposer.L();
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (0x40000 & defaultFlags) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedModifier = modifier;
                resolvedTextStyle = textStyle;
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
                resolvedTrailingIcon = trailingIcon;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedInteractionSource = interactionSource;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.a_5;
                } else {
                    resolvedModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 0x20) != 0) {
                    // The default style is read through the composer from
                    // TextKt.getLocalTextStyle(); the slot is zeroed because the incoming flags
                    // described the passed argument, not this value.
                    resolvedTextStyle = currentComposer.i(TextKt.getLocalTextStyle());
                    dirty &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                // label, placeholder and trailingIcon default to null and are passed on as null to
                // OutlinedTextFieldDefaults.b.
                if (labelDefault != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (trailingIconDefault != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                // A defaulted isError becomes false; the value feeds the cursor color and the
                // decoration.
                isError = isErrorDefault != 0 ? false : isError;
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = VisualTransformation.a.c();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    resolvedKeyboardOptions = KeyboardOptions.e.a();
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = KeyboardActions.g.a();
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // This step must follow the singleLine default. A defaulted maxLines becomes 1
                // when singleLine is true and Integer.MAX_VALUE when false, so a call with both
                // defaulted gets Integer.MAX_VALUE.
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // The interaction source is created only when the object read from the composer
                // equals the Composer.a.a() marker. The new MutableInteractionSource goes to
                // currentComposer.s, and any other object read back is cast and used.
                if (interactionSourceDefault != 0) {
                    currentComposer.A(-492369756);
                    Object remembered = currentComposer.B();
                    if (remembered == Composer.a.a()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        currentComposer.s(remembered);
                    }
                    currentComposer.T();
                    resolvedInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    resolvedShape = MaterialTheme.a.b(currentComposer, androidx.compose.material3.MaterialTheme.$stable).e();
                    dirty1 = 0xfe3fffff & dirty1;
                } else {
                    resolvedShape = shape;
                }
                if ((0x40000 & defaultFlags) != 0) {
                    resolvedColors = OutlinedTextFieldDefaults.a.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 0, 0, 48, 2097151);
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedColors = colors;
                }
            }
            currentComposer.v();
            // Trace start and end are paired inside this branch, so a skipped pass records no
            // event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-129682557, dirty, dirty1,
                        "com.miveza.contentmodule.ui.component.CustomOutlineTextField (CustomOutlineTextField.kt:29)");
            }
            // Fall back to the colors' text color when the style leaves it unspecified.
            currentComposer.A(1827288551);
            // unspecifiedFlag is always 0, so the test reduces to styleColor != Color.b.j().
            // resolvedColors.g receives enabled's slot, moved from dirty bits 10 to 12 to bits 1
            // to 3, and the colors slot at bits 4 to 6.
            long styleColor = resolvedTextStyle.j();
            long textColor = (styleColor != Color.b.j() ? 1 : unspecifiedFlag) == 0
                    ? ((Color) resolvedColors.g(enabled, currentComposer, dirty >> 9 & 0xe | dirty1 >> 21 & 0x70).getValue()).D()
                    : styleColor;
            currentComposer.T();
            TextStyle mergedTextStyle = resolvedTextStyle.K(new TextStyle(textColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                    16777214, null));
            Modifier semanticsModifier = SemanticsModifierKt.c(resolvedModifier, true, NoOpSemantics.instance);
            // colorsChanged moves the colors slot from dirty1 bits 25 to 27 to bits 4 to 6, the
            // callee's second slot; a raw 4 << 24 becomes 4 << 3, that is 32.
            int colorsChanged = dirty1 >> 21 & 0x70;
            Color backgroundColor = (Color) resolvedColors.a(enabled, currentComposer, dirty >> 9 & 0xe | colorsChanged).getValue();
            int capturedDirty = dirty;
            Modifier backgroundModifier = BackgroundKt.c(semanticsModifier, backgroundColor.D(), resolvedShape);
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
            Modifier fieldModifier = SizeKt.a(backgroundModifier, defaults.e(), defaults.d());
            // The cursor color takes isError's slot, shifted down 27 from bits 28 to 30 to bits 1
            // to 3, plus the colors slot.
            SolidColor cursorBrush = new SolidColor(
                    ((Color) resolvedColors.h(isError, currentComposer, capturedDirty >> 27 & 0xe | colorsChanged).getValue()).D(),
                    null);
            // Local classes capture only effectively final locals, and dirty, enabled, singleLine,
            // isError and the resolved references are reassigned above, hence these copies.
            boolean capturedEnabled = enabled;
            boolean capturedSingleLine = singleLine;
            VisualTransformation capturedVisualTransformation = resolvedVisualTransformation;
            MutableInteractionSource capturedInteractionSource = resolvedInteractionSource;
            boolean capturedIsError = isError;
            Function2 capturedLabel = resolvedLabel;
            Function2 capturedPlaceholder = resolvedPlaceholder;
            Function2 capturedTrailingIcon = resolvedTrailingIcon;
            TextFieldColors capturedColors = resolvedColors;
            int capturedDirty1 = dirty1;
            Shape capturedShape = resolvedShape;
            // Given to BasicTextFieldKt.a as a Function3: it takes the inner text field composable
            // and passes it, with value and the captured resolved arguments, to
            // OutlinedTextFieldDefaults.b.
            final class InnerTextFieldContent extends Lambda implements Function3 {
                public InnerTextFieldContent() {
                    super(3);
                }

                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField,
                        Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Slot 0 describes innerTextField; a caller-supplied 0 is filled from the
                    // composer check as in the outer method.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.E(innerTextField) ? 4 : 2;
                    }
                    // 0x5b covers bit 0 and the outer bits of slots 0 and 1; skipping needs bit 0
                    // clear and both slots at 2 or 6.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.j()) {
                        innerComposer.L();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2081711603, innerChanged, -1,
                                    "com.miveza.contentmodule.ui.component.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:79)");
                        }
                        OutlinedTextFieldDefaults innerDefaults = OutlinedTextFieldDefaults.a;
                        // Fixed padding from Dp.h(16) and Dp.h(8); it ignores every argument.
                        PaddingValues contentPadding = PaddingKt.b(Dp.h(16), Dp.h(8));
                        String text = value;
                        boolean enabledArg = capturedEnabled;
                        boolean singleLineArg = capturedSingleLine;
                        VisualTransformation transformationArg = capturedVisualTransformation;
                        MutableInteractionSource sourceArg = capturedInteractionSource;
                        boolean isErrorArg = capturedIsError;
                        Function2<Composer, Integer, Unit> labelArg = capturedLabel;
                        Function2<Composer, Integer, Unit> placeholderArg = capturedPlaceholder;
                        Function2<Composer, Integer, Unit> trailingIconArg = capturedTrailingIcon;
                        TextFieldColors colorsArg = capturedColors;
                        // Keyed -181800092, the key DecorationLambda traces with. isError goes in
                        // the constructor's second position, and both outer flag words pass whole
                        // so DecorationLambda picks its own slots.
                        ComposableLambda container = ComposableLambdaKt.composableLambda(innerComposer, -181800092, true,
                                new DecorationLambda(enabledArg, isErrorArg, sourceArg, colorsArg, capturedShape,
                                        capturedDirty, capturedDirty1));
                        int outerDirty = capturedDirty;
                        int outerDirty1 = capturedDirty1;
                        // Remap example: enabled at outer bits 10 to 12 becomes bits 7 to 9
                        // through outerDirty >> 3 & 0x380, matching the callee's third argument.
                        // Label and placeholder shift up 6 into slots 8 and 9, and trailingIcon
                        // and colors fill slots 0 and 1 of the second word.
                        innerDefaults.b(text, innerTextField, enabledArg, singleLineArg, transformationArg, sourceArg,
                                isErrorArg, null, labelArg, placeholderArg, trailingIconArg, colorsArg, contentPadding,
                                (Function2) container, innerComposer,
                                outerDirty & 0xe | innerChanged << 3 & 0x70 | outerDirty >> 3 & 0x380 | outerDirty1 & 0x1c00
                                | 0xe000 & outerDirty1 << 12 | 0x70000 & outerDirty1 >> 3 | 0x380000 & outerDirty >> 9
                                | 0xe000000 & outerDirty << 6 | 0x70000000 & outerDirty << 6,
                                outerDirty >> 24 & 0xe | 0x6d80 | outerDirty1 >> 21 & 0x70, 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Generic entry point: casts and unboxes the arguments, then delegates to the
                 * typed invoke.
                 */
                @Override
                public Object invoke(Object innerTextField, Object innerComposer, Object innerChanged) {
                    invoke((Function2) innerTextField, (Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // -2081711603 matches the trace key inside InnerTextFieldContent.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(currentComposer, -2081711603, true,
                    new InnerTextFieldContent());
            // value, onValueChange, enabled and readOnly keep slots 0, 1, 3 and 4 because the
            // callee takes them at those indexes. The modifier and textStyle slots are dropped,
            // since fieldModifier and mergedTextStyle are new objects.
            int dirtyLow = capturedDirty;
            // Shifting left by 15 moves keyboardOptions, keyboardActions, singleLine and maxLines
            // from dirty1 slots 1 to 4 into slots 6 to 9; for example, singleLine's 0x800 becomes
            // 0x4000000. In the second word, minLines, visualTransformation and interactionSource
            // land in slots 0, 1 and 3.
            int shiftedDirty1 = dirty1 << 15;
            BasicTextFieldKt.a(value, onValueChange, fieldModifier, enabled, readOnly, mergedTextStyle,
                    resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines,
                    resolvedVisualTransformation, null, resolvedInteractionSource, cursorBrush, (Function3) decorationBox,
                    currentComposer,
                    capturedDirty & 0xe | capturedDirty & 0x70 | dirtyLow & 0x1c00 | dirtyLow & 0xe000
                    | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | shiftedDirty1 & 0x70000000,
                    0x30000 | dirty1 >> 15 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 9 & 0x1c00, 4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no re-invocation is registered; otherwise the resolved values are
        // frozen into finals the local class can capture.
        RecomposeScope scope = currentComposer.l();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            TextStyle finalTextStyle = resolvedTextStyle;
            Function2 finalLabel = resolvedLabel;
            Function2 finalPlaceholder = resolvedPlaceholder;
            Function2 finalTrailingIcon = resolvedTrailingIcon;
            boolean finalIsError = isError;
            VisualTransformation finalVisualTransformation = resolvedVisualTransformation;
            KeyboardOptions finalKeyboardOptions = resolvedKeyboardOptions;
            KeyboardActions finalKeyboardActions = resolvedKeyboardActions;
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            MutableInteractionSource finalInteractionSource = resolvedInteractionSource;
            Shape finalShape = resolvedShape;
            TextFieldColors finalColors = resolvedColors;
            // Re-runs this composable when its scope is invalidated.
            final class ReinvokeLambda extends Lambda implements Function2 {
                public ReinvokeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // Bit 0 is set on changed before updateChangedFlags, steering the next call to
                    // the branch that keeps these resolved values when currentComposer.O() is
                    // false. defaultFlags is forwarded unchanged, and value and onValueChange are
                    // the original parameters.
                    CustomOutlineTextField(value, onValueChange, finalModifier, finalEnabled, finalReadOnly,
                            finalTextStyle, finalLabel, finalPlaceholder, finalTrailingIcon, finalIsError,
                            finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, finalSingleLine,
                            finalMaxLines, finalMinLines, finalInteractionSource, finalShape, finalColors, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                }
            }
            scope.a(new ReinvokeLambda());
        }
    }
}
