/*
 * Composable that lays out a card from a title, an event count and a list of label/count pairs,
 * with onCardClick held in a remembered wrapper. EventTypeHistoryCard opens a restart group,
 * remembers the click wrapper, and passes it, together with a CardContentLambda made by
 * composableLambda, to r_2.a. The content lambda builds a column that holds a row for the title
 * and the "Total Events: N" text, then a call with dividerColor, then a LazyColumn whose items
 * EventStatusListContent adds. After endRestartGroup, RecomposeLambda is registered so the runtime
 * can rerun the function with the same arguments. Each start call on the composer is closed by its
 * matching end call in reverse order.
 */
package app.sync.history;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import app.theme2.WealthTypography;

import androidx.compose.ui.layout.MeasurePolicy;

import f3.h_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import java.util.List;

import kotlin.Unit;

import q0.d3_2;
import q0.m0_2;
import q0.r_2;

import r1.j0_2;

import ui.theme.Dimens;

import ui.theme.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

import y2.j_2;

public final  class EventTypeHistoryCardKt {
   public static final void EventTypeHistoryCard(String cardTitle, int eventCount, List<kotlin.Pair<String, Integer>> eventStatusList, kotlin.jvm.functions.Function0<Unit> onCardClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
      Intrinsics.checkNotNullParameter(eventStatusList, "eventStatusList");
      Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
      // h(209347123) pairs with the $composer.endRestartGroup() call at the end, so both must stay around all
      // the content.
      $composer = $composer.startRestartGroup(209347123);
      // This trace start pairs with the traceEventEnd after r_2.a; both are gated on
      // isTraceInProgress, so no end call happens without its start.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(209347123, $changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.EventTypeHistoryCard (EventTypeHistoryCard.kt:31)");
      }

      // The outer modifier chain starts from Modifier.Companion and takes Dimens.getCardSpacing().
      // It is rebuilt on every call and passed to d_2.e together with the click wrapper.
      Modifier cardModifier = g_2.h(Modifier.Companion, 0.0F, 1, null);
      Modifier modifier = f_2.k(cardModifier, Dimens.getCardSpacing());
      // The click wrapper is rebuilt only when U reports that onCardClick changed or the stored
      // slot still holds Composer.Companion.getEmpty(). It is then stored with s, and the A and T calls bracket this
      // step.
      $composer.startReplaceableGroup(1157296644);
      // changed compares onCardClick with the value recorded on the previous composition and
      // stores the new one. It therefore has to run on every pass, before rememberedValue.
      boolean invalidate = $composer.changed(onCardClick);
      Object clickHandler = $composer.rememberedValue();
      if (invalidate || clickHandler == Composer.Companion.getEmpty()) {
         // This local wrapper class captures onCardClick; invoke forwards to it and returns Unit.
         final class CardClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            public CardClickLambda() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.onClick();
               return Unit.INSTANCE;
            }

            public final void onClick() {
               onCardClick.invoke();
            }
         }
         // A new wrapper is stored only in this branch. Otherwise the earlier one from
         // rememberedValue is reused, so the same object is kept across passes.
         clickHandler = new CardClickLambda();
         $composer.updateRememberedValue(clickHandler);
      }

      $composer.endReplaceableGroup();
      // The card's content is a two-argument composable lambda; a new instance is made on each
      // call and passed to composableLambda.
      final class CardContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
         public CardContentLambda() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            // Unboxes the flags argument and forwards to the typed invoke, returning Unit.
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer composer, int changed) {
            // The body runs unless the flags masked with 11 equal 2 while the composer is
            // skipping. Example: changed 2 with skipping on goes to skipToGroupEnd; changed 3
            // gives 3 & 11 = 3, so the body runs.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1156916374, changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.EventTypeHistoryCard.<anonymous> (EventTypeHistoryCard.kt:43)");
               }

               Modifier.Companion companion = Modifier.Companion;
               Modifier columnModifier = f_2.k(androidx.compose.foundation.c_2.d(companion, j0_2.b.k(), null, 2, null), Dimens.getCardContentPadding());
               String title = cardTitle;
               // cardChanged keeps the outer $changed so that its bits under mask 14 can go with
               // the title below.
               int cardChanged = $changed;
               int count = eventCount;
               List<kotlin.Pair<String, Integer>> items = eventStatusList;
               // This is the first of six groups opened for the column and its header row; they
               // close in reverse order at the end of this branch.
               composer.startReplaceableGroup(-483455358);
               androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
               androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
               androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
               // Column measure policy with top vertical arrangement and start horizontal
               // alignment.
               MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
               kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
               kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
               // invalidApplier runs only when the current applier isn't an androidx Applier.
               if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // On the first pass a node is created from the constructor; on later passes the
               // existing node is reused through useNode.
               if (composer.getInserting()) {
                  composer.createNode(columnFactory);
               } else {
                  composer.useNode();
               }

               Composer columnUpdater = q3_2.a(composer);
               q3_2.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
               q3_2.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
               kotlin.jvm.functions.Function2 setColumnHash = node.getSetCompositeKeyHash();
               // The composite key hash is stored and applied only when inserting or when it
               // differs from the stored value, so an unchanged hash is not reapplied.
               if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                  columnUpdater.updateRememberedValue(columnHash);
                  columnUpdater.apply(columnHash, setColumnHash);
               }

               // Materializes the column's modifier on the node before its children are emitted.
               columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               Modifier rowModifier = f_2.k(g_2.h(companion, 0.0F, 1, null), Dimens.getRowPadding());
               // The row repeats the column's node steps with start arrangement and top alignment.
               // Its groups close before the dividerColor call, so that call and the LazyColumn
               // follow the row inside the column.
               composer.startReplaceableGroup(693286680);
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
               kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
               if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }

               Composer rowUpdater = q3_2.a(composer);
               q3_2.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
               q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
               kotlin.jvm.functions.Function2 setRowHash = node.getSetCompositeKeyHash();
               if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                  rowUpdater.updateRememberedValue(rowHash);
                  rowUpdater.apply(rowHash, setRowHash);
               }

               rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               androidx.compose.ui.text.TextStyle textStyle = WealthTypography.getTitleTextStyle();
               long textColor = ColorTokens.getTextColor();
               j_2.a_2 textAlign = j_2.b;
               int align = textAlign.f();
               // The title call gets cardChanged & 14 as its flags, carrying only those bits of
               // the card's $changed; the total text call passes 0.
               d3_2.b(title, v0_2.b(rowScope, companion, 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L, null, j_2.h(align), 0L, 0, false, 0, 0, null, textStyle, composer, cardChanged & 14, 1572864, 65016);
               // Example: eventCount 12 gives "Total Events: 12"; a negative count keeps its sign,
               // as in "Total Events: -1".
               String totalText = "Total Events: " + count;
               textStyle = Typography.getCountTextStyle();
               textColor = ColorTokens.getTextColor();
               align = textAlign.b();
               d3_2.b(totalText, v0_2.b(rowScope, companion, 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L, null, j_2.h(align), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
               // The row closes in reverse order: inner group, node, then the two outer groups
               // opened before it.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               // dividerColor is read from the same text colour token as the title and the total.
               long dividerColor = ColorTokens.getTextColor();
               m0_2.a(g_2.i(g_2.h(companion, 0.0F, 1, null), h_2.h(1)), dividerColor, 0.0F, 0.0F, composer, 6, 12);
               // LazyColumn gets a new EventStatusListContent over the same list, so its items
               // follow eventStatusList as passed to this call.
               androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(g_2.h(companion, 0.0F, 1, null), null, null, false, null, null, null, false, new EventStatusListContent(items), composer, 6, 254);
               // The column closes the same way as the row, after the LazyColumn, so the list
               // stays a child of the column.
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               // Skipping leaves the content group's earlier output in place.
               composer.skipToGroupEnd();
            }
         }
      }
      // The same number 1156916374 is used here and in the content lambda's ComposerKt.traceEventStart call.
      r_2.a(d_2.e(modifier, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 7, null), null, 0L, 0L, null, Dimens.getCardSpacing(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1156916374, true, new CardContentLambda()), $composer, 1572864, 30);
      // Ends the trace section opened at the start of the function.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When l() returns a restart group, that group gets a lambda that calls this function again
      // with the same captured arguments and $changed | 1 through RecomposeScopeImplKt.updateChangedFlags.
      final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      // Null means no restart scope was recorded, so no rerun lambda is built.
      if (endRestartGroup != null) {
         final class RecomposeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               // Unboxes the flags argument, which the rerun ignores in favour of the captured
               // $changed.
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int force) {
               EventTypeHistoryCardKt.EventTypeHistoryCard(cardTitle, eventCount, eventStatusList, onCardClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         // updateScope hands the lambda to the runtime, which calls it when this scope must
         // recompose.
         endRestartGroup.updateScope(new RecomposeLambda());
      }

   }
}
