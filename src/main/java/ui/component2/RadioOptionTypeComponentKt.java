/*
 * Draws a horizontal row of option cards for a list of Option values and tracks which one is
 * chosen. RadioOptionTypeComponent keeps the chosen description and a not-available flag in
 * MutableState, builds a Column, Box and Row by hand, and for every option asks getBorderColor,
 * selectBackgroundColor and selectTextColor for colors from that shared state before calling
 * OptionCard. OptionCard draws a TextButton holding an optional icon and the label, and the click
 * lambda it runs writes back to the shared state and reports the pick through onOptionSelected.
 * Each composable registers a restart lambda that calls it again with the same arguments and
 * defaultMask. The color helpers open and close their own group, so they must run during
 * composition.
 */
package ui.component2;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.attendance.model.Option;
import app.dispatch.DateUtils;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.translation.TranslationHelper;
import app.translation.TranslationHelperProviderKt;

import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Iterator;
import java.util.List;

import q0.d3_2;
import q0.h1_2;

import app.resources.IconResources;
import resources.StringResources;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds only static composables and has no fields, so all shared state lives in the MutableState
 * objects passed between the methods.
 */
public final class RadioOptionTypeComponentKt {

    /**
     * Draws one card as a TextButton: background, border and the caller's modifier, then an
     * optional icon and the label text. changed carries the caller's per-parameter flags, and
     * defaultMask marks parameters left to their defaults: bit 32 isSelected (false), 64 showIcon
     * (true), 128 isDisabled (false), 256 iconDefault (0). An iconDefault of 0 selects the
     * first-option icon and tint; any other value or null selects the regular ones.
     */
    public static final void OptionCard(final androidx.compose.ui.Modifier modifier, final long textColor, final String optionText,
            final long backgroundColor, final long borderColor, boolean isSelected, boolean showIcon, boolean isDisabled,
            final Integer iconDefault, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, final int changed,
            final int defaultMask) {
        // dirty begins as the caller's flags, and each block below fills a parameter's 3-bit slot
        // only when the caller left it empty, so answers the caller already gave are not asked for
        // again.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionText, "optionText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1358248301);
        // Slot n holds 2 (unchanged), 4 (changed) or 6 (defaulted), shifted left by 3n. For
        // modifier in slot 0 with mask 14, a defaulted parameter gets 6; otherwise
        // composer.changed yields 4 or 2. textColor below uses slot 1: mask 112 and values 48, 32
        // and 16, which are 6, 4 and 2 shifted by 3.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(optionText) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(borderColor) ? 16384 : 8192;
        }
        // The default bits are kept in locals because they are read again after the skip check,
        // where defaulted parameters receive their values.
        int isSelectedDefault = defaultMask & 32;
        if (isSelectedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(isSelected) ? 131072 : 65536;
        }
        int showIconDefault = defaultMask & 64;
        if (showIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(showIcon) ? 1048576 : 524288;
        }
        int isDisabledDefault = defaultMask & 128;
        if (isDisabledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(isDisabled) ? 8388608 : 4194304;
        }
        int iconDefaultMask = defaultMask & 256;
        if (iconDefaultMask != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(iconDefault) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            // Lambdas are compared with changedInstance, by instance rather than by equals, so a
            // fresh lambda from the caller counts as changed.
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // A final copy is captured by the content lambda, which moves bits of it into the flags of
        // the label text call.
        final int dirtyFinal = dirty;
        Integer iconIndex;
        // 306783378 puts 2 in every slot and 1533916891 keeps bit 1 of each slot. A slot holding 6
        // masks to 2 and a slot holding 4 masks to 0. So the skip path runs only when no slot
        // holds 4 and composer.getSkipping() is also true. Adding a parameter means widening both constants.
        if ((1533916891 & dirtyFinal) == 306783378 && composer.getSkipping()) {
            // On the skip path the previous output is kept and no default is applied; iconIndex
            // still takes the passed value so the restart lambda re-invokes OptionCard with it.
            composer.skipToGroupEnd();
            iconIndex = iconDefault;
        } else {
            // Defaults are filled in only when the body actually runs: unselected, icon shown,
            // enabled, and icon index 0.
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (isDisabledDefault != 0) {
                isDisabled = false;
            }
            if (iconDefaultMask != 0) {
                iconIndex = 0;
            } else {
                iconIndex = iconDefault;
            }
            // Tracing events are emitted only while a trace is running; the matching traceEventEnd
            // sits at the end of this branch.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1358248301, dirtyFinal, -1,
                        "com.miveza.surveymanager.ui.component.OptionCard (RadioOptionTypeComponent.kt:230)");
            }
            // The click wrapper is remembered and rebuilt only on first composition or when
            // onClick changes, so TextButton otherwise gets the same instance across
            // recompositions. The group key must stay fixed so the slot table lines up between
            // passes.
            composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = composer.changed(onClick);
            Object clickLambda = composer.rememberedValue();
            if (onClickChanged || clickLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickLambda = new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(clickLambda);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) clickLambda;
            // backgroundColor, the border width and borderColor, each paired with a value built
            // from DimensionTokens.cornerRadius(), form the base chain. The caller's modifier is
            // appended with then, so it follows them.
            androidx.compose.ui.Modifier modifiers = c0.h_2.f(androidx.compose.foundation.c_2.c(androidx.compose.ui.Modifier.Companion,
                    backgroundColor, m0.g_2.c(DimensionTokens.cornerRadius())), DimensionTokens.borderWidth(), borderColor,
                    m0.g_2.c(DimensionTokens.cornerRadius())).then(modifier);
            // Final copies are needed because these parameters were reassigned above, and the
            // content lambda can only capture effectively final values.
            final boolean isDisabled2 = isDisabled;
            final boolean showIcon2 = showIcon;
            final Integer iconDefault2 = iconIndex;
            final boolean isSelected2 = isSelected;
            // The last two arguments are the flags. 805306368 is 6 in slot 9, marking the content
            // lambda as static. Default mask 508 has bits 2 through 8 set, so those seven
            // arguments fall back to TextButton's own defaults.
            androidx.compose.material.ButtonKt.TextButton(function0, modifiers, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 690763408, true, new kotlin.jvm.functions.Function3() {
                        public final void content(androidx.compose.foundation.layout.RowScope $this$TextButton, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                            // The mask 81 keeps bits 0, 4 and 6. The content is skipped only when
                            // bit 4 alone is set among them and the composer allows skipping.
                            if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventStart(690763408, contentChanged, -1,
                                            "com.miveza.surveymanager.ui.component.OptionCard.<anonymous> (RadioOptionTypeComponent.kt:256)");
                                }
                                // This outer group wraps the optional icon, so the label text
                                // keeps the same position in the slot table whether or not the
                                // icon is drawn.
                                contentComposer.startReplaceableGroup(-2135780512);
                                // The icon appears only for an enabled card with showIcon set.
                                // RadioOptionTypeComponent passes isDisabled as false.
                                if (!isDisabled2 && showIcon2) {
                                    Integer index = iconDefault2;
                                    int iconRes;
                                    // Index 0 picks firstOptionIcon, and any other value or null
                                    // picks optionIcon. For a list of three, the card at index 0
                                    // gets the first-option icon and the other two get the regular
                                    // one. Each branch opens its own group key, so switching
                                    // between them replaces the group instead of reusing it.
                                    if (index == null || index.intValue() != 0) {
                                        contentComposer.startReplaceableGroup(-2135780310);
                                        iconRes = IconResources.optionIcon;
                                    } else {
                                        contentComposer.startReplaceableGroup(-2135780395);
                                        iconRes = IconResources.firstOptionIcon;
                                    }
                                    androidx.compose.ui.graphics.painter.Painter iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, contentComposer, 0);
                                    // Closes whichever branch group was opened above, after
                                    // painterResource has run inside it.
                                    contentComposer.endReplaceableGroup();
                                    long tint;
                                    // A selected card tints its icon white, matching the white
                                    // text from selectTextColor. Otherwise the tint follows the
                                    // same index-0 rule as the icon.
                                    if (isSelected2) {
                                        tint = ColorTokens.white();
                                    } else {
                                        Integer tintIndex = iconDefault2;
                                        tint = tintIndex == null || tintIndex.intValue() != 0 ? ColorTokens.optionIconTint()
                                                : ColorTokens.firstOptionIconTint();
                                    }
                                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                                    // The painter is drawn with the chosen tint and sized from
                                    // DimensionTokens.iconSize(). It is followed by a Spacer from
                                    // DimensionTokens.spacing() that separates it from the label.
                                    h1_2.a(iconPainter, "Button Icon",
                                            androidx.compose.foundation.layout.g_2.i(companion, DimensionTokens.iconSize()),
                                            tint, contentComposer, 56, 0);
                                    SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(companion, DimensionTokens.spacing()),
                                            contentComposer, 0);
                                }
                                contentComposer.endReplaceableGroup();
                                // The flags move two of this card's slots into the text call.
                                // dirtyFinal >> 6 & 14 moves optionText from slot 2 to slot 0, and
                                // dirtyFinal << 3 & 896 moves textColor from slot 1 to slot 2,
                                // matching the first and third arguments. An unchanged optionText
                                // (128) becomes 2, and a changed textColor (32) becomes 256.
                                d3_2.b(optionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, contentComposer, dirtyFinal >> 6 & 14 | dirtyFinal << 3 & 896, 0, 131066);
                                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                            return kotlin.Unit.INSTANCE;
                        }
                    }), composer, 805306368, 508);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda calls
        // OptionCard again with changed | 1, which sets bit 0 to force the body to run.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the resolved values but passes defaultMask unchanged, so a
            // defaulted parameter gets its default again rather than the captured value.
            final boolean z = isSelected;
            final boolean z2 = showIcon;
            final boolean z3 = isDisabled;
            final Integer num = iconIndex;
            restartScope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    RadioOptionTypeComponentKt.OptionCard(modifier, textColor, optionText, backgroundColor, borderColor, z,
                            z2, z3, num, onClick, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the options as a row of cards and keeps the chosen description in remembered state. In
     * defaultMask, bit 2 substitutes a remembered flag starting at false for
     * isTaskMarkedNotAvailable, bit 4 an empty selectedValue, and bit 16 a shown icon. When
     * isDisable is false, a tap reports the option's position, its description and its option id
     * (or -1 for a null id) through onOptionSelected. When isDisable is true, a translated toast
     * is shown instead.
     */
    public static final void RadioOptionTypeComponent(final List<Option> optionItemEntityState,
            MutableState<Boolean> isTaskMarkedNotAvailable, String selectedValue, final boolean isDisable, boolean showIcon,
            final kotlin.jvm.functions.Function3<? super Integer, ? super String, ? super Integer, kotlin.Unit> onOptionSelected,
            androidx.compose.runtime.Composer parentComposer, final int changed, final int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionItemEntityState, "optionItemEntityState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1896536076);
        final MutableState isTaskMarkedNotAvailable2;
        int dirty;
        // The default flag is created once and then read back from the slot table, so it survives
        // recomposition. changed & -113 clears slot 1 (mask 112), because the caller's flags do
        // not describe a defaulted parameter.
        if ((defaultMask & 2) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedFlag = b3_2.j(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endReplaceableGroup();
            isTaskMarkedNotAvailable2 = (MutableState) rememberedFlag;
            dirty = changed & -113;
        } else {
            isTaskMarkedNotAvailable2 = isTaskMarkedNotAvailable;
            dirty = changed;
        }
        // selectedValue defaults to "" when bit 4 is set, and showIcon defaults to true when bit
        // 16 is set.
        final String selectedValue2 = (defaultMask & 4) != 0 ? "" : selectedValue;
        final boolean showIcon2 = (defaultMask & 16) != 0 ? true : showIcon;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1896536076, dirty, -1,
                    "com.miveza.surveymanager.ui.component.RadioOptionTypeComponent (RadioOptionTypeComponent.kt:54)");
        }
        // Remembers a height value that starts from DimensionTokens.defaultOptionHeight(); the
        // Row's onGloballyPositioned callback overwrites it after layout.
        composer.startReplaceableGroup(-492369756);
        Object rememberedHeight = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
        if (rememberedHeight == empty.getEmpty()) {
            rememberedHeight = b3_2.j(f3.h_2.e(DimensionTokens.defaultOptionHeight()), null, 2, null);
            composer.updateRememberedValue(rememberedHeight);
        }
        composer.endReplaceableGroup();
        final MutableState optionHeight = (MutableState) rememberedHeight;
        // Density feeds that height update, while the context and TranslationHelper are captured
        // by the click lambdas for the disabled toast.
        final androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        final Context localContext = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final TranslationHelper translationHelper = composer.consume(TranslationHelperProviderKt.getTranslationHelperLocal());
        // Moves slot 1 of dirty, isTaskMarkedNotAvailable, into slot 2 (mask 896), which is where
        // that state sits in the color helpers' parameters; a changed flag of 32 becomes 256.
        int colorChanged = dirty << 3 & 896;
        composer.startReplaceableGroup(1618982084);
        // The three changed calls are joined with | rather than || so that every one runs and
        // records its key; short-circuiting would leave later slot reads out of step. The
        // selection is rebuilt when the incoming value, the list or the flag's state holder
        // changes, so a new selectedValue from the caller replaces the user's pick.
        boolean changed2 = composer.changed(selectedValue2) | composer.changed(optionItemEntityState)
                | composer.changed(isTaskMarkedNotAvailable2);
        Object rememberedText = composer.rememberedValue();
        // On rebuild, the selection starts empty if the task is marked not available and from
        // selectedValue2 otherwise. Reading the flag's value here also ties this composition to
        // that state.
        if (changed2 || rememberedText == empty.getEmpty()) {
            rememberedText = ((Boolean) isTaskMarkedNotAvailable2.getValue()).booleanValue() ? b3_2.j("", null, 2, null)
                    : b3_2.j(selectedValue2, null, 2, null);
            composer.updateRememberedValue(rememberedText);
        }
        composer.endReplaceableGroup();
        final MutableState selectedOptionText = (MutableState) rememberedText;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Column content is padded with DimensionTokens.horizontalPadding(), stacked from the top
        // and aligned to the start.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.m(
                androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), DimensionTokens.horizontalPadding(),
                0.0F, 2, null);
        // Column, Box and Row are each built the same way. Each takes a measure policy and starts
        // a reusable node, creating it on first insertion or reusing it otherwise. It then writes
        // the policy, composition locals and key hash, and applies the modifier. The groups and
        // nodes opened here are closed in exact reverse order after the option loop.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int previous = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap with = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // getInserting is true on the first pass, when the node does not exist yet; later passes
        // reuse the existing node in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = q3_2.a(composer);
        q3_2.c(updater, columnPolicy, node.getSetMeasurePolicy());
        q3_2.c(updater, with, node.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the stored one, so an
        // unchanged hash costs no node update.
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), previous)) {
            updater.updateRememberedValue(previous);
            updater.apply(previous, setKeyHash);
        }
        materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The Box gets DimensionTokens.topPadding() above it, plus a clip and a white background,
        // each using a value built from DimensionTokens.cornerRadius().
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.c(
                androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.f_2.o(
                        androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), 0.0F,
                        DimensionTokens.topPadding(), 0.0F, 0.0F, 13, null), m0.g_2.c(DimensionTokens.cornerRadius())),
                ColorTokens.white(), m0.g_2.c(DimensionTokens.cornerRadius())), f3.h_2.h(0));
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int previous2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap with2 = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = node.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater2 = q3_2.a(composer);
        q3_2.c(updater2, boxPolicy, node.getSetMeasurePolicy());
        q3_2.c(updater2, with2, node.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater2.rememberedValue(), previous2)) {
            updater2.updateRememberedValue(previous2);
            updater2.apply(previous2, setKeyHash2);
        }
        materializer2.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(511388516);
        // The position callback is remembered but rebuilt when the height state or the density
        // changes, so the stored height uses the current density.
        boolean changed3 = composer.changed(optionHeight) | composer.changed(density);
        Object positionedCallback = composer.rememberedValue();
        if (changed3 || positionedCallback == empty.getEmpty()) {
            positionedCallback = new kotlin.jvm.functions.Function1() {
                public final void measure(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // After each layout of the Row, a value derived from its coordinates and the
                    // density is stored in optionHeight.
                    optionHeight.setValue(f3.h_2.e(f3.d_2Calls.A(density, f3.r_2.f(e2.r_2Calls.a(coordinates)))));
                }

                @Override
                public Object invoke(Object obj) {
                    measure((androidx.compose.ui.layout.LayoutCoordinates) obj);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(positionedCallback);
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (kotlin.jvm.functions.Function1) positionedCallback);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // Flag 54 is 6 in slot 0 plus 48 in slot 1, marking both the space-between arrangement and
        // the vertical centering as static.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rememberCompositionContext3 = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory3 = node.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater3 = q3_2.a(composer);
        q3_2.c(updater3, rowPolicy, node.getSetMeasurePolicy());
        q3_2.c(updater3, rememberCompositionContext3, node.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
        if (updater3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater3.rememberedValue(), currentCompoundKeyHash3)) {
            updater3.updateRememberedValue(currentCompoundKeyHash3);
            updater3.apply(currentCompoundKeyHash3, setCompositeKeyHash3);
        }
        materializerOf3.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A spacer leads the row and another follows every card, so n options give n + 1 spacers;
        // three options give four. An empty list leaves only the leading spacer.
        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(companion, DimensionTokens.spacing()), composer, 0);
        Iterator<Option> iterator = optionItemEntityState.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Option optionValue = iterator.next();
            int index2 = index + 1;
            // index runs from 0; throwIndexOverflow is reached only if the count has wrapped past
            // Int's maximum into negative values.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            androidx.compose.ui.Modifier.Companion itemCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier4 = v0_2.b(rowScope, itemCompanion, 1.0F, false, 2, null);
            int stable = Option.$stable;
            // Each helper gets Option.$stable in slot 1 and colorChanged in slot 2. All three read
            // the same selection and flag states, so one state change recolors every card.
            long selectedOptionTextColor = selectTextColor(selectedOptionText, optionValue, isTaskMarkedNotAvailable2,
                    composer, stable << 3 | colorChanged);
            long selectedOptionBGColor = selectBackgroundColor(selectedOptionText, optionValue, isTaskMarkedNotAvailable2,
                    composer, stable << 3 | colorChanged);
            long borderColor = getBorderColor(selectedOptionText, optionValue, isTaskMarkedNotAvailable2, composer,
                    stable << 3 | colorChanged);
            // String.valueOf turns a null description into the text "null". The selection check
            // and the click lambda use the same conversion, so they compare like with like.
            String optionText = String.valueOf(optionValue.getDescription());
            // Selection ignores case. With "yes" stored, an option described "Yes" shows as
            // selected, and two options whose descriptions differ only by case are both shown
            // selected.
            boolean isSelected2 = kotlin.text.StringsKt.equals((String) selectedOptionText.getValue(),
                    String.valueOf(optionValue.getDescription()), true);
            // The list position doubles as the icon index, so only the first card gets the
            // first-option icon and tint.
            Integer optionIndex = index;
            // A final copy of the position is captured on each iteration, so each click reports
            // its own card's index.
            final int index4 = index;
            // The flags 3670016 & dirty << 6 move showIcon from slot 4 here to slot 6 in
            // OptionCard (mask 3670016); a changed flag of 16384 becomes 1048576. Default mask 128
            // marks isDisabled as defaulted, so the card uses false.
            OptionCard(modifier4, selectedOptionTextColor, optionText, selectedOptionBGColor, borderColor, isSelected2,
                    showIcon2, false, optionIndex, new kotlin.jvm.functions.Function0() {
                        @Override
                        public Object invoke() {
                            // While enabled, a click stores the description as the selection and
                            // clears the not-available flag, so colors leave the disabled look. It
                            // then reports the position, the description, and the id (or -1 for a
                            // null id). Otherwise state is left untouched and a toast shows the
                            // translated optionDisabledMessage.
                            if (!isDisable) {
                                selectedOptionText.setValue(String.valueOf(optionValue.getDescription()));
                                isTaskMarkedNotAvailable2.setValue(Boolean.FALSE);
                                String description = String.valueOf(optionValue.getDescription());
                                Integer optionId = optionValue.getOptionId();
                                onOptionSelected.invoke(index4, description, optionId != null ? optionId.intValue() : -1);
                            } else {
                                DateUtils.showToast(localContext,
                                        translationHelper.getString(StringResources.optionDisabledMessage));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 3670016 & dirty << 6, 128);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.v(itemCompanion, DimensionTokens.spacing()), composer, 0);
            index = index2;
        }
        // Closes the Row's content group, node and layout groups, then the Box's, then the
        // Column's. Each endNode matches a startReusableNode; a missing call would leave the
        // groups unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart passes selectedValue2 and showIcon2 but also the original defaultMask, so
        // defaulted parameters are resolved again. With bit 2 set, the flag is read back from the
        // slot table rather than taken from the captured value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    RadioOptionTypeComponentKt.RadioOptionTypeComponent(optionItemEntityState, isTaskMarkedNotAvailable2,
                            selectedValue2, isDisable, showIcon2, onOptionSelected, (androidx.compose.runtime.Composer) obj,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Picks a card's border color. If the task is marked not available, the result is borderColor.
     * Otherwise, an empty selection together with an empty option selected value gives
     * emptySelectionBorderColor, a case-insensitive match of the selection to the description
     * gives selectedColor, and anything else gives borderColor. For selection "Yes" and
     * description "yes", the result is selectedColor.
     */
    public static final long getBorderColor(MutableState<String> selectedValueState, Option optionValueText,
            MutableState<Boolean> isTaskMarkedNotAvailable, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedValueState, "selectedValueState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionValueText, "optionValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTaskMarkedNotAvailable, "isTaskMarkedNotAvailable");
        // Opens its own replaceable group, so it must be called during composition, and closes
        // that group before returning.
        composer.startReplaceableGroup(-1105252349);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1105252349, $changed, -1,
                    "com.miveza.surveymanager.ui.component.getBorderColor (RadioOptionTypeComponent.kt:181)");
        }
        long borderColor;
        if (!isTaskMarkedNotAvailable.getValue().booleanValue()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(selectedValueState.getValue(), "")
                    && kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(optionValueText.getSelectedValue()), "")) {
                borderColor = ColorTokens.emptySelectionBorderColor();
            } else if (kotlin.text.StringsKt.equals(selectedValueState.getValue(), String.valueOf(optionValueText.getDescription()), true)) {
                borderColor = ColorTokens.selectedColor();
            } else {
                borderColor = ColorTokens.borderColor();
            }
        } else {
            borderColor = ColorTokens.borderColor();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return borderColor;
    }

    /**
     * Background for one card. A not-available task gives disabledBackgroundColor, and a
     * case-insensitive match between the selection and the description gives selectedColor. Every
     * other case gives the final fallback. The match is ignored when both the selection and the
     * option's selected value are empty, so an empty description is not shown as selected against
     * an empty selection.
     */
    public static final long selectBackgroundColor(MutableState<String> selectedValueState, Option optionValueText,
            MutableState<Boolean> isTaskMarkedNotAvailable, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedValueState, "selectedValueState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionValueText, "optionValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTaskMarkedNotAvailable, "isTaskMarkedNotAvailable");
        composer.startReplaceableGroup(1955208583);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1955208583, $changed, -1,
                    "com.miveza.surveymanager.ui.component.selectBackgroundColor (RadioOptionTypeComponent.kt:157)");
        }
        // Each early return ends the trace and the group before leaving; returning without
        // endReplaceableGroup would leave the group open.
        if (isTaskMarkedNotAvailable.getValue().booleanValue()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return ColorTokens.disabledBackgroundColor();
        }
        if ((!kotlin.jvm.internal.Intrinsics.areEqual(selectedValueState.getValue(), "")
                || !kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(optionValueText.getSelectedValue()), ""))
                && kotlin.text.StringsKt.equals(selectedValueState.getValue(), String.valueOf(optionValueText.getDescription()), true)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return ColorTokens.selectedColor();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return r1.j0_2.b.k();
    }

    /**
     * Text color for one card, using the same tests in the same order as selectBackgroundColor. It
     * returns disabledTextColor for a not-available task, white for the selected card, and
     * textColor otherwise. The white text pairs with the selectedColor background that
     * selectBackgroundColor returns for the same card.
     */
    public static final long selectTextColor(MutableState<String> selectedValueState, Option optionValueText,
            MutableState<Boolean> isTaskMarkedNotAvailable, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedValueState, "selectedValueState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionValueText, "optionValueText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTaskMarkedNotAvailable, "isTaskMarkedNotAvailable");
        composer.startReplaceableGroup(1810523398);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1810523398, $changed, -1,
                    "com.miveza.surveymanager.ui.component.selectTextColor (RadioOptionTypeComponent.kt:205)");
        }
        if (isTaskMarkedNotAvailable.getValue().booleanValue()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return ColorTokens.disabledTextColor();
        }
        // The same guard as in selectBackgroundColor applies: empty values on both sides block the
        // match even if the description compares equal.
        if ((!kotlin.jvm.internal.Intrinsics.areEqual(selectedValueState.getValue(), "")
                || !kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(optionValueText.getSelectedValue()), ""))
                && kotlin.text.StringsKt.equals(selectedValueState.getValue(), String.valueOf(optionValueText.getDescription()), true)) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return ColorTokens.white();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return ColorTokens.textColor();
    }

    /** The option's media list (IncrementDecrementCounterList calls it here): drawn by ContentListView.kt. */
    public static final void RadioOptionTypeComponent(int selectedIndex, List<survey.model.Content2> contentList,
            boolean isEnabled, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onIndexSelected,
            kotlin.jvm.functions.Function1<? super survey.model.Content2, kotlin.Unit> onContentClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes every argument, including both flag words, straight to ContentListView without
        // opening a group of its own.
        ContentListViewKt.ContentListView(selectedIndex, contentList, isEnabled, onIndexSelected, onContentClick,
                composer, changed, defaults);
    }
}
