/*
 * Draws a text field by handing BasicTextField an outlined decoration box, after working out
 * change flags for each parameter and filling in defaults. Bits of defaultFlags mark the
 * parameters the caller left out, and the code replaces each of those with a fallback, such as a
 * remembered MutableInteractionSource, the theme's small shape or the LocalTextStyle value. The
 * resolved values go three ways: into BasicTextField; into DecorationBoxLambda, which passes them
 * to OutlinedTextFieldDecorationBox with an InnerTextFieldContent in the border slot; and into
 * RestartLambda, which reruns the function on recomposition. The two dirty words go along with
 * them, their 3-bit slots shifted to each callee's argument positions.
 */
package ui.component2;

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
     * value and onValueChange must be non-null, and any other object parameter whose defaultFlags
     * bit is set is replaced, so its passed value does not matter. changed holds caller flags for
     * parameters 0 to 9 in 3-bit slots, changed1 holds them for parameters 10 to 18, and bit n of
     * defaultFlags stands for parameter n.
     */
    public static final void CustomOutlineTextField(String value, Function1<? super String, Unit> onValueChange,
            Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaultFlags) {
        // dirty and dirty1 start as the caller's flags, and each block below fills a slot only
        // when the caller left that slot empty.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer startedComposer = composer.startRestartGroup(-1406240399);
        // Example for slot 0 (bits 1 to 3, mask 14): a defaulted value gets 6 and a slot the
        // caller already set is kept. Otherwise comparing with the last composition gives 4 when
        // value changed and 2 when it is equal; the next blocks repeat this pattern 3 bits further
        // up each time.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startedComposer.changed(value) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambdas go through changedInstance, which compares by reference, so a fresh lambda
            // instance on every call counts as changed.
            dirty |= startedComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 16384 : 8192;
        }
        // textStyle, maxLines, shape and colors have no separate default branch. A defaulted one
        // is marked same (here 65536) without any comparison, and the default handling below
        // clears that slot later.
        if ((changed & 458752) == 0) {
            dirty |= ((defaultFlags & 32) == 0 && startedComposer.changed(textStyle)) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startedComposer.changedInstance(label) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startedComposer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startedComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startedComposer.changed(isError) ? 536870912 : 268435456;
        }
        if ((defaultFlags & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= startedComposer.changed(visualTransformation) ? 4 : 2;
        }
        if ((defaultFlags & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startedComposer.changed(keyboardOptions) ? 32 : 16;
        }
        if ((defaultFlags & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= startedComposer.changed(keyboardActions) ? 256 : 128;
        }
        if ((defaultFlags & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= startedComposer.changed(singleLine) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= ((defaultFlags & 16384) == 0 && startedComposer.changed(maxLines)) ? 16384 : 8192;
        }
        if ((defaultFlags & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= startedComposer.changed(minLines) ? 131072 : 65536;
        }
        if ((defaultFlags & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= startedComposer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= ((defaultFlags & 131072) == 0 && startedComposer.changed(shape)) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= ((defaultFlags & 262144) == 0 && startedComposer.changed(colors)) ? 67108864 : 33554432;
        }
        // These are declared without a value because both branches below assign every one of them,
        // which Java's definite-assignment rule needs before the shared code that follows.
        Modifier modifier2;
        TextStyle textStyle2;
        Function2<? super Composer, ? super Integer, Unit> label2;
        Function2<? super Composer, ? super Integer, Unit> placeholder2;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        VisualTransformation visualTransformation2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        MutableInteractionSource interactionSource2;
        Shape shape2;
        TextFieldColors colors2;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 191739611) == 38347922 && startedComposer.getSkipping()) {
            // skipToGroupEnd keeps the earlier output, and the locals take the incoming values as
            // they are so that the restart lambda can reuse them.
            startedComposer.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            label2 = label;
            placeholder2 = placeholder;
            trailingIcon2 = trailingIcon;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            shape2 = shape;
            colors2 = colors;
        } else {
            // startDefaults and endDefaults bracket the default handling, so a restart can tell
            // whether the defaults must be worked out again.
            startedComposer.startDefaults();
            // RestartLambda sets bit 0 of changed and passes the values resolved last time, so
            // while the defaults stay valid those values are reused as they are.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    // -458753 is ~458752 and clears the textStyle slot; the lines below clear the
                    // maxLines, shape and colors slots the same way. A value filled in here
                    // therefore carries no "same" mark to the callees.
                    dirty &= -458753;
                }
                if ((defaultFlags & 16384) != 0) {
                    dirty1 &= -57345;
                }
                if ((defaultFlags & 131072) != 0) {
                    dirty1 &= -29360129;
                }
                if ((defaultFlags & 262144) != 0) {
                    dirty1 &= -234881025;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                label2 = label;
                placeholder2 = placeholder;
                trailingIcon2 = trailingIcon;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                interactionSource2 = interactionSource;
                shape2 = shape;
                colors2 = colors;
            } else {
                // The fallbacks are an empty Modifier, enabled true and readOnly false; label,
                // placeholder and trailingIcon fall back to null.
                modifier2 = (defaultFlags & 4) != 0 ? Modifier.Companion : modifier;
                if ((defaultFlags & 8) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 16) != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 32) != 0) {
                    // Read from the LocalTextStyle composition local through the composer, so the
                    // field follows the style that the enclosing content provides.
                    textStyle2 = startedComposer.consume(TextKt.getLocalTextStyle());
                    dirty &= -458753;
                } else {
                    textStyle2 = textStyle;
                }
                label2 = (defaultFlags & 64) != 0 ? null : label;
                placeholder2 = (defaultFlags & 128) != 0 ? null : placeholder;
                trailingIcon2 = (defaultFlags & 256) != 0 ? null : trailingIcon;
                isError = (defaultFlags & 512) != 0 ? false : isError;
                // Fallbacks for these three come from t2.y0_2.a.c() and from the KeyboardOptions
                // and KeyboardActions defaults.
                visualTransformation2 = (defaultFlags & 1024) != 0 ? t2.y0_2.a.c() : visualTransformation;
                keyboardOptions2 = (defaultFlags & 2048) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                keyboardActions2 = (defaultFlags & 4096) != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
                if ((defaultFlags & 8192) != 0) {
                    singleLine = false;
                }
                // This must run after singleLine gets its own default. For example, a left-out
                // singleLine resolves to false, so a left-out maxLines becomes Integer.MAX_VALUE;
                // with singleLine true it becomes 1.
                if ((defaultFlags & 16384) != 0) {
                    dirty1 &= -57345;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if ((defaultFlags & 32768) != 0) {
                    minLines = 1;
                }
                if ((defaultFlags & 65536) != 0) {
                    // The first composition finds the Empty marker, creates a source and stores
                    // it. Later recompositions get that same object back, so press and focus
                    // interactions keep a single source. The replaceable group gives this
                    // remembered slot room only when the parameter is defaulted.
                    startedComposer.startReplaceableGroup(-492369756);
                    Object remembered = startedComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        startedComposer.updateRememberedValue(remembered);
                    }
                    startedComposer.endReplaceableGroup();
                    interactionSource2 = (MutableInteractionSource) remembered;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((defaultFlags & 131072) != 0) {
                    // The small shape is read from MaterialTheme through the composer, so it
                    // follows the enclosing theme.
                    shape2 = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(startedComposer, MaterialTheme.$stable).getSmall();
                    dirty1 &= -29360129;
                } else {
                    shape2 = shape;
                }
                if ((defaultFlags & 262144) != 0) {
                    // The colors fallback comes from q0.w2_2.a.j, which is worked out with the
                    // composer; like textStyle and shape, its slot is therefore cleared.
                    colors2 = q0.w2_2.a.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, startedComposer, 0, 0, 48, 2097151);
                    dirty1 &= -234881025;
                } else {
                    colors2 = colors;
                }
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1406240399, dirty, dirty1, "com.miveza.surveymanager.ui.component.CustomOutlineTextField (CustomOutlineTextField.kt:27)");
            }
            // colors2.textColor is called in only one branch, so this group keeps the composer's
            // slots lined up whether or not that call runs.
            startedComposer.startReplaceableGroup(-377512009);
            long styleColor = n2.j0_2.j(textStyle2);
            // An unspecified text color falls back to the colors' text color.
            long textColor = ((styleColor == r1.Color.b.j()) ? 1 : 0) != 0
                    ? r1.j0_2.D(colors2.textColor(enabled, startedComposer, ((dirty >> 9) & 14) | ((dirty1 >> 21) & 112)).getValue())
                    : styleColor;
            startedComposer.endReplaceableGroup();
            // The merge puts textColor into the style that BasicTextField gets, while textStyle2
            // itself is kept unchanged for the restart lambda.
            TextStyle textStyle3 = textStyle2.merge(n2.j0_2.init(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // mergeDescendants is true, so the semantics of the field's children merge into this
            // node; SemanticsBlock adds no properties of its own.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier2, true, SemanticsBlock.INSTANCE);
            // colorFlags holds the colors slot moved to slot 1, and the background and cursor
            // color calls both use it.
            int colorFlags = (dirty1 >> 21) & 112;
            Color backgroundColor = (Color) colors2.backgroundColor(enabled, startedComposer, ((dirty >> 9) & 14) | colorFlags).getValue();
            // Java local classes can capture only effectively final locals, and dirty, enabled,
            // singleLine and the defaulted values were all reassigned above. So each is copied
            // into a final before DecorationBoxLambda captures it.
            final int capturedDirty = dirty;
            // The chain runs the semantics first, then BackgroundKt.c with backgroundColor and
            // shape2, then SizeKt.a with two values from q0.w2_2.a. BasicTextField gets this
            // result in place of modifier2.
            Modifier backgroundModifier = BackgroundKt.c(semanticsModifier, r1.j0_2.D(backgroundColor), shape2);
            q0.w2_2 textFieldDefaults = q0.w2_2.a;
            Modifier sizedModifier = SizeKt.a(backgroundModifier, textFieldDefaults.e(), textFieldDefaults.d());
            // The cursor color depends on isError rather than on enabled; (capturedDirty >> 27) &
            // 14 moves the isError slot (bits 28 to 30) to slot 0.
            SolidColor cursorBrush = r1.SolidColor.init(r1.j0_2.D(colors2.cursorColor(isError, startedComposer, ((capturedDirty >> 27) & 14) | colorFlags).getValue()), null);
            final boolean enabledValue = enabled;
            final boolean singleLineValue = singleLine;
            final VisualTransformation transformationValue = visualTransformation2;
            final MutableInteractionSource sourceValue = interactionSource2;
            final boolean errorValue = isError;
            final Function2<? super Composer, ? super Integer, Unit> labelValue = label2;
            final Function2<? super Composer, ? super Integer, Unit> placeholderValue = placeholder2;
            final Function2<? super Composer, ? super Integer, Unit> trailingIconValue = trailingIcon2;
            final TextFieldColors colorsValue = colors2;
            final int capturedDirty1 = dirty1;
            final Shape shapeValue = shape2;
            // Takes the inner text field composable and wraps it in the outlined decoration. Its
            // arity of 3 matches innerTextField, the composer and the changed flags.
            final class DecorationBoxLambda extends Lambda implements Function3 {
                public DecorationBoxLambda() {
                    super(3);
                }

                public final void content(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer2, int changedFlags) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField is compared by instance, and the result goes into slot 0.
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= composer2.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 needs only bits 1 and 4. For
                    // example, a changed innerTextField (4 instead of 2 in slot 0) leaves 16, so
                    // the body runs.
                    if ((changedFlags & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(936697851, changedFlags, -1, "com.miveza.surveymanager.ui.component.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:77)");
                        }
                        q0.w2_2 decorationDefaults = q0.w2_2.a;
                        PaddingValues contentPadding = PaddingKt.b(Dp.h(16), Dp.h(8));
                        // border is a tracked composable lambda holding an InnerTextFieldContent;
                        // both outer flag words go with it so it can rebuild the flags for each
                        // argument.
                        ComposableLambda border = ComposableLambdaKt.composableLambda(composer2, -1458357934, true,
                                new InnerTextFieldContent(enabledValue, errorValue, sourceValue, colorsValue, shapeValue, capturedDirty, capturedDirty1));
                        // Each outer slot is shifted to this call's argument position. For
                        // example, (capturedDirty >> 3) & 896 takes enabled from bits 10 to 12 to
                        // slot 2, and (changedFlags << 3) & 112 puts innerTextField in slot 1. In
                        // the second word, 28032 sets slots 2, 3 and 4 to 6, and the final 128
                        // marks argument 7, the null, as defaulted.
                        decorationDefaults.OutlinedTextFieldDecorationBox(value, innerTextField, enabledValue, singleLineValue, transformationValue, sourceValue, errorValue, null,
                                labelValue, placeholderValue, trailingIconValue, colorsValue, contentPadding, (Function2) border, composer2,
                                (capturedDirty & 14) | ((changedFlags << 3) & 112) | ((capturedDirty >> 3) & 896) | (capturedDirty1 & 7168)
                                        | ((capturedDirty1 << 12) & 57344) | ((capturedDirty1 >> 3) & 458752) | ((capturedDirty >> 9) & 3670016)
                                        | ((capturedDirty << 6) & 234881024) | ((capturedDirty << 6) & 1879048192),
                                ((capturedDirty >> 24) & 14) | 28032 | ((capturedDirty1 >> 21) & 112), 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((Function2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key 936697851 is the same one that content uses when it starts its trace event.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(startedComposer, 936697851, true, new DecorationBoxLambda());
            // Shifting left by 15 moves keyboardOptions, keyboardActions, singleLine and maxLines
            // from slots 1 to 4 to BasicTextField's slots 6 to 9.
            int shiftedDirty1 = dirty1 << 15;
            // The first word keeps value, onValueChange, enabled and readOnly in their own slots,
            // because BasicTextField takes them at the same positions. The modifier slot is not
            // passed on, because sizedModifier replaces modifier2. In the second word, 196608 sets
            // slot 5 (decorationBox) to 6, and 4096 marks argument 12, the null, as defaulted.
            BasicTextFieldKt.BasicTextField(value, onValueChange, sizedModifier, enabled, readOnly, textStyle3, keyboardOptions2, keyboardActions2,
                    singleLine, maxLines, minLines, visualTransformation2, null, interactionSource2, cursorBrush,
                    (Function3) decorationBox, startedComposer,
                    (capturedDirty & 14) | (capturedDirty & 112) | (capturedDirty & 7168) | (capturedDirty & 57344)
                            | (shiftedDirty1 & 3670016) | (shiftedDirty1 & 29360128) | (shiftedDirty1 & 234881024)
                            | (shiftedDirty1 & 1879048192),
                    196608 | ((dirty1 >> 15) & 14) | ((dirty1 << 3) & 112) | ((dirty1 >> 9) & 7168), 4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means recomposition may run this group again, so it is handed a
        // RestartLambda.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // These are final copies of the resolved values, which the local class needs in order
            // to capture them.
            final Modifier modifier4 = modifier2;
            final boolean enabled3 = enabled;
            final boolean readOnly3 = readOnly;
            final TextStyle textStyle4 = textStyle2;
            final Function2<? super Composer, ? super Integer, Unit> label3 = label2;
            final Function2<? super Composer, ? super Integer, Unit> placeholder3 = placeholder2;
            final Function2<? super Composer, ? super Integer, Unit> trailingIcon3 = trailingIcon2;
            final boolean isError3 = isError;
            final VisualTransformation visualTransformation3 = visualTransformation2;
            final KeyboardOptions keyboardOptions3 = keyboardOptions2;
            final KeyboardActions keyboardActions3 = keyboardActions2;
            final boolean singleLine3 = singleLine;
            final int maxLines3 = maxLines;
            final int minLines3 = minLines;
            final MutableInteractionSource interactionSource3 = interactionSource2;
            final Shape shape3 = shape2;
            final TextFieldColors colors3 = colors2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Reruns the function with the resolved values. updateChangedFlags(changed |
                    // 1) sets bit 0, which leads to the reuse branch while the defaults are still
                    // valid. defaultFlags is passed through unchanged, so the defaulted slots keep
                    // their marks.
                    CustomOutlineTextField(value, onValueChange, modifier4, enabled3, readOnly3, textStyle4, label3, placeholder3,
                            trailingIcon3, isError3, visualTransformation3, keyboardOptions3, keyboardActions3, singleLine3,
                            maxLines3, minLines3, interactionSource3, shape3, colors3, composer2,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
