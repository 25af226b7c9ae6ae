/*
 * Builds a titled single-line text input for Compose. EditTextWithTitle lays out a column: an
 * annotated title (with an asterisk when isMandatory is set) is handed to d3_2.c, and a field from
 * CustomOutlineTextField follows it. Edits go from the field's BasicTextField through a remembered
 * filter, which calls the caller's onValueChange only when no blocked pattern or blocked text
 * matches, so rejected edits never reach the caller. CustomOutlineTextField resolves defaults from
 * a bit mask and builds a decoration box whose container is an OutlineContainer. The text field,
 * the decoration box and the outline all share one interaction source. Both functions track
 * per-argument change bits so an unchanged call can skip, and each registers a restart lambda that
 * calls it again with its resolved arguments.
 */
package app.progress;

import com.brarevia.miveza.R;
import com.sylavik.nudge.utils.InputChecks;
import com.sylavik.nudge.utils.InputPatterns;

import androidx.compose.foundation.text.KeyboardOptions;

import q0.d3_2;
import androidx.compose.material.TextKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextFieldColors;
import q0.w2_2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class EditTextWithTitleKt {

    /**
     * Draws the field with androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField and a decoration box. changed1/dirty1 carry value through
     * isError (slots 0-9), changed2/dirty2 carry visualTransformation through colors (slots 0-8),
     * and defaultFlags bits 0-18 follow the full parameter order.
     */
    public static final void CustomOutlineTextField(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> placeholder,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> leadingIcon,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed1, int changed2, int defaultFlags) {
        // dirty1 and dirty2 begin as the caller's change flags. Each parameter owns a three-bit
        // slot, starting at bit 1 and moving up three bits per parameter. Where the caller left a
        // slot at 0, the code below writes one of three codes, shifted into that slot: 2 for an
        // argument equal to last composition's, 4 for one that differs, or 6 for a defaulted one.
        // Example: onValueChange's slot is bits 4-6, so 16 is 2 << 3, 32 is 4 << 3 and 0x30 is 6
        // << 3.
        int dirty1 = changed1;
        int dirty2 = changed2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Everything up to endRestartGroup runs inside this keyed group; every start call below
        // needs its matching end on every path, or the slot table goes out of balance.
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-1371240509);

        // change-tracking bits for every parameter
        if ((defaultFlags & 1) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // changed(value) compares the text with what the composer stored for this slot last
            // time and stores the new one; same text gives 2, different text gives 4.
            dirty1 = (currentComposer.changed(value) ? 4 : 2) | changed1;
        }
        if ((defaultFlags & 2) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            // changedInstance compares by identity, so a new lambda object counts as changed even
            // when it behaves the same.
            dirty1 |= currentComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= currentComposer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        // 2048 is the 'different' code 4 shifted into bits 10-12; it is reused for the singleLine
        // slot of dirty2, which occupies the same bits.
        int singleLineChanged = 2048;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= currentComposer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 0x10;
        // 8192 is the 'same' code 2 shifted into bits 13-15, reused for the maxLines slot of
        // dirty2, including when maxLines is defaulted.
        int maxLinesUnchanged = 8192;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= currentComposer.changed(readOnly) ? 16384 : 8192;
        }
        // textStyle's default has to be computed, so when defaulted it is first recorded as 'same'
        // (65536 = 2 << 15) rather than 6. Its slot is cleared once the default is evaluated;
        // maxLines, shape and colors follow the same pattern.
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaultFlags & 0x20) == 0 && currentComposer.changed(textStyle) ? 131072 : 65536;
        }
        int placeholderDefault = defaultFlags & 0x40;
        if (placeholderDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= currentComposer.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaultFlags & 0x80;
        if (leadingIconDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= currentComposer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultFlags & 0x100;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= currentComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaultFlags & 0x200;
        if (isErrorDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= currentComposer.changed(isError) ? 536870912 : 268435456;
        }
        // dirty1 is full after isError, whose slot is bits 28-30, so visualTransformation starts
        // dirty2 at bits 1-3 and the later parameters continue from there.
        int visualTransformationDefault = defaultFlags & 0x400;
        if (visualTransformationDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (currentComposer.changed(visualTransformation) ? 4 : 2);
        }
        int keyboardOptionsDefault = defaultFlags & 0x800;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= currentComposer.changed(keyboardOptions) ? 32 : 16;
        }
        int keyboardActionsDefault = defaultFlags & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= currentComposer.changed(keyboardActions) ? 256 : 128;
        }
        int singleLineDefault = defaultFlags & 0x2000;
        if (singleLineDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !currentComposer.changed(singleLine) ? 1024 : singleLineChanged;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= (defaultFlags & 0x4000) == 0 && currentComposer.changed(maxLines) ? 16384 : maxLinesUnchanged;
        }
        int minLinesDefault = defaultFlags & 0x8000;
        if (minLinesDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= currentComposer.changed(minLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaultFlags & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= currentComposer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= (defaultFlags & 0x20000) == 0 && currentComposer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed2 & 0xe000000) == 0) {
            dirty2 |= (defaultFlags & 0x40000) == 0 && currentComposer.changed(colors) ? 67108864 : 33554432;
        }

        androidx.compose.ui.Modifier modifier1;
        androidx.compose.ui.text.TextStyle textStyle1;
        kotlin.jvm.functions.Function2 leadingIcon1;
        kotlin.jvm.functions.Function2 trailingIcon1;
        androidx.compose.ui.text.input.VisualTransformation visualTransformation1;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions1;
        androidx.compose.foundation.text.KeyboardActions keyboardActions1;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource1;
        Shape shape1;
        TextFieldColors colors1;
        kotlin.jvm.functions.Function2 placeholder1;
        // The masks test bit 0 plus the low and high bits of every slot. A slot passes when it
        // reads 2 or 6: for value, 2 & 0xb = 2 and 6 & 0xb = 2, while a changed 4 & 0xb = 0 fails.
        // Bit 0 must be clear, so a restart that sets it never skips. When skipping, the locals
        // keep the passed arguments so the restart lambda can resend them.
        if ((dirty1 & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty2) == 38347922 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            modifier1 = modifier;
            textStyle1 = textStyle;
            leadingIcon1 = leadingIcon;
            trailingIcon1 = trailingIcon;
            visualTransformation1 = visualTransformation;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            interactionSource1 = interactionSource;
            shape1 = shape;
            colors1 = colors;
            placeholder1 = placeholder;
        } else {
            // Defaults are resolved inside their own group so that a later forced restart can jump
            // past them.
            currentComposer.startDefaults();
            // When a restart sets bit 0 and defaults are still valid, the arguments already hold
            // last time's resolved values, because the restart lambda passes them back, so the
            // defaults group is skipped. The slots of the computed defaults are still cleared to
            // 0, so callees compare those arguments themselves.
            if ((changed1 & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22-24, the shape slot; the mask on the next line,
                    // 0xf1ffffff, clears bits 25-27, the colors slot.
                    dirty2 &= 0xfe3fffff;
                }
                dirty2 = (0x40000 & defaultFlags) != 0 ? dirty2 & 0xf1ffffff : dirty2;
                modifier1 = modifier;
                textStyle1 = textStyle;
                placeholder1 = placeholder;
                leadingIcon1 = leadingIcon;
                trailingIcon1 = trailingIcon;
                visualTransformation1 = visualTransformation;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                interactionSource1 = interactionSource;
                shape1 = shape;
                colors1 = colors;
            } else {
                // On the first composition, or when defaults were invalidated, each parameter
                // whose defaultFlags bit is set takes its default here; enabled, readOnly,
                // isError, singleLine, maxLines and minLines reuse their parameter variables.
                if (modifierDefault != 0) {
                    modifier1 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 0x20) != 0) {
                    // The default style is read from the composition local returned by
                    // TextKt.getLocalTextStyle(), so it follows whatever an enclosing provider
                    // supplies; its slot is cleared because the value is not a constant.
                    textStyle1 = currentComposer.consume(TextKt.getLocalTextStyle());
                    dirty1 &= ~0x70000;
                } else {
                    textStyle1 = textStyle;
                }
                if (placeholderDefault != 0) {
                    placeholder1 = null;
                } else {
                    placeholder1 = placeholder;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon1 = null;
                } else {
                    leadingIcon1 = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon1 = null;
                } else {
                    trailingIcon1 = trailingIcon;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (visualTransformationDefault != 0) {
                    visualTransformation1 = t2.y0_2.a.c();
                } else {
                    visualTransformation1 = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions1 = KeyboardOptions.Companion.getDefault();
                } else {
                    keyboardOptions1 = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    keyboardActions1 = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                } else {
                    keyboardActions1 = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // This must run after singleLine is resolved. With both defaulted, singleLine
                // becomes false and maxLines becomes Integer.MAX_VALUE; an explicit singleLine
                // true with a defaulted maxLines gives 1.
                if ((defaultFlags & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (interactionSourceDefault != 0) {
                    // The default source is remembered inside its own replaceable group, so that
                    // slot exists only while the default is in use, and the same instance survives
                    // recompositions. It is later handed to the text field, the decoration box and
                    // OutlineContainer alike.
                    currentComposer.startReplaceableGroup(-492369756);
                    Object cached = currentComposer.rememberedValue();
                    if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        currentComposer.updateRememberedValue(cached);
                    }
                    currentComposer.endReplaceableGroup();
                    interactionSource1 = (androidx.compose.foundation.interaction.MutableInteractionSource) cached;
                } else {
                    interactionSource1 = interactionSource;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    // The default shape is read from MaterialTheme through this composer, so it
                    // follows the current theme.
                    shape1 = MaterialTheme.INSTANCE.getShapes(currentComposer, MaterialTheme.$stable | 0).getSmall();
                    dirty2 = 0xfe3fffff & dirty2;
                } else {
                    shape1 = shape;
                }
                if ((0x40000 & defaultFlags) != 0) {
                    colors1 = w2_2.a.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, currentComposer, 0, 0, 48, 2097151);
                    dirty2 &= 0xf1ffffff;
                } else {
                    colors1 = colors;
                }
            }
            currentComposer.endDefaults();

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1371240509, dirty1, dirty2,
                        "com.sylavik.nudge.activities.CustomOutlineTextField (EditTextWithTitle.kt:117)");
            }

            // colors1.textColor is called on only one branch, so the call is wrapped in a
            // replaceable group; this keeps the slot table aligned whether or not the branch runs.
            currentComposer.startReplaceableGroup(850973082);
            // The color n2.j0_2.j reads from textStyle1 is compared with r1.j0_2.b.j(); on a match
            // it is replaced by colors1.textColor for the current enabled state.
            long textColor = n2.j0_2.j(textStyle1);
            long unspecifiedColor = r1.j0_2.b.j();
            boolean unspecified = textColor == unspecifiedColor;
            if (unspecified) {
                // enabled's slot (bits 10-12 of dirty1) moves to bits 1-3 with >> 9, and the
                // colors slot (bits 25-27 of dirty2) moves to bits 4-6 with >> 21, matching
                // textColor's argument order.
                textColor = r1.j0_2.D(colors1.textColor(enabled, currentComposer, dirty1 >> 9 & 0xe | dirty2 >> 21 & 0x70)
                        .getValue());
            }
            currentComposer.endReplaceableGroup();
            // merge prefers the values the argument sets, so the style built from textColor takes
            // precedence over textStyle1 where it sets a value, and textStyle1 supplies the rest.
            androidx.compose.ui.text.TextStyle mergedTextStyle = textStyle1.merge(n2.j0_2.init(textColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // merges the semantics of the field's children into the field
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier1, true, EmptySemanticsBlock.INSTANCE);
            // This is computed once because backgroundColor and cursorColor both take colors
            // second and need the same shifted slot.
            int colorFlags = dirty2 >> 21 & 0x70;
            androidx.compose.ui.graphics.Color backgroundColor = (androidx.compose.ui.graphics.Color) colors1.backgroundColor(enabled, currentComposer, dirty1 >> 9 & 0xe | colorFlags)
                    .getValue();
            // The local classes below can capture only effectively final locals, and dirty1 and
            // dirty2 were reassigned above; the box* copies exist for the same reason.
            final int finalDirty1 = dirty1;
            // This builds the field's modifier chain: modifier1 with the semantics block, then
            // backgroundColor and shape1 through c_2.c, then the two fieldDefaults values through
            // g_2.a. BasicTextField receives the result.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.c(semanticsModifier,
                    r1.j0_2.D(backgroundColor), shape1);
            w2_2 fieldDefaults = w2_2.a;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.g_2.a(backgroundModifier,
                    fieldDefaults.e(), fieldDefaults.d());
            // The cursor color follows isError rather than enabled; finalDirty1 >> 27 & 0xe moves
            // isError's slot from bits 28-30 to bits 1-3.
            SolidColor cursorBrush = r1.SolidColor.init(r1.j0_2.D(colors1.cursorColor(isError, currentComposer,
                    finalDirty1 >> 27 & 0xe | colorFlags).getValue()), null);
            final boolean boxEnabled = enabled;
            final boolean boxSingleLine = singleLine;
            final androidx.compose.ui.text.input.VisualTransformation boxVisualTransformation = visualTransformation1;
            final androidx.compose.foundation.interaction.MutableInteractionSource boxInteractionSource = interactionSource1;
            final boolean boxIsError = isError;
            final kotlin.jvm.functions.Function2 boxPlaceholder = placeholder1;
            final kotlin.jvm.functions.Function2 boxLeadingIcon = leadingIcon1;
            final kotlin.jvm.functions.Function2 boxTrailingIcon = trailingIcon1;
            final TextFieldColors boxColors = colors1;
            final int finalDirty2 = dirty2;
            final Shape boxShape = shape1;
            // Decoration lambda handed to BasicTextField. A new instance is created on each
            // composition, but composableLambda with a fixed key lets the composer update its
            // tracked lambda instead of treating it as new. invoke receives innerTextField and
            // passes it with the captured settings to OutlinedTextFieldDecorationBox.
            final class DecorationBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public DecorationBox() {
                    super(3);
                }

                public final void invoke(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> innerTextField,
                        androidx.compose.runtime.Composer boxComposer, int changed) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // 18 is 2 | 2 << 3, so the box skips only when innerTextField and the next
                    // slot both read 'same' and bit 0 is clear.
                    if ((changed & 0x5b) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(961038585, changed, -1,
                                    "com.sylavik.nudge.activities.CustomOutlineTextField.<anonymous> (EditTextWithTitle.kt:167)");
                        }
                        w2_2 boxDefaults = w2_2.a;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.f_2.b(f3.h_2.h(16),
                                f3.h_2.h(8));
                        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> placeholderContent = boxPlaceholder;
                        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> leadingIconContent = boxLeadingIcon;
                        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> trailingIconContent = boxTrailingIcon;
                        // The container gets the same enabled, isError, interaction source, colors
                        // and shape as the field, plus both dirty masks, so it can pass their
                        // change bits on.
                        androidx.compose.runtime.internal.ComposableLambda container = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, 1721798210, true,
                                new OutlineContainer(boxEnabled, boxIsError, boxInteractionSource, boxColors,
                                        boxShape, finalDirty1, finalDirty2));
                        // The flags realign slots to this call's argument order. enabled moves
                        // from bits 10-12 to 7-9 (>> 3), singleLine stays at bits 10-12,
                        // visualTransformation moves from dirty2 bits 1-3 to 13-15 (<< 12), and
                        // innerTextField's own bits go to 4-6 (changed << 3).
                        boxDefaults.OutlinedTextFieldDecorationBox(value, innerTextField, boxEnabled, boxSingleLine, boxVisualTransformation,
                                boxInteractionSource, boxIsError, null, placeholderContent, leadingIconContent,
                                trailingIconContent, boxColors, contentPadding, (kotlin.jvm.functions.Function2) container, boxComposer,
                                finalDirty1 & 0xe | changed << 3 & 0x70 | finalDirty1 >> 3 & 0x380
                                        | finalDirty2 & 0x1c00 | 0xe000 & finalDirty2 << 12
                                        | 0x70000 & finalDirty2 >> 3 | 0x380000 & finalDirty1 >> 9
                                        | 0xe000000 & finalDirty1 << 6 | 0x70000000 & finalDirty1 << 6,
                                finalDirty1 >> 24 & 0xe | 0x6d80 | finalDirty2 >> 21 & 0x70, 128);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((kotlin.jvm.functions.Function2) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, 961038585, true, new DecorationBox());
            // Shifting left by 15 moves keyboardOptions from bits 4-6 to 19-21, keyboardActions to
            // 22-24, singleLine to 25-27 and maxLines to 28-30, which are those arguments'
            // positions in the BasicTextField call.
            int shiftedDirty2 = dirty2 << 15;
            // sizedModifier and mergedTextStyle replace modifier1 and textStyle1, so those slots
            // are left at 0; value, onValueChange, enabled and readOnly keep their dirty1
            // positions. In the second word, minLines, visualTransformation and interactionSource
            // are shifted into place, and 0x30000 writes 6 into the decoration box slot.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle, keyboardOptions1,
                    keyboardActions1, singleLine, maxLines, minLines, visualTransformation1, null, interactionSource1,
                    cursorBrush, (kotlin.jvm.functions.Function3) decorationBox, currentComposer,
                    finalDirty1 & 0xe | finalDirty1 & 0x70 | finalDirty1 & 0x1c00 | finalDirty1 & 0xe000
                            | shiftedDirty2 & 0x380000 | shiftedDirty2 & 0x1c00000 | shiftedDirty2 & 0xe000000
                            | shiftedDirty2 & 0x70000000,
                    0x30000 | dirty2 >> 15 & 0xe | dirty2 << 3 & 0x70 | dirty2 >> 9 & 0x1c00, 4096);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the runtime needs no restart scope for this call; then
        // no lambda is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved arguments rather than the caller's, so a restart
            // reproduces this composition's defaults.
            androidx.compose.ui.Modifier lastModifier = modifier1;
            boolean lastEnabled = enabled;
            boolean lastReadOnly = readOnly;
            androidx.compose.ui.text.TextStyle lastTextStyle = textStyle1;
            kotlin.jvm.functions.Function2 lastPlaceholder = placeholder1;
            kotlin.jvm.functions.Function2 lastLeadingIcon = leadingIcon1;
            kotlin.jvm.functions.Function2 lastTrailingIcon = trailingIcon1;
            boolean lastIsError = isError;
            androidx.compose.ui.text.input.VisualTransformation lastVisualTransformation = visualTransformation1;
            androidx.compose.foundation.text.KeyboardOptions lastKeyboardOptions = keyboardOptions1;
            androidx.compose.foundation.text.KeyboardActions lastKeyboardActions = keyboardActions1;
            boolean lastSingleLine = singleLine;
            int lastMaxLines = maxLines;
            int lastMinLines = minLines;
            androidx.compose.foundation.interaction.MutableInteractionSource lastInteractionSource = interactionSource1;
            Shape lastShape = shape1;
            TextFieldColors lastColors = colors1;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // changed1 | 1 sets bit 0, so the restart never takes the skip path. If
                    // defaults are still valid, it reuses these captured values instead of
                    // recomputing them; defaultFlags is passed through unchanged.
                    CustomOutlineTextField(value, onValueChange, lastModifier, lastEnabled, lastReadOnly,
                            lastTextStyle, lastPlaceholder, lastLeadingIcon, lastTrailingIcon, lastIsError,
                            lastVisualTransformation, lastKeyboardOptions, lastKeyboardActions, lastSingleLine,
                            lastMaxLines, lastMinLines, lastInteractionSource, lastShape, lastColors, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaultFlags);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * Only isMandatory (false) and placeholder (the R.string.enter resource) get substitute values
     * when defaulted. The caller's modifier goes to the enclosing column, while the field gets its
     * own modifier.
     */
    public static final void EditTextWithTitle(String titleText, boolean isMandatory, androidx.compose.ui.Modifier modifier,
            String currentString, String placeholder, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleText, "titleText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentString, "currentString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-117006105);

        // The six parameters use the same slot scheme: titleText bits 1-3, isMandatory 4-6,
        // modifier 7-9, currentString 10-12, placeholder 13-15 and onValueChange 16-18.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.changed(titleText) ? 4 : 2) | changed;
        }
        int isMandatoryDefault = defaultFlags & 2;
        if (isMandatoryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.changed(isMandatory) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.changed(currentString) ? 2048 : 1024;
        }
        String placeholder1 = placeholder;
        if ((changed & 0xe000) == 0) {
            // placeholder's default is a resource lookup, so a defaulted placeholder is first
            // recorded as 'same' (8192 = 2 << 12), and its slot is cleared once the default is
            // resolved.
            dirty |= (defaultFlags & 0x10) == 0 && currentComposer.changed(placeholder) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= currentComposer.changedInstance(onValueChange) ? 131072 : 65536;
        }

        // 74898 is 2 in each of the six slots. As in CustomOutlineTextField, a slot reading 2 or 6
        // passes, 4 fails, and bit 0 must be clear.
        if ((dirty & 0x5b6db) == 74898 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            currentComposer.startDefaults();
            // On a forced restart with valid defaults, placeholder already holds the resolved
            // string captured by the restart lambda below.
            if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
                currentComposer.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (isMandatoryDefault != 0) {
                    isMandatory = false;
                }
                if ((defaultFlags & 0x10) != 0) {
                    // stringResource reads the text through this composer each time defaults are
                    // evaluated.
                    placeholder1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enter, currentComposer, 0);
                    dirty &= ~0xe000;
                }
            }
            currentComposer.endDefaults();

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-117006105, dirty, -1,
                        "com.sylavik.nudge.activities.EditTextWithTitle (EditTextWithTitle.kt:36)");
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // columnFlags moves modifier's slot (bits 7-9) to bits 1-3 with >> 6 and puts 6 into
            // bits 7-9. Shifting right by 3 then lines those up with columnMeasurePolicy's two
            // arguments.
            int columnFlags = dirty >> 6 & 0xe | 0x180;
            currentComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            int measurePolicyFlags = columnFlags >> 3;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer,
                    measurePolicyFlags & 0x70 | measurePolicyFlags & 0xe);
            currentComposer.startReplaceableGroup(-1323940314);
            // The composite key hash, composition locals and measure policy are written to the
            // layout node through the updater below.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            int materializerFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // A node is created on first insertion and reused afterwards; in both cases the
            // setters below update it.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(currentComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is stored and applied only on insertion or when it differs from the
            // remembered one, so it is not rewritten on every recomposition.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(currentComposer)), currentComposer, materializerFlags >> 3 & 0x70);
            // This group, the node and the two groups opened above are closed in reverse order
            // after the field call.
            currentComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

            // title, followed by a red asterisk when the field is mandatory
            androidx.compose.ui.text.AnnotatedString.Builder titleBuilder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights;
            // The title and asterisk spans share 14 sp, semibold weight and the WealthTypography
            // family; only the palette color differs (08 for the title, 10 for the asterisk).
            int titleStyleIndex = titleBuilder.pushStyle(n2.b0_2.init(NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(14),
                    (fontWeights = androidx.compose.ui.text.font.FontWeight.Companion).getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null,
                    null, 0L, null, null, null, null, 65496, null));
            // pop runs in finally so the style stack stays balanced even if append throws; it
            // receives the index returned by pushStyle.
            try {
                titleBuilder.append(titleText);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            } finally {
                titleBuilder.pop(titleStyleIndex);
            }
            if (isMandatory) {
                int asteriskStyleIndex = titleBuilder.pushStyle(n2.b0_2.init(NudgeColors.getPaletteColor10(), androidx.compose.ui.unit.TextUnitKt.getSp(14),
                        fontWeights.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L,
                        null, null, null, null, 65496, null));
                try {
                    titleBuilder.append("*");
                } finally {
                    titleBuilder.pop(asteriskStyleIndex);
                }
            }
            androidx.compose.ui.text.AnnotatedString annotatedTitle = titleBuilder.toAnnotatedString();
            // These are final copies for PlaceholderText, since dirty and placeholder1 are
            // reassigned elsewhere.
            int savedDirty = dirty;
            String placeholderText = placeholder1;
            // annotatedTitle is handed to d3_2.c inside the column's content group, before the
            // field call.
            d3_2.c(annotatedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    null, currentComposer, 0, 0, 262142);
            androidx.compose.ui.text.font.FontFamily fontFamily = WealthTypography.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = fontWeights.getSemiBold();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.TextStyle inputStyle = n2.j0_2.init(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
            TextFieldColors fieldColors = w2_2.a.m(NudgeColors.getPaletteColor08(), 0L, r1.j0_2.b.k(), 0L, 0L,
                    NudgeColors.getPaletteColor31(), NudgeColors.getPaletteColor31(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 1769862, 0, 48, 2097050);
            // The field's modifier is built from Modifier.Companion, so the field never receives
            // the caller's modifier.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.g_2.i(
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null),
                    f3.h_2.h(40));
            // The filter is remembered keyed on onValueChange. A different callback rebuilds it;
            // otherwise the same Function1 instance is reused, so CustomOutlineTextField's
            // identity check sees an unchanged onValueChange.
            currentComposer.startReplaceableGroup(1157296644);
            boolean invalid = currentComposer.changed(onValueChange);
            Object cached = currentComposer.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class FilteredValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public FilteredValueChange() {
                        super(1);
                    }

                    /**
                     * it is the complete new text, not just the inserted characters, so a blocked
                     * match anywhere rejects the edit. The callback is then not called, and the
                     * field keeps showing whatever currentString the caller passes next.
                     */
                    public final void invoke(String it) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                        // input matching any blocked pattern is dropped
                        if (!InputPatterns.getFirstBlockedPattern().containsMatchIn(it)
                                && !InputPatterns.getSecondBlockedPattern().containsMatchIn(it)
                                && !InputPatterns.getThirdBlockedPattern().containsMatchIn(it)
                                && !InputPatterns.getFourthBlockedPattern().containsMatchIn(it)
                                && !InputChecks.containsBlockedText(it)) {
                            onValueChange.invoke(it);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((String) o);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cached = new FilteredValueChange();
                currentComposer.updateRememberedValue(cached);
            }
            currentComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 filteredChange = (kotlin.jvm.functions.Function1) cached;
            // Placeholder content for the field; a new instance is created on each composition and
            // registered through composableLambda with a fixed key.
            final class PlaceholderText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public PlaceholderText() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer placeholderComposer, int placeholderChanged) {
                    // 0xb tests bit 0 and the first slot's low and high bits; 2 means 'same' with
                    // no force bit, the only case allowed to skip.
                    if ((placeholderChanged & 0xb) == 2 && placeholderComposer.getSkipping()) {
                        placeholderComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-68622292, placeholderChanged, -1,
                                    "com.sylavik.nudge.activities.EditTextWithTitle.<anonymous>.<anonymous> (EditTextWithTitle.kt:86)");
                        }
                        androidx.compose.ui.text.font.FontFamily placeholderFontFamily = WealthTypography.getFontFamily();
                        androidx.compose.ui.text.font.FontWeight placeholderFontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long placeholderFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                        androidx.compose.ui.text.TextStyle placeholderStyle = n2.j0_2.init(0L, placeholderFontSize, placeholderFontWeight, null,
                                null, placeholderFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                                0L, null, null, null, 0, 0, null, 16777177, null);
                        long placeholderColor = NudgeColors.getPlaceholderColor();
                        // savedDirty >> 12 & 0xe moves placeholder's slot (bits 13-15) to bits
                        // 1-3, the position of placeholderText in this call; 0x180 writes 6 into
                        // the third slot, the color.
                        d3_2.b(placeholderText, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, placeholderStyle, placeholderComposer,
                                0xe & savedDirty >> 12 | 0x180, 0, 65530);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -68622292, true, new PlaceholderText());
            // This is reassigned so the restart lambda below captures the resolved placeholder,
            // including the resource string when it was defaulted.
            placeholder1 = placeholderText;
            // defaultFlags 237464 (0x39F98) sets bits 3, 4, 7-12 and 15-17. When defaults are
            // evaluated, the false passed for enabled becomes true and minLines 0 becomes 1;
            // readOnly, the icons, isError, the transformation, the keyboard settings, the
            // interaction source and the shape take defaults. singleLine true, maxLines 1, the
            // placeholder and fieldColors are used as passed. savedDirty >> 9 & 0xe moves
            // currentString's slot into value's slot.
            CustomOutlineTextField(currentString, filteredChange, fieldModifier, false, false, inputStyle,
                    (kotlin.jvm.functions.Function2) placeholderContent, null, null, false, null, null, null, true, 1, 0, null, null,
                    fieldColors, currentComposer, savedDirty >> 9 & 0xe | 0x180180, 27648, 237464);
            // This closes the content group, then the node, then the two outer groups, in reverse
            // of the order they were opened.
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // As in CustomOutlineTextField, a non-null scope gets a lambda that calls this function
        // again.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            boolean lastIsMandatory = isMandatory;
            String lastPlaceholder = placeholder1;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // changed | 1 sets the force bit, so the restart recomposes and, with defaults
                    // valid, reuses lastPlaceholder instead of reading the resource again.
                    EditTextWithTitle(titleText, lastIsMandatory, modifier, currentString, lastPlaceholder,
                            onValueChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
