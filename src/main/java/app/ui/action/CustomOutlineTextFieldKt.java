/*
 * Composes an editable text field: CustomOutlineTextField fills in omitted arguments, builds a
 * modifier chain and a cursor color, and passes everything to BasicTextFieldKt.a along with a
 * DecorationBox lambda. When DecorationBox runs with the inner field composable, it forwards the
 * same state plus fixed padding to OutlinedTextFieldDefaults.b, with an OutlineTextFieldContent as
 * the container. Per-argument change flags live in two ints, dirty and dirty1. Each nested call
 * gets a flag word made by shifting slots out of them, so the slot layout and the argument order
 * must stay in step. If composition ends with a non-null scope, a RestartBlock holding the
 * resolved values is handed to it; its invoke calls the function again with those values.
 */
package app.ui.action;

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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CustomOutlineTextFieldKt {
    /**
     * changed and changed1 hold three bits per argument, starting at bit 1. In changed, value
     * takes bits 1-3, onValueChange 4-6, modifier 7-9, and so on up to isError in 28-30. changed1
     * starts again with visualTransformation in bits 1-3 and ends with colors in 25-27. Bit i of
     * defaults marks argument i (value is 0) as omitted, so the passed value is ignored; for
     * example 4096 is bit 12, keyboardActions. value and onValueChange must be non-null or the
     * checks throw.
     */
    public static final void CustomOutlineTextField(final String value, final Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer restartComposer = composer.h(42008965);
        // A slot is filled here only when the caller left it zero. An omitted argument gets 3 in
        // its slot, which is 6 for this first slot (3 shifted left by 1). Otherwise a true result
        // from U gives 2 in the slot (4 here) and false gives 1 (2 here).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.U(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.E(onValueChange) ? 32 : 16;
        }
        // Same pattern for the third slot: modifier bits are 896 = 7 << 7, omitted gives 384 = 3
        // << 7, and the two outcomes are 256 = 2 << 7 and 128 = 1 << 7.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.U(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.a(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.a(readOnly) ? 16384 : 8192;
        }
        // An omitted textStyle gets 1 in its slot (65536 = 1 << 16) instead of 3, and so do
        // maxLines, shape and colors below. Their fallbacks are worked out at run time, and the
        // default branch later wipes the slot; for example -458753 is the complement of 458752 and
        // clears bits 16-18.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && restartComposer.U(textStyle) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.E(placeholder) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaults & 128;
        if (leadingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= restartComposer.E(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 256;
        if (trailingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.E(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 512;
        if (isErrorDefault != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= restartComposer.a(isError) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaults & 1024;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.U(visualTransformation) ? 4 : 2);
        }
        int keyboardOptionsDefault = defaults & 2048;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.U(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaults & 4096;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.U(keyboardActions) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8192;
        if (singleLineDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= !restartComposer.a(singleLine) ? 1024 : 2048;
        }
        if ((57344 & changed1) == 0) {
            dirty1 |= (defaults & 16384) == 0 && restartComposer.d(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 32768;
        if (minLinesDefault != 0) {
            dirty1 |= 196608;
        } else if ((458752 & changed1) == 0) {
            dirty1 |= restartComposer.d(minLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 65536;
        if (interactionSourceDefault != 0) {
            dirty1 |= 1572864;
        } else if ((3670016 & changed1) == 0) {
            dirty1 |= restartComposer.U(interactionSource) ? 1048576 : 524288;
        }
        if ((29360128 & changed1) == 0) {
            dirty1 |= (defaults & 131072) == 0 && restartComposer.U(shape) ? 8388608 : 4194304;
        }
        if ((234881024 & changed1) == 0) {
            dirty1 |= (defaults & 262144) == 0 && restartComposer.U(colors) ? 67108864 : 33554432;
        }
        // These locals carry the resolved arguments out of the branches below into both the
        // BasicTextFieldKt.a call and the restart block.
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
        // Nothing changed and the composer may skip: keep the previous values.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 191739611) == 38347922 && restartComposer.j()) {
            // The skip test above keeps bit 0 and the outer two bits of each slot. It needs bit 0
            // clear, each slot's low bit set and high bit clear, and j() returning true. For the
            // first slot, 6 & 10 = 2 and 2 & 10 = 2 pass, while 4 & 10 = 0 fails. On skip the
            // arguments go to the restart block unchanged.
            restartComposer.L();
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
            restartComposer.F();
            // When bit 0 of changed is set and O() returns false, the passed values are kept even
            // for omitted arguments, and only the run-time-default slots are cleared. RestartBlock
            // passes changed | 1 through updateChangedFlags, so a re-run can land here and keep
            // the values it captured.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 16384) != 0) {
                    dirty1 &= -57345;
                }
                if ((defaults & 131072) != 0) {
                    dirty1 &= -29360129;
                }
                if ((defaults & 262144) != 0) {
                    dirty1 &= -234881025;
                }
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
                // Otherwise each omitted argument takes its fallback. singleLine is settled before
                // maxLines, so an omitted maxLines becomes 1 when singleLine is true and
                // Integer.MAX_VALUE when it is false, including when singleLine itself was
                // omitted. An omitted minLines becomes 1.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 32) != 0) {
                    textStyle2 = restartComposer.i(TextKt.getLocalTextStyle());
                    dirty &= -458753;
                } else {
                    textStyle2 = textStyle;
                }
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                visualTransformation2 = visualTransformationDefault != 0 ? VisualTransformation.Companion.c() : visualTransformation;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.a() : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Companion.a() : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaults & 16384) != 0) {
                    dirty1 &= -57345;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (interactionSourceDefault != 0) {
                    // A new MutableInteractionSource is created only when B() returns the same
                    // object as Composer.Companion.a(); the new one is then given to s(), and T()
                    // follows in either case.
                    restartComposer.A(-492369756);
                    Object remembered = restartComposer.B();
                    if (remembered == Composer.Companion.a()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        restartComposer.s(remembered);
                    }
                    restartComposer.T();
                    interactionSource2 = (MutableInteractionSource) remembered;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaults & 131072) != 0) {
                    shape2 = MaterialTheme.INSTANCE.b(restartComposer, androidx.compose.material3.MaterialTheme.$stable).e();
                    dirty1 &= -29360129;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 262144) != 0) {
                    // 2097151 is 2^21 − 1, one bit for each of the 21 zero longs before the
                    // composer.
                    colors2 = OutlinedTextFieldDefaults.INSTANCE.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 0, 48, 2097151);
                    dirty1 &= -234881025;
                } else {
                    colors2 = colors;
                }
            }
            restartComposer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42008965, dirty, dirty1, "com.brilalio.core.ui.commonUi.componet_.component.CustomOutlineTextField (CustomOutlineTextField.kt:27)");
            }
            restartComposer.A(908254507);
            // Both color lookups below get a flag word built from enabled and colors. (dirty >> 9)
            // & 14 moves enabled from bits 10-12 to 1-3, and (dirty1 >> 21) & 112 moves colors
            // from bits 25-27 to 4-6.
            long textColor = textStyle2.j();
            // An unspecified text color falls back to the colors' text color.
            long color = textColor == Color.Companion.j() ? ((Color) colors2.g(enabled, restartComposer, ((dirty >> 9) & 14) | ((dirty1 >> 21) & 112)).getValue()).D() : textColor;
            restartComposer.T();
            // Only the chosen color is merged over textStyle2. The other TextStyle arguments are
            // zero or null, and 16777214 (2^24 − 2) sets bits 1 to 23, one for each argument after
            // the color.
            TextStyle mergedTextStyle = textStyle2.K(new TextStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null));
            // The caller's modifier starts the chain, followed by the SemanticsNoOp block with
            // true, the container color and shape, and the two OutlinedTextFieldDefaults sizes.
            // The field gets this chain rather than modifier2, so the modifier slot is left out of
            // its flag word.
            Modifier semanticsModifier = SemanticsModifierKt.c(modifier2, true, SemanticsNoOp.INSTANCE);
            int colorFlags = (dirty1 >> 21) & 112;
            Color containerColor = (Color) colors2.a(enabled, restartComposer, ((dirty >> 9) & 14) | colorFlags).getValue();
            final int dirtyArg = dirty;
            Modifier backgroundModifier = BackgroundKt.c(semanticsModifier, containerColor.D(), shape2);
            OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            Modifier sizedModifier = SizeKt.a(backgroundModifier, outlinedTextFieldDefaults.e(), outlinedTextFieldDefaults.d());
            // The cursor color is looked up by isError, not enabled: (dirtyArg >> 27) & 14 moves
            // the isError slot from bits 28-30 into bits 1-3.
            SolidColor cursorBrush = new SolidColor(((Color) colors2.h(isError, restartComposer, ((dirtyArg >> 27) & 14) | colorFlags).getValue()).D(), null);
            // These final copies let the local classes capture the values. enabled, singleLine,
            // isError, dirty and the resolved locals are assigned more than once above, and Java
            // does not allow capturing such locals.
            final boolean enabledArg = enabled;
            final boolean singleLineArg = singleLine;
            final VisualTransformation visualTransformationArg = visualTransformation2;
            final MutableInteractionSource interactionSourceArg = interactionSource2;
            final boolean isErrorArg = isError;
            final Function2 placeholderArg = placeholder2;
            final Function2 leadingIconArg = leadingIcon2;
            final Function2 trailingIconArg = trailingIcon2;
            final TextFieldColors colorsArg = colors2;
            final int dirty1Arg = dirty1;
            final Shape shapeArg = shape2;
            // Called with the inner field composable, a composer and a flag word. The padding
            // values 16 and 8 and the OutlineTextFieldContent container are made anew on each call
            // that is not skipped.
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed2 & 14) == 0) {
                        changed2 |= composer2.E(innerTextField) ? 4 : 2;
                    }
                    // Skipping needs (changed2 & 91) == 18, for example 2 from the innerTextField
                    // check plus 16 in the next slot, and j() returning true.
                    if ((changed2 & 91) == 18 && composer2.j()) {
                        composer2.L();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1186644465, changed2, -1, "com.brilalio.core.ui.commonUi.componet_.component.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:77)");
                    }
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults2 = OutlinedTextFieldDefaults.INSTANCE;
                    PaddingValues contentPadding = PaddingKt.b(Dp.h(16), Dp.h(8));
                    ComposableLambda container = ComposableLambdaKt.composableLambda(composer2, 979128422, true, new OutlineTextFieldContent(enabledArg, isErrorArg, interactionSourceArg, colorsArg, shapeArg, dirtyArg, dirty1Arg));
                    // Slots are shifted to match argument positions. For example, (dirty1Arg <<
                    // 12) & 57344 moves visualTransformation from bits 1-3 to 13-15 (argument 4),
                    // and (dirtyArg << 6) & 234881024 moves placeholder from 19-21 to 25-27
                    // (argument 8). 28032 puts 3 in the slots at bits 7-9, 10-12 and 13-15 of the
                    // second word, and the final 128 is bit 7, matching the null argument.
                    outlinedTextFieldDefaults2.b(value, innerTextField, enabledArg, singleLineArg, visualTransformationArg, interactionSourceArg, isErrorArg, null, placeholderArg, leadingIconArg, trailingIconArg, colorsArg, contentPadding, (Function2) container, composer2, (dirtyArg & 14) | ((changed2 << 3) & 112) | ((dirtyArg >> 3) & 896) | (dirty1Arg & 7168) | (57344 & (dirty1Arg << 12)) | (458752 & (dirty1Arg >> 3)) | (3670016 & (dirtyArg >> 9)) | (234881024 & (dirtyArg << 6)) | (1879048192 & (dirtyArg << 6)), ((dirtyArg >> 24) & 14) | 28032 | ((dirty1Arg >> 21) & 112), 128);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((Function2<? super Composer, ? super Integer, Unit>) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(restartComposer, -1186644465, true, new DecorationBox());
            int shiftedDirty1 = dirty1 << 15;
            // value, onValueChange, enabled and readOnly keep their bit positions. Shifting dirty1
            // left by 15 lines up keyboardOptions, keyboardActions, singleLine and maxLines with
            // arguments 6 to 9; for example keyboardOptions moves from bits 4-6 to 19-21. In the
            // second word, 196608 puts 3 in the decorationBox slot (bits 16-18), and 4096 is bit
            // 12, matching the null argument.
            BasicTextFieldKt.a(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, visualTransformation2, null, interactionSource2, cursorBrush, (Function3) decorationBox, restartComposer, (dirtyArg & 14) | (dirtyArg & 112) | (dirtyArg & 7168) | (dirtyArg & 57344) | (shiftedDirty1 & 3670016) | (shiftedDirty1 & 29360128) | (shiftedDirty1 & 234881024) | (shiftedDirty1 & 1879048192), 196608 | ((dirty1 >> 15) & 14) | ((dirty1 << 3) & 112) | ((dirty1 >> 9) & 7168), 4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When l() returns null, no RestartBlock is made and the function just returns.
        ScopeUpdateScope endScope = restartComposer.l();
        if (endScope != null) {
            // These final copies of the resolved values are what RestartBlock reuses, so a re-run
            // sees the fallbacks chosen here rather than the raw arguments.
            final Modifier restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final boolean restartReadOnly = readOnly;
            final TextStyle restartTextStyle = textStyle2;
            final Function2 restartPlaceholder = placeholder2;
            final Function2 restartLeadingIcon = leadingIcon2;
            final Function2 restartTrailingIcon = trailingIcon2;
            final boolean restartIsError = isError;
            final VisualTransformation restartVisualTransformation = visualTransformation2;
            final KeyboardOptions restartKeyboardOptions = keyboardOptions2;
            final KeyboardActions restartKeyboardActions = keyboardActions2;
            final boolean restartSingleLine = singleLine;
            final int restartMaxLines = maxLines;
            final int restartMinLines = minLines;
            final MutableInteractionSource restartInteractionSource = interactionSource2;
            final Shape restartShape = shape2;
            final TextFieldColors restartColors = colors2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Re-enters with the same value and onValueChange, the captured resolved
                 * arguments, and the original defaults mask.
                 */
                public final void invoke(Composer composer2, int changed2) {
                    CustomOutlineTextFieldKt.CustomOutlineTextField(value, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartTextStyle, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartIsError, restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, restartInteractionSource, restartShape, restartColors, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            endScope.a(new RestartBlock());
        }
    }
}
