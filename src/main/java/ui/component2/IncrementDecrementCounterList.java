/*
 * Renders a counter question as a card with an optional question header and one
 * increment/decrement row per option. Only in card style does it also add a spacer and a media
 * content list whose items open the media player. The function first replaces omitted parameters
 * using the defaults bitmask, picks the card elevation and shape, and passes a CardContent lambda
 * to basicCardView, which lays out a padded Column in the card. Each row reports value changes
 * through an OptionValueChangeHandler that calls onAnswerSelection with the option id, and a
 * Restart lambda re-runs the function with the resolved values.
 */
package ui.component2;

import java.util.List;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import m0.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import f3.Dp;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ui.common.BasicCardViewKt;
import common.IncrementDecrementViewKt;
import common.VerticalSpacerKt;
import app.attendance.model.Option;
import survey.model.Content2;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import utils.ApplicationAdditions;

public final class IncrementDecrementCounterList {

    /**
     * changed and changed1 carry the caller's per-parameter change bits, and defaults marks
     * omitted parameters. This function never skips its own body; only the card content can skip.
     */
    public static final void incrementDecrementCounterList(List<Content2> contentList,
                                                           String questionText,
                                                           int questionIndex,
                                                           List<Option> options,
                                                           boolean isEditAllowed,
                                                           int maxValue,
                                                           String counterLabel,
                                                           boolean isMandatory,
                                                           boolean showCardView,
                                                           boolean showIndex,
                                                           Function1<? super Content2, Unit> navigateToMediaPlayerScreen,
                                                           Function2<? super Integer, ? super String, Unit> onAnswerSelection,
                                                           Composer composer, int changed, int changed1, int defaults) {
        // Only the two callbacks are checked; contentList, questionText and options may arrive
        // null and are handled further down.
        Intrinsics.checkNotNullParameter(navigateToMediaPlayerScreen, "navigateToMediaPlayerScreen");
        Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        Composer restartComposer = composer.startRestartGroup(1560653420);
        // Defaults: bit 1 gives an empty list, 2 empty text, 0x10 editing allowed, 0x20 a maximum
        // of 999, 0x40 an empty label, 0x80 not mandatory, 0x100 no card view, 0x200 no index. For
        // example, defaults = 0x30 keeps the caller's list but forces editing on and a maximum of
        // 999.
        List<Content2> actualContentList = (defaults & 1) != 0 ? CollectionsKt.<Content2>emptyList() : contentList;
        String actualQuestionText = (defaults & 2) != 0 ? "" : questionText;
        boolean actualEditAllowed = (defaults & 0x10) != 0 ? true : isEditAllowed;
        int actualMaxValue = (defaults & 0x20) != 0 ? 999 : maxValue;
        String actualCounterLabel = (defaults & 0x40) != 0 ? "" : counterLabel;
        boolean actualMandatory = (defaults & 0x80) != 0 ? false : isMandatory;
        if ((defaults & 0x100) != 0) {
            showCardView = false;
        }
        boolean actualShowIndex = (defaults & 0x200) != 0 ? false : showIndex;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1560653420, changed, changed1,
                    "com.miveza.surveymanager.ui.component.IncrementDecrementCounterList (IncrementDecrementCounterList.kt:28)");
        }
        // The CardElevation comes from the elevated dimension token when showCardView is true and
        // from the default dimension token otherwise.
        androidx.compose.material3.CardElevation cardElevation = w0.q_2.a.c(showCardView ? DimensionTokens.elevatedDimen() : DimensionTokens.defaultDimen(),
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, androidx.compose.material3.CardDefaults.$stable << 18, 62);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.c(DimensionTokens.cornerRadius());
        // A local class can capture only effectively final locals. showCardView may be reassigned
        // above, so CardContent and Restart use this copy.
        boolean cardStyle = showCardView;
        // Card body, wrapped by composableLambda under key 610700847 when basicCardView is called;
        // it captures the resolved values and callbacks of the enclosing call.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            public final void invoke(ColumnScope $this$BasicCardView, Composer cardComposer, int cardChanged) {
                Intrinsics.checkNotNullParameter($this$BasicCardView, "$this$BasicCardView");
                // Skips when cardChanged & 0x51 equals 16 and the composer allows skipping. For
                // example, 16 skips, while 17 (bit 1 set) or 80 (0x40 set) recomposes.
                if ((cardChanged & 0x51) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(610700847, cardChanged, -1,
                                "com.miveza.surveymanager.ui.component.IncrementDecrementCounterList.<anonymous> (IncrementDecrementCounterList.kt:51)");
                    }
                    // The column modifier gets Dp.h(5), then the horizontal padding token in card
                    // style or the default dimension token otherwise.
                    Modifier columnModifier = PaddingKt.m(PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                            Dp.h(5)), cardStyle ? DimensionTokens.horizontalPadding() : DimensionTokens.defaultDimen(),
                            0.0F, 2, null);
                    // The Column is opened here; its groups and node are closed in reverse order
                    // at the end of this method.
                    cardComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // Any applier other than a real Applier is reported through invalidApplier
                    // before a node is made.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    cardComposer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing one is
                    // reused.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(factory);
                    } else {
                        cardComposer.useNode();
                    }
                    Composer updater = Updater.a(cardComposer);
                    Updater.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when it differs from the value
                    // remembered for this node.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    skippableContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Each optional block sits in its own replaceable group, so its slots can be
                    // inserted or dropped when the condition flips without shifting the blocks
                    // after it.
                    cardComposer.startReplaceableGroup(178376920);
                    // The header appears only for non-null, non-blank text; "   " counts as blank
                    // and shows nothing. The mandatory flag and the label from
                    // ApplicationAdditions.questionIndexLabel are passed along.
                    if (actualQuestionText != null && !StringsKt.isBlank(actualQuestionText)) {
                        QuestionComponentKt.QuestionComponent(actualMandatory, actualQuestionText,
                                ApplicationAdditions.questionIndexLabel(actualShowIndex, questionIndex), null, false,
                                null, cardComposer, changed >> 21 & 0xe | changed & 0x70, 56);
                    }
                    cardComposer.endReplaceableGroup();
                    cardComposer.startReplaceableGroup(178377228);
                    // A null options list renders no rows; otherwise there is one
                    // IncrementDecrementView per option, in list order.
                    if (options != null) {
                        for (Option option : options) {
                            // Each row gets the option description, its selected value run through
                            // ApplicationAdditions.orDefault with "0", and the shared edit flag,
                            // maximum and label. It also gets a new OptionValueChangeHandler bound
                            // to that option, and bits of changed are shifted into the row's
                            // parameter positions.
                            IncrementDecrementViewKt.IncrementDecrementView(option.getDescription(), actualEditAllowed,
                                    ApplicationAdditions.orDefault(option.getSelectedValue(), "0"), false,
                                    actualMaxValue, new OptionValueChangeHandler(onAnswerSelection, option),
                                    actualCounterLabel, cardComposer,
                                    changed >> 9 & 0x70 | 0xe000 & changed >> 3 | 0x380000 & changed, 8);
                        }
                    }
                    cardComposer.endReplaceableGroup();
                    // The media content list is shown only in card style, after a spacer of the
                    // spacerHeight token.
                    if (cardStyle) {
                        VerticalSpacerKt.VerticalSpacer(null, DimensionTokens.spacerHeight(), cardComposer, 0, 1);
                        // RadioOptionTypeComponent receives IgnoreIndexHandler, so any index it
                        // reports is discarded.
                        IgnoreIndexHandler indexHandler = IgnoreIndexHandler.INSTANCE;
                        // The media click handler is remembered per navigateToMediaPlayerScreen
                        // instance; one CounterListMediaClickHandler is reused until the callback
                        // object changes.
                        cardComposer.startReplaceableGroup(1157296644);
                        boolean handlerChanged = cardComposer.changed(navigateToMediaPlayerScreen);
                        Object contentClickAction = cardComposer.rememberedValue();
                        if (handlerChanged || contentClickAction == Composer.Companion.getEmpty()) {
                            contentClickAction = new CounterListMediaClickHandler(navigateToMediaPlayerScreen);
                            cardComposer.updateRememberedValue(contentClickAction);
                        }
                        cardComposer.endReplaceableGroup();
                        // Called with 0 as the first argument, followed by the resolved content
                        // list and the card flag.
                        RadioOptionTypeComponentKt.RadioOptionTypeComponent(0, actualContentList, cardStyle,
                                indexHandler, (Function1) contentClickAction, cardComposer,
                                changed >> 18 & 0x380 | 0xc46, 0);
                    }
                    // Closes, in reverse order, the column content group, the column node and the
                    // column's two groups.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
                invoke((ColumnScope) scope, (Composer) cardComposer, ((Number) cardChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // The outer card gets the default background color token, the shape and elevation computed
        // above, and CardContent as its body.
        BasicCardViewKt.basicCardView(BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                ColorTokens.defaultBackgroundColor(), null, 2, null), cardShape, null, cardElevation, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 610700847, true, new CardContent()),
                restartComposer, 196608, 20);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the runtime returns no scope, no Restart is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int nextChanged) {
                    // Restart passes back the resolved values together with the original defaults,
                    // so each defaulted parameter is replaced the same way again; with 0x100 set,
                    // showCardView stays false.
                    IncrementDecrementCounterList.incrementDecrementCounterList(actualContentList, actualQuestionText,
                            questionIndex, options, actualEditAllowed, actualMaxValue, actualCounterLabel,
                            actualMandatory, cardStyle, actualShowIndex, navigateToMediaPlayerScreen,
                            onAnswerSelection, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
