/*
 * Draws an editable text field with an outlined decoration through Compose's BasicTextField. The
 * main function fills in defaults for omitted arguments and records per-argument change state in
 * two bitmask ints. It then either skips, or builds a modifier chain, a merged text style and a
 * cursor brush before calling BasicTextField. A local decoration lambda wraps the inner field in
 * TextFieldDefaults.OutlinedTextFieldDecorationBox, with an OutlineTextFieldContent border built
 * from the same resolved state and flags. A restart lambda captures the resolved arguments so
 * Compose can rerun the function by itself.
 */
package ui.common_components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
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
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomOutlineTextFieldKt {
    /**
     * Composable entry point in the calling form Compose uses, where the three trailing ints carry
     * change and default bookkeeping. Bit n of defaultFlags means the n-th argument was omitted,
     * counting value as bit 0 up to textFieldColors as bit 18 (0x40000). changed holds a three-bit
     * slot per argument from value to isError, with slot n at bits 3n+1 to 3n+3 and bit 0 as a
     * force flag. changed1 does the same from visualTransformation to textFieldColors. value and
     * onValueChange must be non-null.
     */
    public static final void CustomOutlineTextField(final String value, final Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource mutableInteractionSource, Shape shape, TextFieldColors textFieldColors, Composer composer, int changed, int changed1, int defaultFlags) {
        // An omitted argument's slot is ORed with 6; otherwise a slot is filled by comparison only
        // when the caller left it zero, meaning unknown, and a caller-supplied slot is kept.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the restart group for this call; it is closed by endRestartGroup at the end on
        // every path, the skip path included.
        Composer startedComposer = composer.startRestartGroup(298199055);
        if ((defaultFlags & 1) != 0) {
            // Slot value 6 is binary 11 shifted past the force bit, which the skip test below
            // treats as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with value's slot at zero, a changed string gives 4 and an equal one gives
            // 2; only 2 and 6 let the call skip.
            dirty = (startedComposer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Function arguments compare by instance, so a new lambda object on each call defeats
            // skipping even if it behaves the same.
            dirty |= startedComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaultFlags & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaultFlags & 0x10;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.changed(readOnly) ? 16384 : 8192;
        }
        // textStyle, maxLines, shape and textFieldColors have no constant default. An omitted one
        // is marked 2 here, and its slot is cleared again once the default is computed, because
        // that default is read during composition or depends on another argument.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaultFlags & 0x20) == 0 && startedComposer.changed(textStyle) ? 131072 : 65536;
        }
        int defaultPlaceholder = defaultFlags & 0x40;
        if (defaultPlaceholder != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int defaultLeadingIcon = defaultFlags & 0x80;
        if (defaultLeadingIcon != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int defaultTrailingIcon = defaultFlags & 0x100;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int defaultIsError = defaultFlags & 0x200;
        if (defaultIsError != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.changed(isError) ? 536870912 : 268435456;
        }
        int defaultVisualTransformation = defaultFlags & 0x400;
        if (defaultVisualTransformation != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.changed(visualTransformation) ? 4 : 2);
        }
        int defaultKeyboardOptions = defaultFlags & 0x800;
        if (defaultKeyboardOptions != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.changed(keyboardOptions) ? 32 : 16;
        }
        int defaultKeyboardActions = defaultFlags & 0x1000;
        if (defaultKeyboardActions != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.changed(keyboardActions) ? 256 : 128;
        }
        int defaultSingleLine = defaultFlags & 0x2000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The ternary is written the other way round from the other blocks but gives the same
            // result: 2048 when changed, 1024 when equal.
            dirty1 |= !startedComposer.changed(singleLine) ? 1024 : 2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaultFlags & 0x4000) == 0 && startedComposer.changed(maxLines) ? 16384 : 8192;
        }
        int defaultMinLines = defaultFlags & 0x8000;
        if (defaultMinLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= startedComposer.changed(minLines) ? 131072 : 65536;
        }
        int defaultInteractionSource = defaultFlags & 0x10000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= startedComposer.changed(mutableInteractionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaultFlags & 0x20000) == 0 && startedComposer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaultFlags & 0x40000) == 0 && startedComposer.changed(textFieldColors) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        TextStyle resolvedTextStyle;
        Function2 resolvedLeadingIcon;
        Function2 resolvedTrailingIcon;
        VisualTransformation resolvedVisualTransformation;
        KeyboardOptions resolvedKeyboardOptions;
        KeyboardActions resolvedKeyboardActions;
        MutableInteractionSource resolvedInteractionSource;
        Shape resolvedShape;
        TextFieldColors resolvedColors;
        Function2 resolvedPlaceholder;
        // Skip when no parameter changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // The raw arguments are kept so the restart lambda below can pass them back unchanged.
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedLeadingIcon = leadingIcon;
            resolvedTrailingIcon = trailingIcon;
            resolvedVisualTransformation = visualTransformation;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedInteractionSource = mutableInteractionSource;
            resolvedShape = shape;
            resolvedColors = textFieldColors;
            resolvedPlaceholder = placeholder;
        } else {
            // Default evaluation sits between startDefaults and endDefaults so the composer can
            // tell whether stored defaults are still valid.
            startedComposer.startDefaults();
            // A set force bit with valid defaults means a restart. The restart lambda passed
            // changed | 1 together with arguments it captured after defaults were resolved, so
            // those values are reused instead of being computed again.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                // Slots of defaults read during composition are cleared back to unknown, matching
                // what the first composition passes on, so callees compare these values
                // themselves.
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the shape slot; the next line clears bits
                    // 25 to 27, the colors slot, with 0xf1ffffff.
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (0x40000 & defaultFlags) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedModifier = modifier;
                resolvedTextStyle = textStyle;
                resolvedPlaceholder = placeholder;
                resolvedLeadingIcon = leadingIcon;
                resolvedTrailingIcon = trailingIcon;
                resolvedVisualTransformation = visualTransformation;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedInteractionSource = mutableInteractionSource;
                resolvedShape = shape;
                resolvedColors = textFieldColors;
            } else {
                // On first composition or with invalid defaults, each omitted argument gets its
                // default here.
                if (defaultModifier != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultReadOnly != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 0x20) != 0) {
                    // The default style is consumed from the material3 LocalTextStyle composition
                    // local, so it follows the nearest provided style.
                    resolvedTextStyle = startedComposer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if (defaultPlaceholder != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (defaultLeadingIcon != 0) {
                    resolvedLeadingIcon = null;
                } else {
                    resolvedLeadingIcon = leadingIcon;
                }
                if (defaultTrailingIcon != 0) {
                    resolvedTrailingIcon = null;
                } else {
                    resolvedTrailingIcon = trailingIcon;
                }
                isError = defaultIsError != 0 ? false : isError;
                if (defaultVisualTransformation != 0) {
                    resolvedVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (defaultKeyboardOptions != 0) {
                    resolvedKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (defaultKeyboardActions != 0) {
                    resolvedKeyboardActions = KeyboardActions.Companion.getDefault();
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (defaultSingleLine != 0) {
                    singleLine = false;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                    // This depends on singleLine, resolved just above, so the order matters. With
                    // singleLine omitted it is false and maxLines becomes Integer.MAX_VALUE; with
                    // singleLine true, maxLines becomes 1.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (defaultMinLines != 0) {
                    minLines = 1;
                }
                if (defaultInteractionSource != 0) {
                    // The replaceable group keeps the remembered slot at a stable position, so
                    // later compositions get the same MutableInteractionSource; rememberedValue
                    // yields the Empty marker only the first time.
                    startedComposer.startReplaceableGroup(-492369756);
                    Object remembered = startedComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        startedComposer.updateRememberedValue(remembered);
                    }
                    startedComposer.endReplaceableGroup();
                    resolvedInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    resolvedInteractionSource = mutableInteractionSource;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    // Like the text style, this default shape is obtained through the composer, so
                    // its slot is cleared afterwards.
                    resolvedShape = w0.v0_2.a.b(startedComposer, w0.v0_2.b | 0).e();
                    dirty1 = 0xfe3fffff & dirty1;
                } else {
                    resolvedShape = shape;
                }
                if ((0x40000 & defaultFlags) != 0) {
                    resolvedColors = TextFieldDefaults.INSTANCE.j(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            startedComposer, 0, 0, 48, 2097151);
                    // The default colors also come from a call that takes the composer, so their
                    // slot is cleared.
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedColors = textFieldColors;
                }
            }
            startedComposer.endDefaults();
            // Tracing runs only while a trace is active, and it is closed by traceEventEnd after
            // BasicTextField.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(298199055, dirty, dirty1,
                        "com.brarevia.welsator.ui.common_components.CustomOutlineTextField (CustomOutlineTextField.kt:30)");
            }
            // The group wraps a composable read that runs on only one branch of the conditional,
            // so the slot table keeps the same shape whichever branch is taken.
            startedComposer.startReplaceableGroup(-1443438459);
            // For the read below, flags are shifted into the callee's first two slots. dirty >> 9
            // & 0xe moves enabled from bits 10 to 12 down to bits 1 to 3, and dirty1 >> 21 & 0x70
            // moves textFieldColors from bits 25 to 27 to bits 4 to 6.
            long color = resolvedTextStyle.j();
            // An unspecified style color falls back to the colors' text color
            long textColor = color == Color.Companion.j()
                    ? ((Color) resolvedColors.g(enabled, startedComposer, dirty >> 9 & 0xe | dirty1 >> 21 & 0x70).getValue()).D() : color;
            startedComposer.endReplaceableGroup();
            // Merging a style that sets only the text color keeps every other attribute of the
            // resolved style and replaces its color with textColor.
            TextStyle mergedTextStyle = resolvedTextStyle.merge(new TextStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // mergeDescendants is true, so children's semantics merge into this node; the shared
            // lambda adds no properties.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(resolvedModifier, true, ClearSemanticsLambda.INSTANCE);
            // This is the colors slot moved to bits 4 to 6, reused for both color reads below.
            int colorsChanged = dirty1 >> 21 & 0x70;
            Color backgroundColor = (Color) resolvedColors.a(enabled, startedComposer, dirty >> 9 & 0xe | colorsChanged).getValue();
            final int finalDirty = dirty;
            // The semantics modifier is passed on together with a color read from the colors
            // object and the resolved shape.
            Modifier backgroundModifier = BackgroundKt.c(semanticsModifier, backgroundColor.D(), resolvedShape);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // A further modifier is chained on, built from two values taken from
            // TextFieldDefaults.
            Modifier fieldModifier = androidx.compose.foundation.layout.g_2.a(backgroundModifier, textFieldDefaults.e(), textFieldDefaults.d());
            // finalDirty >> 27 & 0xe moves the isError slot from bits 28 to 30 into bits 1 to 3
            // for the color read keyed on isError.
            SolidColor cursorBrush = new SolidColor(((Color) resolvedColors.h(isError, startedComposer, finalDirty >> 27 & 0xe | colorsChanged).getValue()).D(), null);
            // These final copies let the local lambda classes capture the resolved values of this
            // composition.
            final boolean finalEnabled = enabled;
            final boolean finalSingleLine = singleLine;
            final VisualTransformation finalVisualTransformation = resolvedVisualTransformation;
            final MutableInteractionSource finalInteractionSource = resolvedInteractionSource;
            final boolean finalIsError = isError;
            final Function2 finalPlaceholder = resolvedPlaceholder;
            final Function2 finalLeadingIcon = resolvedLeadingIcon;
            final Function2 finalTrailingIcon = resolvedTrailingIcon;
            final TextFieldColors finalColors = resolvedColors;
            final int finalDirty1 = dirty1;
            final Shape finalShape = resolvedShape;
            // Passed to BasicTextField as its decoration box, which invokes it with the inner text
            // field composable to place inside the decoration.
            final class DecorationBoxLambda extends Lambda implements Function3 {
                public DecorationBoxLambda() {
                    super(3);
                }

                public final void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer boxComposer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Only the innerTextField slot is filled here, compared by instance like the
                    // other function arguments.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= boxComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skips when both argument slots read unchanged and the force bit is clear.
                    if ((changedFlags & 0x5b) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(144965401, changedFlags, -1,
                                    "com.brarevia.welsator.ui.common_components.CustomOutlineTextField.<anonymous> (CustomOutlineTextField.kt:80)");
                        }
                        TextFieldDefaults boxDefaults = TextFieldDefaults.INSTANCE;
                        PaddingValues contentPadding = PaddingKt.b(Dp.h(16), Dp.h(8));
                        // The border content is remembered per key and position, and it receives
                        // the outer flag ints so it can remap them itself.
                        ComposableLambda border = ComposableLambdaKt.composableLambda(boxComposer, 406436656, true,
                                new OutlineTextFieldContent(finalEnabled, finalIsError, finalInteractionSource, finalColors, finalShape, finalDirty, finalDirty1));
                        // Flags are remapped to the callee's parameter order. For example,
                        // finalDirty & 0xe keeps value in slot 0, changedFlags << 3 & 0x70 moves
                        // innerTextField into slot 1, and finalDirty >> 3 & 0x380 moves enabled
                        // from bits 10 to 12 to bits 7 to 9.
                        boxDefaults.OutlinedTextFieldDecorationBox(value, innerTextField, finalEnabled, finalSingleLine, finalVisualTransformation,
                                finalInteractionSource, finalIsError, null, finalPlaceholder, finalLeadingIcon, finalTrailingIcon, finalColors,
                                contentPadding, (Function2) border, boxComposer,
                                finalDirty & 0xe | changedFlags << 3 & 0x70 | finalDirty >> 3 & 0x380 | finalDirty1 & 0x1c00
                                | 0xe000 & finalDirty1 << 12 | 0x70000 & finalDirty1 >> 3 | 0x380000 & finalDirty >> 9
                                | 0xe000000 & finalDirty << 6 | 0x70000000 & finalDirty << 6,
                                finalDirty >> 24 & 0xe | 0x6d80 | finalDirty1 >> 21 & 0x70, 128);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps one instance per key at this position and updates its block,
            // so the box always sees the current captured values.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(startedComposer, 144965401, true, new DecorationBoxLambda());
            // Shifting dirty1 left by 15 lines its slots up with BasicTextField's. For example,
            // keyboardOptions at bits 4 to 6 lands on bits 19 to 21, which are selected by the
            // 0x380000 mask.
            int shiftedDirty1 = dirty1 << 15;
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, readOnly, mergedTextStyle, resolvedKeyboardOptions,
                    resolvedKeyboardActions, singleLine, maxLines, minLines, resolvedVisualTransformation, null, resolvedInteractionSource,
                    cursorBrush, (Function3) decorationBox, startedComposer,
                    finalDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x1c00 | finalDirty & 0xe000 | shiftedDirty1 & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                    0x30000 | dirty1 >> 15 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 9 & 0x1c00,
                    4096);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when Compose may need to rerun this function by
        // itself; null means there is nothing to register.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, not the original arguments, so a rerun starts with
            // defaults already filled in.
            final Modifier scopeModifier = resolvedModifier;
            final boolean scopeEnabled = enabled;
            final boolean scopeReadOnly = readOnly;
            final TextStyle scopeTextStyle = resolvedTextStyle;
            final Function2 scopePlaceholder = resolvedPlaceholder;
            final Function2 scopeLeadingIcon = resolvedLeadingIcon;
            final Function2 scopeTrailingIcon = resolvedTrailingIcon;
            final boolean scopeIsError = isError;
            final VisualTransformation scopeVisualTransformation = resolvedVisualTransformation;
            final KeyboardOptions scopeKeyboardOptions = resolvedKeyboardOptions;
            final KeyboardActions scopeKeyboardActions = resolvedKeyboardActions;
            final boolean scopeSingleLine = singleLine;
            final int scopeMaxLines = maxLines;
            final int scopeMinLines = minLines;
            final MutableInteractionSource scopeInteractionSource = resolvedInteractionSource;
            final Shape scopeShape = resolvedShape;
            final TextFieldColors scopeColors = resolvedColors;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * force is not read. changed | 1 sets the force bit, which with valid defaults
                 * sends the rerun down the reuse path above, and defaultFlags is passed on
                 * unchanged.
                 */
                public final void invoke(Composer scopeComposer, int force) {
                    CustomOutlineTextField(value, onValueChange, scopeModifier, scopeEnabled, scopeReadOnly, scopeTextStyle, scopePlaceholder,
                            scopeLeadingIcon, scopeTrailingIcon, scopeIsError, scopeVisualTransformation, scopeKeyboardOptions,
                            scopeKeyboardActions, scopeSingleLine, scopeMaxLines, scopeMinLines, scopeInteractionSource, scopeShape,
                            scopeColors, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
                }
            }
            // Registers the lambda as this group's recompose entry.
            scope.updateScope(new RestartLambda());
        }
    }
}
