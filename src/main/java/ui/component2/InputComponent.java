/*
 * Renders a card with an optional question header, an input bound to remembered string state, an
 * optional remaining-count line and an optional content list, and reports the text after every
 * edit. inputComponent resolves each argument against the defaults bitmask and builds per-argument
 * change masks. It then either skips the body or composes BasicCardView with the CardContent
 * lambda. Edits go through ValueChangeAction, which filters by length, validation and an all-zero
 * rule, writes textState, then passes the current text and index to onAnswerSelection; DoneAction
 * sends the same pair. The small action classes are cached in the composer and rebuilt when the
 * values they capture change, and a Recompose lambda registered at the end calls inputComponent
 * again with the resolved values.
 */
package ui.component2;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.r2_2;

import app.R;
import app.attendance.model.Option;
import app.dispatch.DateUtils;
import app.forms.InputUtils;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.BasicCardViewKt;
import app.ui.common.CustomSpacerKt;

import java.util.Collection;
import java.util.List;

import q0.d3_2;
import androidx.compose.material.TextFieldColors;
import q0.w2_2;
import q0.z1_2;

import survey.model.Content2;

import w0.l2_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the composable entry point inputComponent, the remaining-count arithmetic, and the
 * function-object classes that inputComponent hands to the card content or caches in the composer.
 */
public final class InputComponent {

    /**
     * changed, changed1 and changed2 hold caller state in 3-bit fields starting at bit 1: ten
     * arguments in each of the first two masks and two in the third. defaults has one bit per
     * argument in declaration order, from 0x1 for contentList to 0x200000 for onAnswerSelection.
     * navigateToMediaPlayerScreen and onAnswerSelection are null-checked on entry.
     */
    public static final void inputComponent(List<Content2> contentList, String label, String initialValue, int questionType,
            boolean isDecimal, int maxLength, String additionalInfo, boolean isMandatory, boolean isEnabled, int maxValue,
            int previousSum, int index, boolean notAllZeroes, boolean displayList, boolean useShortFormat,
            boolean hasRemarks, boolean reset, Option option, boolean shouldClearTextOnReset,
            kotlin.jvm.functions.Function0<kotlin.Unit> submitCallback, kotlin.jvm.functions.Function1<? super Content2, kotlin.Unit> navigateToMediaPlayerScreen,
            kotlin.jvm.functions.Function2<? super String, ? super Integer, kotlin.Unit> onAnswerSelection, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Working copies of the first two masks; a field is filled below only while the caller
        // left it zero, so values the caller supplied are kept.
        int dirty = changed;
        int dirty1 = changed1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToMediaPlayerScreen, "navigateToMediaPlayerScreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        // restartComposer, not composer, is used from here on, including for the Recompose
        // registration at the end.
        androidx.compose.runtime.Composer restartComposer = composer.h(1142767259);
        // Each argument either uses its default (bit set in defaults) or is compared against its previous value
        int defaultList = defaults & 1;
        if (defaultList != 0) {
            // The list is never compared: when defaulted its field gets value 1 (2 is 1 shifted
            // past bit 0), and when not defaulted its field stays as the caller set it.
            dirty = changed | 2;
        }
        int defaultLabel = defaults & 2;
        if (defaultLabel != 0) {
            // Worked layout: label's field is bits 4 to 6, so 0x30 writes value 3 there; otherwise
            // restartComposer.U writes 32 (value 2) on true or 16 (value 1) on false.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.U(label) ? 32 : 16;
        }
        int defaultInitialValue = defaults & 4;
        if (defaultInitialValue != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.U(initialValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.d(questionType) ? 2048 : 1024;
        }
        int defaultIsDecimal = defaults & 0x10;
        if (defaultIsDecimal != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.a(isDecimal) ? 16384 : 8192;
        }
        int defaultMaxLength = defaults & 0x20;
        if (defaultMaxLength != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.d(maxLength) ? 131072 : 65536;
        }
        int defaultAdditionalInfo = defaults & 0x40;
        if (defaultAdditionalInfo != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.U(additionalInfo) ? 1048576 : 524288;
        }
        int defaultIsMandatory = defaults & 0x80;
        if (defaultIsMandatory != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.a(isMandatory) ? 8388608 : 4194304;
        }
        int defaultIsEnabled = defaults & 0x100;
        if (defaultIsEnabled != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.a(isEnabled) ? 67108864 : 33554432;
        }
        int defaultMaxValue = defaults & 0x200;
        if (defaultMaxValue != 0) {
            // maxValue is the tenth and last field of dirty, at bits 28 to 30; the next argument
            // starts again at bit 1 of dirty1.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.d(maxValue) ? 536870912 : 268435456;
        }
        int defaultPreviousSum = defaults & 0x400;
        if (defaultPreviousSum != 0) {
            // dirty1 is assigned from changed1 rather than or-ed because previousSum is its first
            // field; 6 writes value 3 at bits 1 to 3.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.d(previousSum) ? 4 : 2);
        }
        int defaultIndex = defaults & 0x800;
        if (defaultIndex != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.d(index) ? 32 : 16;
        }
        int defaultNotAllZeroes = defaults & 0x1000;
        if (defaultNotAllZeroes != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.a(notAllZeroes) ? 256 : 128;
        }
        int defaultDisplayList = defaults & 0x2000;
        if (defaultDisplayList != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.a(displayList) ? 2048 : 1024;
        }
        int defaultShortFormat = defaults & 0x4000;
        if (defaultShortFormat != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.a(useShortFormat) ? 16384 : 8192;
        }
        int defaultHasRemarks = defaults & 0x8000;
        if (defaultHasRemarks != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.a(hasRemarks) ? 131072 : 65536;
        }
        int defaultReset = defaults & 0x10000;
        if (defaultReset != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.a(reset) ? 1048576 : 524288;
        }
        int defaultOption = defaults & 0x20000;
        if (defaultOption != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartComposer.U(option) ? 8388608 : 4194304;
        }
        int defaultClearText = defaults & 0x40000;
        if (defaultClearText != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= restartComposer.a(shouldClearTextOnReset) ? 67108864 : 33554432;
        }
        int defaultSubmit = defaults & 0x80000;
        kotlin.jvm.functions.Function0 resolvedSubmit;
        if (defaultSubmit != 0) {
            dirty1 |= 0x30000000;
            // resolvedSubmit is assigned in both branches so the skip path has a value; the no-op
            // replacement happens later and only on the compose path.
            resolvedSubmit = submitCallback;
        } else {
            resolvedSubmit = submitCallback;
            if ((changed1 & 0x70000000) == 0) {
                dirty1 |= restartComposer.E(submitCallback) ? 536870912 : 268435456;
            }
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            // Unlike dirty and dirty1, dirty2 is not initialised from its caller mask, so every
            // branch here assigns it.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (restartComposer.E(navigateToMediaPlayerScreen) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartComposer.E(onAnswerSelection) ? 32 : 16;
        }
        List<Content2> resolvedList;
        String resolvedLabel;
        String resolvedInitialValue;
        String resolvedAdditionalInfo;
        Option resolvedOption;
        // 0x5b6db6db keeps bit 0 and the lowest and highest bit of every 3-bit field, and
        // 306783378 (0x12492492) requires bit 0 clear and, in each field, the low bit set and the
        // high bit clear; 0x5b and 18 apply the same test to dirty2's two fields. Field values 1
        // (composer answer false) and 3 (defaulted) pass, while 2 (answer true) fails. Skipping
        // also needs the list defaulted, because its field is never compared, and
        // restartComposer.j() true.
        if (defaultList == 1 && (dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (dirty2 & 0x5b) == 18 && restartComposer.j()) {
            restartComposer.L();
            // On the skip path arguments pass through unresolved: no default is substituted and
            // resolvedSubmit stays the raw submitCallback, and these are the values Recompose
            // later captures.
            resolvedList = contentList;
            resolvedLabel = label;
            resolvedInitialValue = initialValue;
            resolvedAdditionalInfo = additionalInfo;
            resolvedOption = option;
        } else {
            if (defaultList != 0) {
                // From here each defaulted argument gets its fixed default; parameters such as
                // isDecimal are overwritten in place, which is why they are copied into finals
                // before the local classes capture them.
                resolvedList = kotlin.collections.CollectionsKt.emptyList();
            } else {
                resolvedList = contentList;
            }
            if (defaultLabel != 0) {
                // The default label is non-blank, so a defaulted label still shows the header.
                resolvedLabel = "select";
            } else {
                resolvedLabel = label;
            }
            String initialText;
            if (defaultInitialValue != 0) {
                // A defaulted initial value starts the input empty and counts as 0 in the
                // remaining count.
                initialText = "";
            } else {
                initialText = initialValue;
            }
            if (defaultIsDecimal != 0) {
                isDecimal = false;
            }
            if (defaultMaxLength != 0) {
                maxLength = 150;
            }
            if (defaultAdditionalInfo != 0) {
                resolvedAdditionalInfo = "";
            } else {
                resolvedAdditionalInfo = additionalInfo;
            }
            if (defaultIsMandatory != 0) {
                isMandatory = true;
            }
            if (defaultIsEnabled != 0) {
                isEnabled = true;
            }
            if (defaultMaxValue != 0) {
                // A maxValue of 0, the default, hides the remaining-count line inside the card.
                maxValue = 0;
            }
            if (defaultPreviousSum != 0) {
                previousSum = 0;
            }
            if (defaultIndex != 0) {
                index = 0;
            }
            if (defaultNotAllZeroes != 0) {
                notAllZeroes = false;
            }
            if (defaultDisplayList != 0) {
                displayList = false;
            }
            if (defaultShortFormat != 0) {
                useShortFormat = false;
            }
            if (defaultHasRemarks != 0) {
                hasRemarks = false;
            }
            if (defaultReset != 0) {
                reset = false;
            }
            if (defaultOption != 0) {
                resolvedOption = null;
            } else {
                resolvedOption = option;
            }
            if (defaultClearText != 0) {
                shouldClearTextOnReset = false;
            }
            if (defaultSubmit != 0) {
                // Gives HeaderClickAction a callable object when submitCallback is defaulted,
                // since it invokes its callback without a null check.
                resolvedSubmit = NoOpAction.INSTANCE;
            }
            // traceEventStart here pairs with the traceEventEnd after BasicCardView, and both run
            // only while tracing is in progress.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1142767259, dirty, dirty1,
                        "com.example.surveymanager.ui.component.InputComponent (InputComponent.kt:57)");
            }
            // The text state is recreated whenever the reset flag or the selected option changes
            Boolean resetKey = reset;
            // The key is the option's id, or null without an option, so two Option objects sharing
            // an id yield the same key value.
            Integer optionKey = resolvedOption != null ? resolvedOption.getOptionId() : null;
            restartComposer.A(511388516);
            boolean keysChanged = restartComposer.U(resetKey) | restartComposer.U(optionKey);
            Object remembered = restartComposer.B();
            // On first composition the slot holds the empty marker, so a state seeded with
            // initialText is created. Example: after typing "12", flipping reset from false to
            // true changes resetKey and a fresh state holding initialText replaces the one with
            // "12".
            if (keysChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = b3_2.j(initialText, null, 2, null);
                restartComposer.s(remembered);
            }
            restartComposer.T();
            // The cast relies on this slot only ever holding the object stored just above;
            // CardContent, ValueChangeAction and DoneAction all read and write this one instance.
            final MutableState<String> textState = (MutableState<String>) remembered;
            // These locals are read on each pass; the focus manager and keyboard controller go to
            // DoneAction and the context goes to DisabledClickAction.
            final p1.g_2 focusManager = restartComposer.i(CompositionLocalsKt.getLocalFocusManager());
            final r2_2 keyboardController = restartComposer.i(f1_2.m());
            final Context context = restartComposer.i(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Uses DimensionTokens.getCardElevation() when displayList is true and getMinSize()
            // otherwise; the same flag later selects the column padding.
            w0.r_2 cardElevation = w0.q_2.a.c(displayList ? DimensionTokens.getCardElevation() : DimensionTokens.getMinSize(),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, androidx.compose.material3.CardDefaults.$stable << 18, 62);
            m0.f_2 cardShape = m0.g_2.c(DimensionTokens.getCornerRadius());
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null),
                    ColorTokens.getCardBackground(), null, 2, null);
            // Java local classes can capture only effectively final locals, and several of these
            // parameters were reassigned above, so each value is copied into a final before
            // CardContent is declared.
            final boolean showList = displayList;
            final List<Content2> items = resolvedList;
            // The parent masks are captured so parts of them can be forwarded to child calls as
            // shifted fields.
            final int dirtyFlags = dirty;
            final int dirtyFlags1 = dirty1;
            final String title = resolvedLabel;
            final boolean withRemarks = hasRemarks;
            final boolean shortFormat = useShortFormat;
            final boolean mandatory = isMandatory;
            final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit = resolvedSubmit;
            final boolean clearOnReset = shouldClearTextOnReset;
            final boolean decimal = isDecimal;
            final int maxChars = maxLength;
            final boolean noAllZeroes = notAllZeroes;
            final int answerIndex = index;
            final boolean enabled = isEnabled;
            final int maxTotal = maxValue;
            final int previousTotal = previousSum;
            final String placeholderText = resolvedAdditionalInfo;
            // Card body as a three-argument composable lambda: a column with the optional header,
            // the input and the optional remaining-count line, then, when showList holds, a spacer
            // and the content list.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public CardContent() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.ColumnScope $this$BasicCardView, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BasicCardView, "$this$BasicCardView");
                    // The body emits nothing on this pass when the masked flags equal 16 and
                    // cardComposer.j() returns true.
                    if ((cardChanged & 0x51) == 16 && cardComposer.j()) {
                        cardComposer.L();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-2069116616, cardChanged, -1,
                                    "com.example.surveymanager.ui.component.InputComponent.<anonymous> (InputComponent.kt:96)");
                        }
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Padding is the horizontal and vertical DimensionTokens padding when the
                        // list is shown, and getMinSize() on both axes otherwise.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.l(
                                androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 1, null),
                                showList ? DimensionTokens.getHorizontalPadding() : DimensionTokens.getMinSize(),
                                showList ? DimensionTokens.getVerticalPadding() : DimensionTokens.getMinSize());
                        cardComposer.A(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(g0.c_2.a.h(), androidx.compose.ui.Alignment.Companion.getStart(), cardComposer, 0);
                        cardComposer.A(-1323940314);
                        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = cardComposer.q();
                        g2.g_2.a_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<g2.g_2> nodeConstructor = nodeFactory.getConstructor();
                        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // invalidApplier is called when the composer's applier is not an Applier,
                        // before any node step below.
                        if (!(cardComposer.k() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        cardComposer.H();
                        // When cardComposer.f() is true a node is created from nodeConstructor;
                        // otherwise cardComposer.r() is called instead.
                        if (cardComposer.f()) {
                            cardComposer.J(nodeConstructor);
                        } else {
                            cardComposer.r();
                        }
                        androidx.compose.runtime.Composer updater = q3_2.a(cardComposer);
                        q3_2.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        q3_2.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The composite key hash is written only when updater.f() is true or the
                        // stored value differs from compositeKeyHash.
                        if (updater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                            updater.s(compositeKeyHash);
                            updater.n(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(q2_2.a(q2_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.A(2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                        cardComposer.A(-274131078);
                        // The header is shown only when title is non-null and kotlin.text.StringsKt.isBlank(title) is
                        // false. Its icon additionally needs hasRemarks and a non-empty content
                        // list.
                        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                            boolean showIcon = withRemarks && items != null && !items.isEmpty();
                            // subtitle depends only on shortFormat and questionType and is
                            // recomputed on each pass.
                            String subtitle = DateUtils.getHintText(shortFormat, questionType);
                            cardComposer.A(1157296644);
                            boolean submitChanged = cardComposer.U(onSubmit);
                            Object headerClick = cardComposer.B();
                            // HeaderClickAction is rebuilt only when cardComposer.U(onSubmit)
                            // returns true or the slot is still empty; otherwise the stored object
                            // is reused.
                            if (submitChanged || headerClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                headerClick = new HeaderClickAction(onSubmit);
                                cardComposer.s(headerClick);
                            }
                            cardComposer.T();
                            // dirtyFlags >> 21 & 0xe moves isMandatory's field (bits 22 to 24)
                            // into bits 1 to 3, the first argument's slot, and dirtyFlags & 0x70
                            // keeps label's field at bits 4 to 6 for title, the second argument.
                            CustomProgressState.QuestionTitle(mandatory, title, subtitle, null, showIcon, (kotlin.jvm.functions.Function0) headerClick,
                                    cardComposer, dirtyFlags >> 21 & 0xe | dirtyFlags & 0x70, 8);
                        }
                        cardComposer.T();
                        // Unlike the cached actions, DisabledClickAction is created on every pass
                        // and carries the current enabled flag and context into the modifier
                        // chain.
                        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.d_2.e(
                                androidx.compose.foundation.layout.g_2.i(
                                        androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 1, null),
                                        DimensionTokens.getInputHeight()),
                                false, null, null, new DisabledClickAction(enabled, context), 7, null);
                        String value = textState.getValue();
                        n2.j0_2 textStyle = n2.j0_2.c(TypographyDefaults.getHeadlineLarge(), ColorTokens.getTextColor(), 0L,
                                null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null,
                                null, null, 0, 0, null, 16777214, null);
                        // The flag is true only when shouldClearTextOnReset is set and the current
                        // text is non-empty, so with that option off it is false.
                        boolean isError = clearOnReset && textState.getValue().length() > 0;
                        int imeAction = t2.r_2.b.b();
                        n0.z_2 keyboardOptions;
                        // Both branches share imeAction; the decimal branch passes a
                        // capitalization value, true and the keyboard type from t2.y_2.a.d(), the
                        // other branch the type from t2.y_2.a.a().
                        if (decimal) {
                            int capitalization = t2.x_2.a.b();
                            int keyboardType = t2.y_2.a.d();
                            keyboardOptions = new n0.z_2(capitalization, true, keyboardType, imeAction, null, 16, null);
                        } else {
                            int keyboardType = t2.y_2.a.a();
                            keyboardOptions = new n0.z_2(0, false, keyboardType, imeAction, null, 19, null);
                        }
                        // DoneAction is the first argument of the keyboard actions object and is
                        // rebuilt on every pass with the current textState and answerIndex.
                        n0.y_2 keyboardActions = new n0.y_2(
                                new DoneAction(focusManager, keyboardController, onAnswerSelection, textState, answerIndex),
                                null, null, null, null, null, 62, null);
                        w2_2 textFieldDefaults = w2_2.a;
                        long focusedColor = ColorTokens.getAccentColor();
                        long borderColor = ColorTokens.getBorderColor();
                        TextFieldColors colors = textFieldDefaults.j(ColorTokens.getTextColor(), 0L, 0L, 0L, 0L, focusedColor,
                                borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, cardComposer, 0,
                                0, 48, 2097054);
                        // Every value ValueChangeAction captures is one of these six keys, so a
                        // new action is stored whenever any key check returns true or the slot is
                        // empty.
                        Object[] keys = {textState, maxChars, decimal, noAllZeroes, onAnswerSelection, answerIndex};
                        cardComposer.A(-568225417);
                        boolean valueKeysChanged = false;
                        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
                            valueKeysChanged |= cardComposer.U(keys[keyIndex]);
                        }
                        Object onValueChange = cardComposer.B();
                        if (valueKeysChanged || onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onValueChange = new ValueChangeAction(textState, maxChars, decimal, noAllZeroes,
                                    onAnswerSelection, answerIndex);
                            cardComposer.s(onValueChange);
                        }
                        cardComposer.T();
                        // dirtyFlags >> 15 & 0x1c00 moves isEnabled's field (bits 25 to 27) into
                        // bits 10 to 12, the slot of the fourth argument enabled; 0xc00000 writes
                        // value 3 into the eighth argument's slot, the placeholder lambda.
                        z1_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, enabled, false, textStyle, null,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(cardComposer, -664675289, true,
                                        new PlaceholderContent(placeholderText, dirtyFlags)),
                                null, null, isError, null, keyboardOptions, keyboardActions, false, 2, 0, null, null, colors,
                                cardComposer, dirtyFlags >> 15 & 0x1c00 | 0xc00000, 196608, 478032);
                        cardComposer.A(-274127437);
                        // The count uses initialText, the argument value, not textState, so typing
                        // leaves it unchanged until the caller passes a new initialValue. Example:
                        // maxValue 50, previousSum 10 and initialValue "" show remaining_count
                        // formatted with 40.
                        if (maxTotal != 0) {
                            String remainingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remaining_count,
                                    new Object[]{InputComponent.remainingCount(previousTotal, maxTotal, initialText)},
                                    cardComposer, 64);
                            n2.j0_2 remainingStyle = TypographyDefaults.getEmphasisStyle();
                            d3_2.b(remainingText, null, ColorTokens.getSecondaryTextColor(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, remainingStyle, cardComposer, 0, 0, 65530);
                        }
                        cardComposer.T();
                        cardComposer.T();
                        cardComposer.u();
                        cardComposer.T();
                        cardComposer.T();
                        // The list part needs showList plus a non-null, non-empty items list;
                        // otherwise neither spacer nor list is emitted.
                        if (showList) {
                            Collection<Content2> listItems = items;
                            if (listItems != null && !listItems.isEmpty()) {
                                CustomSpacerKt.CustomSpacer(null, DimensionTokens.getSpacerSize(), cardComposer, 0, 1);
                                // NoOpIntAction is the index callback here, so index values
                                // ContentListView passes to it are discarded.
                                NoOpIntAction onIndexChange = NoOpIntAction.INSTANCE;
                                cardComposer.A(1157296644);
                                boolean clickChanged = cardComposer.U(navigateToMediaPlayerScreen);
                                Object contentClick = cardComposer.B();
                                if (clickChanged || contentClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    contentClick = new ContentClickAction(navigateToMediaPlayerScreen);
                                    cardComposer.s(contentClick);
                                }
                                cardComposer.T();
                                // dirtyFlags >> 9 & 0xe moves questionType's field (bits 10 to 12)
                                // into the first slot, and dirtyFlags1 >> 3 & 0x380 moves
                                // displayList's field (dirty1 bits 10 to 12) to bits 7 to 9 for
                                // showList, the third argument. 0xc40 writes value 3 into the
                                // fourth slot and value 4 into the second.
                                int listFlags = dirtyFlags >> 9 & 0xe | 0xc40;
                                InputComponentKt.ContentListView(questionType, items, showList, onIndexChange,
                                        (kotlin.jvm.functions.Function1) contentClick, cardComposer, dirtyFlags1 >> 3 & 0x380 | listFlags, 0);
                            }
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    // Unboxes the generic Function3 arguments and delegates to content, returning
                    // Unit.
                    content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            // CardContent is wrapped with composableLambda under a fixed key and a new instance is
            // created on every pass.
            BasicCardViewKt.BasicCardView(cardModifier, cardShape, null, cardElevation, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -2069116616, true, new CardContent()), restartComposer, 196608, 20);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Set only on the compose path, so Recompose passes initialText, which is "" when the
            // argument was defaulted.
            resolvedInitialValue = initialText;
        }
        // When restartComposer.l() returns null, no Recompose is registered.
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            // Copies are taken after resolution, but defaults is passed on unchanged, so a re-run
            // substitutes the same defaults again.
            final List<Content2> finalList = resolvedList;
            final String finalLabel = resolvedLabel;
            final String finalInitialValue = resolvedInitialValue;
            final boolean finalIsDecimal = isDecimal;
            final int finalMaxLength = maxLength;
            final String finalAdditionalInfo = resolvedAdditionalInfo;
            final boolean finalIsMandatory = isMandatory;
            final boolean finalIsEnabled = isEnabled;
            final int finalMaxValue = maxValue;
            final int finalPreviousSum = previousSum;
            final int finalIndex = index;
            final boolean finalNotAllZeroes = notAllZeroes;
            final boolean finalDisplayList = displayList;
            final boolean finalShortFormat = useShortFormat;
            final boolean finalHasRemarks = hasRemarks;
            final boolean finalReset = reset;
            final Option finalOption = resolvedOption;
            final boolean finalClearText = shouldClearTextOnReset;
            final kotlin.jvm.functions.Function0 finalSubmit = resolvedSubmit;
            // Calls inputComponent again with the captured values; questionType and the two
            // required callbacks are captured directly because they are never reassigned.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * changed | 1 sets bit 0 of the first mask before
                 * RecomposeScopeImplKt.updateChangedFlags, while changed1 and changed2 go through
                 * without extra bits; the int argument is unused.
                 */
                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignored) {
                    InputComponent.inputComponent(finalList, finalLabel, finalInitialValue, questionType, finalIsDecimal,
                            finalMaxLength, finalAdditionalInfo, finalIsMandatory, finalIsEnabled, finalMaxValue,
                            finalPreviousSum, finalIndex, finalNotAllZeroes, finalDisplayList, finalShortFormat,
                            finalHasRemarks, finalReset, finalOption, finalClearText, finalSubmit,
                            navigateToMediaPlayerScreen, onAnswerSelection, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Forwards to calculateRemaining with the same argument order; inputComponent calls it with
     * initialText as the value.
     */
    public static final int remainingCount(int previousSum, int maxValue, String value) {
        return calculateRemaining(previousSum, maxValue, value);
    }

    /**
     * Returns maxValue minus the sum of previousSum and the typed value. When kotlin.text.StringsKt.isBlank(value) is
     * true the value counts as 0; otherwise Integer.parseInt reads it and throws
     * NumberFormatException on text that is not a plain integer, such as "2.5". Example: maxValue
     * 100, previousSum 30, value "25" gives 100 - (25 + 30) = 45; value "80" gives -10, so the
     * result can go negative.
     */
    public static final int calculateRemaining(int previousSum, int maxValue, String value) {
        return maxValue - ((!kotlin.text.StringsKt.isBlank(value) ? Integer.parseInt(value) : 0) + previousSum);
    }

    /**
     * Shared stateless zero-argument action used as the submitCallback default; execute does
     * nothing.
     */
    public static final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            execute();
            return kotlin.Unit.INSTANCE;
        }

        public final void execute() {}
    }

    /**
     * Wraps the submit callback for the header; each run invokes onClick once without a null
     * check, so onClick must be non-null by then.
     */
    public static final class HeaderClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

        public HeaderClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            execute();
            return kotlin.Unit.INSTANCE;
        }

        public final void execute() {
            onClick.invoke();
        }
    }

    /**
     * Does nothing while enabled is true; when it is false each run loads
     * R.string.edit_disable_message from context and passes it to DateUtils.showToast.
     */
    public static final class DisabledClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final boolean enabled;
        public final Context context;

        public DisabledClickAction(boolean enabled, Context context) {
            super(0);
            this.enabled = enabled;
            this.context = context;
        }

        @Override
        public Object invoke() {
            execute();
            return kotlin.Unit.INSTANCE;
        }

        public final void execute() {
            if (!enabled) {
                Context context = this.context;
                String string = context.getString(R.string.edit_disable_message);
                // Throws NullPointerException if getString returned null, before
                // DateUtils.showToast is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.edit_disable_message)");
                DateUtils.showToast(context, string);
            }
        }
    }

    /**
     * Runs with an n0.x_2 receiver; in order it calls p1.g_2.j on the focus manager, hides the
     * keyboard controller if present, then passes the text and index to onAnswerSelection.
     */
    public static final class DoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final p1.g_2 focusManager;
        public final r2_2 keyboardController;
        public final kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onAnswerSelection;
        public final MutableState<String> textState;
        public final int index;

        public DoneAction(p1.g_2 focusManager, r2_2 keyboardController,
                kotlin.jvm.functions.Function2<? super String, ? super Integer, kotlin.Unit> onAnswerSelection, MutableState<String> textState, int index) {
            super(1);
            this.focusManager = focusManager;
            this.keyboardController = keyboardController;
            // The cast narrows the wildcard type for storage; with generic erasure nothing is
            // checked at run time.
            this.onAnswerSelection = (kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit>) onAnswerSelection;
            this.textState = textState;
            this.index = index;
        }

        public final void onDone(n0.x_2 $this$$receiver) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            p1.g_2.j(focusManager, false, 1, null);
            r2_2 controller = keyboardController;
            // A null keyboard controller only skips hide; the answer callback still runs.
            if (controller != null) {
                controller.hide();
            }
            // Reads textState at run time, so it reports the latest stored text, not the text at
            // construction.
            onAnswerSelection.invoke(textState.getValue(), index);
        }

        @Override
        public Object invoke(Object receiver) {
            onDone((n0.x_2) receiver);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Edit handler holding the limits it was built with; the composer replaces it when any of them
     * changes, and it writes the shared textState.
     */
    public static final class ValueChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final MutableState<String> textState;
        public final int maxLength;
        public final boolean isDecimal;
        public final boolean notAllZeroes;
        public final kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onAnswerSelection;
        public final int index;

        public ValueChangeAction(MutableState<String> textState, int maxLength, boolean isDecimal, boolean notAllZeroes,
                kotlin.jvm.functions.Function2<? super String, ? super Integer, kotlin.Unit> onAnswerSelection, int index) {
            super(1);
            this.textState = textState;
            this.maxLength = maxLength;
            this.isDecimal = isDecimal;
            this.notAllZeroes = notAllZeroes;
            this.onAnswerSelection = (kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit>) onAnswerSelection;
            this.index = index;
        }

        /**
         * Empty input always clears the state. Example with maxLength 4, isDecimal true and
         * notAllZeroes true: "000" is rejected, "12345" is dropped as too long, and "0123" is kept
         * if InputUtils.isValidInput accepts it. In every case onAnswerSelection then receives
         * textState's value, so a rejected edit reports the previous text.
         */
        public final void onValueChange(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            if (value.length() != 0) {
                // Longer input is ignored; otherwise it must pass validation when isDecimal is set
                if (value.length() <= maxLength) {
                    boolean validInput = isDecimal && InputUtils.isValidInput(value)
                            && value.length() <= Math.max(maxLength, 10);
                    // hasNonZero starts true and only the scan can clear it; the scan stops at the
                    // first character other than '0'.
                    boolean hasNonZero = true;
                    if (notAllZeroes) {
                        boolean foundNonZero = false;
                        for (int position = 0; position < value.length(); position++) {
                            if (value.charAt(position) != '0') {
                                foundNonZero = true;
                                break;
                            }
                        }
                        if (!foundNonZero) {
                            hasNonZero = false;
                        }
                    }
                    // With isDecimal false every value within maxLength is stored and the all-zero
                    // scan has no effect, so validation and the zero rule apply only to decimal
                    // input.
                    if (!isDecimal || validInput && hasNonZero) {
                        textState.setValue(value);
                    }
                }
            } else {
                textState.setValue(value);
            }
            // Runs for accepted, rejected and empty edits alike, always with the state's current
            // value.
            onAnswerSelection.invoke(textState.getValue(), index);
        }

        @Override
        public Object invoke(Object value) {
            onValueChange((String) value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Composable lambda drawing text in the placeholder style coloured by
     * ColorTokens.getAccentColor(); dirtyFlags is the parent's mask, used only to forward
     * additionalInfo's field.
     */
    public static final class PlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final String text;
        public final int dirtyFlags;

        public PlaceholderContent(String text, int dirtyFlags) {
            super(2);
            this.text = text;
            this.dirtyFlags = dirtyFlags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // Emits nothing on this pass when the masked flags equal 2 and composer.j() returns
            // true.
            if ((changed & 0xb) == 2 && composer.j()) {
                composer.L();
            } else {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-664675289, changed, -1,
                            "com.example.surveymanager.ui.component.InputComponent.<anonymous>.<anonymous>.<anonymous> (InputComponent.kt:154)");
                }
                n2.j0_2 placeholderStyle = n2.j0_2.c(TypographyDefaults.getPlaceholderStyle(), ColorTokens.getAccentColor(),
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                        null, 0, 0, null, 16777214, null);
                androidx.compose.ui.e_2 placeholderModifier = androidx.compose.foundation.layout.g_2.f(
                        androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                // dirtyFlags >> 18 & 0xe moves additionalInfo's field (bits 19 to 21) into the
                // first slot for text, and 0x30 writes value 3 into the second slot for the
                // modifier.
                l2_2.b(text, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, dirtyFlags >> 18 & 0xe | 0x30, 0, 65532);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
    }

    /**
     * Shared stateless one-argument action that unboxes its Number argument and discards it.
     */
    public static final class NoOpIntAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final NoOpIntAction INSTANCE = new NoOpIntAction();

        public NoOpIntAction() {
            super(1);
        }

        public final void onIndexChange(int value) {}

        @Override
        public Object invoke(Object value) {
            onIndexChange(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Forwards a clicked Content2 to navigateToMediaPlayerScreen; a null item fails the parameter
     * check before the callback runs.
     */
    public static final class ContentClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final kotlin.jvm.functions.Function1<Content2, kotlin.Unit> onClick;

        public ContentClickAction(kotlin.jvm.functions.Function1<? super Content2, kotlin.Unit> onClick) {
            super(1);
            this.onClick = (kotlin.jvm.functions.Function1<Content2, kotlin.Unit>) onClick;
        }

        public final void onContentClick(Content2 contentList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentList, "contentList");
            onClick.invoke(contentList);
        }

        @Override
        public Object invoke(Object content) {
            onContentClick((Content2) content);
            return kotlin.Unit.INSTANCE;
        }
    }
}
