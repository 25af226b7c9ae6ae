/*
 * Draws an editable text field by resolving a default for each optional argument that was not
 * supplied, then calling BasicTextField with a merged text style, a modifier chain built on the
 * background color and shape, a cursor brush taken from the colors, and a decoration box. The
 * decoration box calls OutlinedTextFieldDecorationBox on w2_2.a and passes it
 * OutlineTextFieldContent as border content. Two flag words record, for each argument, whether the
 * caller's value is unchanged, changed or defaulted. They decide whether the whole call can be
 * skipped, and they are repacked for each callee's argument order. After the body, a restart
 * lambda is registered that calls the function again with the resolved values.
 */
package app.ui.common;

import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only the static composable function and keeps no instance state.
 */
public final class CustomOutlineTextFieldKt {

    /**
     * Outlined text field drawn with a background in the given shape and a decoration box
     * that uses the given content padding.
     */
    public static final void CustomOutlineTextField(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> placeholder, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> leadingIcon, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // flagsA collects the slots of the first ten parameters, value through trailingIcon,
        // starting from the caller's changed word. flagsB does the same for isError through
        // colors, starting from changed1.
        int flagsA;
        int dirty = changed;
        int flagsB = changed1;
        // value and onValueChange have no defaults, so they are checked for null before any
        // composer group is opened. The other parameters are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // This restart group must be closed by endRestartGroup on every path. Both the skip branch
        // and the compose branch fall through to that call.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1377802047);
        // Parameter i owns the three-bit slot at bits 3i+1 to 3i+3. The code writes 6 when its
        // defaults bit is set, 4 when the composer reports a change and 2 when it does not, each
        // shifted left by 3i. For value, at i = 0, that gives 6, 4 or 2. If the caller already
        // filled the slot (changed & 14 nonzero), no comparison is made.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startedComposer.changed(value) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambda parameters are compared with changedInstance, which checks by reference.
            // Plain values use changed.
            dirty |= startedComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // From contentPadding on, results accumulate in flagsA. For slot 3 the three outcomes
            // are 6<<9 = 3072, 4<<9 = 2048 and 2<<9 = 1024.
            flagsA = dirty | 3072;
        } else if ((changed & 7168) == 0) {
            flagsA = dirty | (startedComposer.changed(contentPadding) ? 2048 : 1024);
        } else {
            flagsA = dirty;
        }
        if ((defaults & 16) != 0) {
            flagsA |= 24576;
        } else if ((changed & 57344) == 0) {
            flagsA |= startedComposer.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flagsA |= 196608;
        } else if ((changed & 458752) == 0) {
            flagsA |= startedComposer.changed(readOnly) ? 131072 : 65536;
        }
        // textStyle's default is read from a composition local, so a defaulted textStyle is first
        // marked 2<<18 = 524288 (unchanged), not 6. That mark is cleared once the default has been
        // resolved below.
        if ((changed & 3670016) == 0) {
            flagsA |= (defaults & 64) == 0 && startedComposer.changed(textStyle) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            flagsA |= 12582912;
        } else if ((changed & 29360128) == 0) {
            flagsA |= startedComposer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flagsA |= 100663296;
        } else if ((changed & 234881024) == 0) {
            flagsA |= startedComposer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            flagsA |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            flagsA |= startedComposer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // The second group starts again at slot 0, in flagsB, so isError's outcomes are simply 6,
        // 4 or 2.
        if ((defaults & 1024) != 0) {
            flagsB |= 6;
        } else if ((changed1 & 14) == 0) {
            flagsB |= startedComposer.changed(isError) ? 4 : 2;
        }
        if ((defaults & 2048) != 0) {
            flagsB |= 48;
        } else if ((changed1 & 112) == 0) {
            flagsB |= startedComposer.changed(visualTransformation) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            flagsB |= 384;
        } else if ((changed1 & 896) == 0) {
            flagsB |= startedComposer.changed(keyboardOptions) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            flagsB |= 3072;
        } else if ((changed1 & 7168) == 0) {
            flagsB |= startedComposer.changed(keyboardActions) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            flagsB |= 24576;
        } else if ((changed1 & 57344) == 0) {
            flagsB |= startedComposer.changed(singleLine) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            // maxLines follows the textStyle pattern because its default depends on singleLine. A
            // defaulted maxLines is first marked unchanged (2<<15 = 65536), and the mark is
            // cleared later.
            flagsB |= (32768 & defaults) == 0 && startedComposer.changed(maxLines) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            flagsB |= 1572864;
        } else if ((3670016 & changed1) == 0) {
            flagsB |= startedComposer.changed(minLines) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            flagsB |= 12582912;
        } else if ((29360128 & changed1) == 0) {
            flagsB |= startedComposer.changed(interactionSource) ? 8388608 : 4194304;
        }
        if ((234881024 & changed1) == 0) {
            // shape and colors defaults come from the theme, so they use the same mark-then-clear
            // pattern as textStyle and maxLines.
            flagsB |= (262144 & defaults) == 0 && startedComposer.changed(shape) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed1) == 0) {
            flagsB |= (524288 & defaults) == 0 && startedComposer.changed(colors) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        androidx.compose.foundation.layout.PaddingValues resolvedPadding;
        kotlin.jvm.functions.Function2 resolvedPlaceholder;
        kotlin.jvm.functions.Function2 resolvedLeadingIcon;
        kotlin.jvm.functions.Function2 resolvedTrailingIcon;
        androidx.compose.ui.text.input.VisualTransformation resolvedVisualTransformation;
        androidx.compose.foundation.text.KeyboardOptions resolvedKeyboardOptions;
        androidx.compose.foundation.text.KeyboardActions resolvedKeyboardActions;
        androidx.compose.foundation.interaction.MutableInteractionSource resolvedInteractionSource;
        Shape resolvedShape;
        TextFieldColors resolvedColors;
        androidx.compose.ui.text.TextStyle resolvedTextStyle;
        // Nothing changed: skip and keep the given arguments.
        if ((flagsA & 1533916891) == 306783378 && (flagsB & 1533916891) == 306783378 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // Even when skipped, the caller's values are kept so that the restart lambda below can
            // pass them on.
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedPlaceholder = placeholder;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedInteractionSource = interactionSource;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedTextStyle = textStyle;
        } else {
            // The default computations sit between startDefaults and endDefaults so the composer
            // can skip them as one group.
            startedComposer.startDefaults();
            // Bit 0 of changed is set only by the restart lambda, which passes values already
            // resolved on an earlier pass together with the same defaults mask. If the defaults
            // are still valid, those values are used as given.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016 and clears textStyle's slot, bits 19–21. The same slots
                    // are cleared here as in the defaults branch, so both paths leave the flags
                    // alike.
                    flagsA &= -3670017;
                }
                if ((defaults & 32768) != 0) {
                    flagsB &= -458753;
                }
                if ((defaults & 262144) != 0) {
                    flagsB &= -234881025;
                }
                if ((defaults & 524288) != 0) {
                    flagsB &= -1879048193;
                }
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedInteractionSource = interactionSource;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                // Defaults are resolved in parameter order. Later defaults can depend on earlier
                // results, as maxLines does on singleLine.
                resolvedModifier = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                // The default padding is built from the values 16 and 8 through the helpers shown.
                resolvedPadding = (defaults & 8) != 0 ? androidx.compose.foundation.layout.f_2.b(f3.h_2.h(16), f3.h_2.h(8)) : contentPadding;
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    readOnly = false;
                }
                if ((defaults & 64) != 0) {
                    // The text style default is whatever material3's LocalTextStyle provides at
                    // this point in the composition.
                    resolvedTextStyle = startedComposer.consume(TextKt.getLocalTextStyle());
                    flagsA &= -3670017;
                } else {
                    resolvedTextStyle = textStyle;
                }
                resolvedPlaceholder = (defaults & 128) != 0 ? null : placeholder;
                resolvedLeadingIcon = (defaults & 256) != 0 ? null : leadingIcon;
                resolvedTrailingIcon = (defaults & 512) != 0 ? null : trailingIcon;
                if ((defaults & 1024) != 0) {
                    isError = false;
                }
                resolvedVisualTransformation = (defaults & 2048) != 0 ? t2.y0_2.a.c() : visualTransformation;
                resolvedKeyboardOptions = (defaults & 4096) != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : keyboardOptions;
                resolvedKeyboardActions = (defaults & 8192) != 0 ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions;
                // singleLine is settled before maxLines, so a defaulted maxLines follows it. With
                // singleLine true it becomes 1, and with singleLine false or defaulted it becomes
                // Integer.MAX_VALUE.
                if ((defaults & 16384) != 0) {
                    singleLine = false;
                }
                if ((defaults & 32768) != 0) {
                    flagsB &= -458753;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if ((defaults & 65536) != 0) {
                    minLines = 1;
                }
                if ((defaults & 131072) != 0) {
                    // Interaction source kept across recompositions.
                    startedComposer.startReplaceableGroup(-492369756);
                    // rememberedValue returns Empty on the first composition. A new source is then
                    // created and stored, and later passes get the same instance back.
                    Object remembered = startedComposer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        startedComposer.updateRememberedValue(remembered);
                    }
                    startedComposer.endReplaceableGroup();
                    resolvedInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 262144) != 0) {
                    // The default shape is the small shape from the current material3 theme's
                    // shapes.
                    resolvedShape = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(startedComposer, androidx.compose.material3.MaterialTheme.$stable).getSmall();
                    flagsB &= -234881025;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 524288) != 0) {
                    resolvedColors = w2_2.a.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startedComposer, 0, 0, 48, 2097151);
                    flagsB &= -1879048193;
                } else {
                    resolvedColors = colors;
                }
            }
            startedComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // A trace event is started only while tracing is in progress. The matching
                // traceEventEnd at the end of this branch uses the same condition.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1377802047, flagsA, flagsB, "com.brilalio.core.ui.commonUi.CustomOutlineTextField (CustomOutlineTextField.kt:27)");
            }
            startedComposer.startReplaceableGroup(1034796716);
            // The style's own color wins unless it is unspecified.
            long styleColor = n2.j0_2.j(resolvedTextStyle);
            // Only when the style's color equals r1.j0_2.b.j() is textColor asked for a color. Its
            // flags move enabled from slot 4 of flagsA (>>12) to slot 0 and colors from slot 9 of
            // flagsB (>>24) to slot 1. For example, bits 28–30 of flagsB land on bits 4–6.
            long textColor = styleColor == r1.j0_2.b.j()
                    ? r1.j0_2.D(resolvedColors.textColor(enabled, startedComposer, ((flagsA >> 12) & 14) | ((flagsB >> 24) & 112)).getValue()) : styleColor;
            startedComposer.endReplaceableGroup();
            // The resolved style is merged with a style built from textColor and otherwise zero or
            // null arguments.
            androidx.compose.ui.text.TextStyle mergedTextStyle = resolvedTextStyle.merge(n2.j0_2.init(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null));
            // The semantics modifier is created with mergeDescendants set to true and a block that
            // adds nothing.
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(resolvedModifier, true, EmptySemanticsLambda.INSTANCE);
            // colorsFlags is colors' slot moved into slot 1. It is reused for the background color
            // and cursor color calls.
            int colorsFlags = (flagsB >> 24) & 112;
            androidx.compose.ui.graphics.Color backgroundColor = (androidx.compose.ui.graphics.Color) resolvedColors.backgroundColor(enabled, startedComposer, ((flagsA >> 12) & 14) | colorsFlags).getValue();
            // finalDirty copies flagsA because flagsA is reassigned above and could not be
            // captured by the local classes.
            int finalDirty = flagsA;
            // The semantics modifier, the background color and the resolved shape are passed to
            // c_2.c. Its result starts the chain that BasicTextField receives.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.c(semanticsModifier, r1.j0_2.D(backgroundColor), resolvedShape);
            w2_2 fieldDefaults = w2_2.a;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.g_2.a(backgroundModifier, fieldDefaults.e(), fieldDefaults.d());
            // The cursor color depends on isError rather than enabled, so its flags take isError's
            // slot 0 from flagsB together with colorsFlags.
            SolidColor cursorBrush = r1.SolidColor.init(r1.j0_2.D(resolvedColors.cursorColor(isError, startedComposer, (flagsB & 14) | colorsFlags).getValue()), null);
            // These copies exist because enabled, singleLine, isError and the other locals may be
            // reassigned above. Only effectively final locals can be captured by DecorationBox.
            boolean boxEnabled = enabled;
            boolean boxSingleLine = singleLine;
            androidx.compose.ui.text.input.VisualTransformation boxVisualTransformation = resolvedVisualTransformation;
            androidx.compose.foundation.interaction.MutableInteractionSource boxInteractionSource = resolvedInteractionSource;
            boolean boxIsError = isError;
            kotlin.jvm.functions.Function2 boxPlaceholder = resolvedPlaceholder;
            kotlin.jvm.functions.Function2 boxLeadingIcon = resolvedLeadingIcon;
            kotlin.jvm.functions.Function2 boxTrailingIcon = resolvedTrailingIcon;
            TextFieldColors boxColors = resolvedColors;
            androidx.compose.foundation.layout.PaddingValues boxPadding = resolvedPadding;
            int finalFlagsB = flagsB;
            Shape boxShape = resolvedShape;
            // BasicTextField calls this lambda with innerTextField. It composes the outlined
            // decoration around it using the captured, resolved values and flag words.
            final class DecorationBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public DecorationBox() {
                    super(3);
                }

                public final void invoke(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> innerTextField, androidx.compose.runtime.Composer boxComposer, int boxChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left innerTextField's slot empty, it is filled with 4 or 2,
                    // comparing by reference.
                    if ((boxChanged & 14) == 0) {
                        boxChanged |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // 91 reads bit 0 and the lowest and highest bit of the first two slots, and 18
                    // expects 2 in each of them. The box is skipped only when nothing is marked
                    // changed and the composer allows skipping.
                    if ((boxChanged & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-377006901, boxChanged, -1, "com.brilalio.core.ui.commonUi.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:78)");
                        }
                        w2_2 boxDefaults = w2_2.a;
                        // The border content is built as a tracked composable lambda holding the
                        // same state and both flag words.
                        androidx.compose.runtime.internal.ComposableLambda border = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, 76854370, true, new OutlineTextFieldContent(boxEnabled, boxIsError, boxInteractionSource, boxColors, boxShape, finalDirty, finalFlagsB));
                        // Slots are repacked for the decoration box's argument order. For example,
                        // enabled moves from bits 13–15 of finalDirty (>>6) to bits 7–9, and
                        // isError moves from slot 0 of finalFlagsB (<<18) to bits 19–21. The null
                        // label gets no slot, and 27648 writes 6 into slots three and four of the
                        // second word.
                        boxDefaults.OutlinedTextFieldDecorationBox(value, innerTextField, boxEnabled, boxSingleLine, boxVisualTransformation, boxInteractionSource, boxIsError, null, boxPlaceholder, boxLeadingIcon, boxTrailingIcon, boxColors, boxPadding, (kotlin.jvm.functions.Function2) border,
                                boxComposer,
                                (finalDirty & 14) | ((boxChanged << 3) & 112) | ((finalDirty >> 6) & 896) | ((finalFlagsB >> 3) & 7168) | ((finalFlagsB << 9) & 57344)
                                | ((finalFlagsB >> 6) & 458752) | ((finalFlagsB << 18) & 3670016) | ((finalDirty << 3) & 234881024) | ((finalDirty << 3) & 1879048192),
                                ((finalDirty >> 27) & 14) | 27648 | ((finalFlagsB >> 24) & 112) | ((finalDirty >> 3) & 896), 128);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    invoke((kotlin.jvm.functions.Function2) innerTextFieldArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The key -377006901 matches the one this lambda uses when tracing.
            androidx.compose.runtime.internal.ComposableLambda decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, -377006901, true, new DecorationBox());
            // The shifts are taken once here because several of the slots below come from the same
            // shifted word.
            int shiftedDirty = finalDirty >> 3;
            int shiftedFlagsB = flagsB << 12;
            // Arguments passed through unchanged carry their slots to the callee's positions. For
            // example, readOnly moves from bits 16–18 of finalDirty (>>3) to bits 13–15, and
            // minLines moves from slot 6 of flagsB (>>18) to slot 0. Values built here, such as
            // sizedModifier, mergedTextStyle and cursorBrush, get no slot.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines, resolvedVisualTransformation, null, resolvedInteractionSource, cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, startedComposer,
                    (finalDirty & 14) | (finalDirty & 112) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | (shiftedFlagsB & 3670016) | (shiftedFlagsB & 29360128)
                    | (shiftedFlagsB & 234881024) | (shiftedFlagsB & 1879048192), 196608 | ((flagsB >> 18) & 14) | (flagsB & 112) | ((flagsB >> 12) & 7168),
                    4096);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null. A restart lambda is registered only when a scope is
        // returned.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Resolved values are copied into effectively final locals so the updater below can
            // capture them.
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            androidx.compose.foundation.layout.PaddingValues restartPadding = resolvedPadding;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            androidx.compose.ui.text.TextStyle restartTextStyle = resolvedTextStyle;
            kotlin.jvm.functions.Function2 restartPlaceholder = resolvedPlaceholder;
            kotlin.jvm.functions.Function2 restartLeadingIcon = resolvedLeadingIcon;
            kotlin.jvm.functions.Function2 restartTrailingIcon = resolvedTrailingIcon;
            boolean restartIsError = isError;
            androidx.compose.ui.text.input.VisualTransformation restartVisualTransformation = resolvedVisualTransformation;
            androidx.compose.foundation.text.KeyboardOptions restartKeyboardOptions = resolvedKeyboardOptions;
            androidx.compose.foundation.text.KeyboardActions restartKeyboardActions = resolvedKeyboardActions;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            androidx.compose.foundation.interaction.MutableInteractionSource restartInteractionSource = resolvedInteractionSource;
            Shape restartShape = resolvedShape;
            TextFieldColors restartColors = resolvedColors;
            // The composer calls this lambda to recompose the field on its own, without the caller
            // running again.
            final class CustomOutlineTextFieldUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CustomOutlineTextFieldUpdater() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer updaterComposer, int force) {
                    // The call passes the resolved values, with changed | 1 and the unchanged
                    // defaults mask. The set bit 0 sends the next call down the branch that keeps
                    // these values instead of recomputing defaults.
                    CustomOutlineTextField(value, onValueChange, restartModifier, restartPadding, restartEnabled, restartReadOnly, restartTextStyle, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartIsError, restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, restartInteractionSource, restartShape, restartColors, updaterComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                            defaults);
                }
            }
            scope.updateScope(new CustomOutlineTextFieldUpdater());
        }
    }
}
