/*
 * Renders one summary entry: a Row containing a Material3 Card whose body is a column of spacers,
 * a two-part text and a link button. The text is a positionLabel string followed by the position
 * number. The link is wired to SummaryCardClickAction, which passes the question's id to
 * onViewSummaryClicked. Row, column and node groups are opened and closed by hand and must stay
 * paired in reverse order. When the restart scope is invalidated, the whole call reruns with the
 * same three arguments.
 */
package ui.common_components;

import androidx.compose.ui.Modifier;

import com.brarevia.welsator.database.entity.QuestionEntity;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import theme.Colors;
import theme.Dimens;
import theme.Fonts;

import w0.l2_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class SummaryCardComponentKt {
    /**
     * position is only shown as text. question is read only when the link is clicked and is not
     * null-checked here, unlike onViewSummaryClicked. This level has no skip test, so every call
     * emits the row and card again; only the card body can skip.
     */
    public static final void SummaryCardComponent(
            int position,
            QuestionEntity question,
            Function1<? super Integer, Unit> onViewSummaryClicked,
            androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onViewSummaryClicked, "onViewSummaryClicked");
        // The key 49131266 is also used for the trace. This group closes with endRestartGroup
        // after all the inner groups and the node have ended.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(49131266);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(49131266, changed, -1, "com.brarevia.welsator.ui.common_components.SummaryCardComponent (SummaryCardComponent.kt:38)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), Dimens.defaultSpacing());
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        // Opens the row's structure: groups 693286680 and -1323940314, a reusable node, then
        // groups 2058660585 and 1955193374. They close in reverse after Card returns, and adding
        // or dropping a single start or end breaks that pairing.
        composer2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        // On first composition a new node is built from the constructor factory; on later
        // compositions the existing node is reused in place.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        androidx.compose.runtime.Composer updater = q3_2.a(composer2);
        q3_2.c(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is stored and applied to the node only when the node is new or the remembered
        // hash differs. On a recomposition with the same hash, nothing is applied.
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the materializer made from rowModifier for the current node before its children are
        // emitted.
        skippableContent.invoke(q2_2.a(q2_2.b(composer2)), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        composer2.startReplaceableGroup(1955193374);
        // Shape, elevation and colors are rebuilt on every call. They come from
        // Dimens.cardCornerRadius(), Dimens.cardElevation() and Colors.cardContainerColor(); the
        // remaining arguments are 0.0f or 0L.
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = m0.g_2.c(Dimens.cardCornerRadius());
        w0.q_2 cardDefaults = w0.q_2.a;
        float elevation = Dimens.cardElevation();
        int cardDefaultsChanged = androidx.compose.material3.CardDefaults.$stable;
        androidx.compose.material3.CardElevation cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, cardDefaultsChanged << 18 | 6, 62);
        androidx.compose.material3.CardColors cardColors = cardDefaults.b(Colors.cardContainerColor(), 0L, 0L, 0L, composer2, cardDefaultsChanged << 12 | 6, 14);

        // Card body, passed through androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under key -1872139284, the same key as its own trace
        // call; change both together. It captures position, question and onViewSummaryClicked from
        // this call.
        final class CardContent extends Lambda implements Function3 {
            public CardContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer3, int changed2) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // nothing changed since the last composition: skip
                if ((((changed2 & 14) == 0 ? (composer3.changed(cardScope) ? 4 : 2) | changed2 : changed2) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-1872139284, changed2, -1, "com.brarevia.welsator.ui.common_components.SummaryCardComponent.<anonymous>.<anonymous> (SummaryCardComponent.kt:63)");
                }
                androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.g_2.f(cardScope.align(Modifier.Companion, alignments.getCenterHorizontally()), 0.0f, 1, null);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignments.getStart();
                // These are local copies of the outer arguments. count becomes the text's number,
                // and onClick and questionEntity go to SummaryCardClickAction.
                int count = position;
                Function1<? super Integer, Unit> onClick = onViewSummaryClicked;
                QuestionEntity questionEntity = question;
                // Opens column groups -483455358 and -1323940314, then the node, 2058660585 and
                // -1697749066. The closing calls after the link button undo them in reverse.
                composer3.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer3, 48);
                composer3.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory2 = nodeCompanion2.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableContent2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                androidx.compose.runtime.Composer updater2 = q3_2.a(composer3);
                q3_2.c(updater2, columnMeasurePolicy, nodeCompanion2.getSetMeasurePolicy());
                q3_2.c(updater2, localMap2, nodeCompanion2.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = nodeCompanion2.getSetCompositeKeyHash();
                if (updater2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                    updater2.updateRememberedValue(compositeKeyHash2);
                    updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
                }
                skippableContent2.invoke(q2_2.a(q2_2.b(composer3)), composer3, 0);
                composer3.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                composer3.startReplaceableGroup(-1697749066);
                // The column stacks: a spacer sized by Dimens.cardVerticalSpacing(), the text, a
                // spacer sized by Dimens.defaultSpacing(), the link, and another spacer sized by
                // Dimens.cardVerticalSpacing().
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 0.0f, 1, null), Dimens.cardVerticalSpacing()), composer3, 6);
                // Group -1705121674 wraps only the text building and is ended right after
                // toAnnotatedString.
                composer3.startReplaceableGroup(-1705121674);
                // The builder starts with capacity 16. The finished text is the positionLabel
                // string directly followed by the number, so position 3 gives that label plus "3",
                // with no separator added here.
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                androidx.compose.ui.text.font.FontFamily fontFamily = Fonts.fontFamily();
                androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
                // Both spans are size 14, like the text style passed below. The label uses
                // fontWeights.getSemiBold() and the count uses fontWeights.getExtraLight(), so only the weight tells
                // them apart.
                int styleIndex = builder.pushStyle(n2.b0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeights.getSemiBold(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65497, null));
                // pop in finally closes the span from pushStyle even if append throws, so the next
                // pushStyle starts with no open span. Each pop must get the index its own
                // pushStyle returned.
                try {
                    builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.positionLabel, composer3, 0));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(styleIndex);
                }
                androidx.compose.ui.text.font.FontFamily boldFontFamily = Fonts.fontFamily();
                int boldStyleIndex = builder.pushStyle(n2.b0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeights.getExtraLight(), null, null, boldFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65497, null));
                try {
                    // A negative position is printed with its minus sign, as String.valueOf
                    // produces.
                    builder.append(String.valueOf(count));
                } finally {
                    builder.pop(boldStyleIndex);
                }
                androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                composer3.endReplaceableGroup();
                // annotatedText goes to l2_2.c with Colors.summaryTextColor() and a separate 14 sp
                // semibold style in Fonts.fontFamily().
                l2_2.c(annotatedText, null, Colors.summaryTextColor(), 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, n2.j0_2.init(0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), fontWeights.getSemiBold(), null, null, Fonts.fontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null), composer3, 384, 0, 130554);
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 0.0f, 1, null), Dimens.defaultSpacing()), composer3, 6);
                // A new SummaryCardClickAction is made on each run of the card body. Clicking
                // passes question's id to onViewSummaryClicked; a null question or id throws
                // instead of calling it.
                ui.component.LinkTextButtonWithIconKt.LinkTextButtonWithIcon(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.viewSummary, composer3, 0), Colors.linkColor(), true, Colors.linkColor(), new SummaryCardClickAction(onClick, questionEntity), composer3, 3456, 1);
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 0.0f, 1, null), Dimens.cardVerticalSpacing()), composer3, 6);
                // Closes -1697749066 and 2058660585, then the node, then -1323940314 and
                // -483455358, in reverse of their opening.
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The card's modifier starts from the same Modifier.Companion as the row and adds
        // Dimens.cardHorizontalPadding(); the shape, colors and elevation from above are passed
        // unchanged.
        androidx.compose.material3.CardKt.Card(
                androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), Dimens.cardHorizontalPadding(), 0.0f, 2, null),
                cardShape,
                cardColors,
                cardElevation,
                null,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1872139284, true, new CardContent()),
                composer2,
                196614,
                16);
        // Closes 1955193374 and 2058660585, then the row node, then -1323940314 and 693286680, the
        // reverse of the opening order.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // With a null result no rerun lambda is registered; otherwise CardRestart is stored for
        // recomposition.
        ScopeUpdateScope scopeUpdater = composer2.endRestartGroup();
        if (scopeUpdater != null) {
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer3, int changed2) {
                    // Reruns with the same position, question and callback. changed | 1 sets bit 0
                    // before it passes through updateChangedFlags.
                    SummaryCardComponentKt.SummaryCardComponent(position, question, onViewSummaryClicked, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdater.updateScope(new CardRestart());
        }
    }
}
