/*
 * Composable item body for the lazy status list. For a given index it reads the pair at that
 * position, then passes the label from SyncStatusText.of and the count, as strings, to two d3_2.b
 * calls inside a row. EventStatusListContent hands it, wrapped by composableLambdaInstance with
 * key -1091073711, to LazyListScope.items, which calls invoke with the item scope, index, composer
 * and flags. invoke unboxes the index and flags and delegates to renderItem. The row's groups and
 * node open and close in strictly nested order.
 */
package app.sync.history;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import app.theme2.WealthTypography;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import java.util.List;

import n2.j0_2;

import q0.d3_2;

import ui.theme.Dimens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;
import androidx.compose.runtime.CompositionLocalMap;

import y2.j_2;

public final class ListItemContentLambda extends Lambda implements Function4 {
   /**
    * This is a raw list. Each element is cast to kotlin.Pair and its second value to Number when
    * read, so other element types fail with ClassCastException at render time.
    */
   public final List eventStatusList;

   public ListItemContentLambda(List eventStatusList) {
      super(4);
      this.eventStatusList = eventStatusList;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
      // The scope's flag bits are filled in only when the caller left them at zero: 4 if
      // composer.changed reports a change, 2 otherwise.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
      }

      // The same applies to the index: 32 when it changed, 16 when it did not.
      if (($changed & 112) == 0) {
         $changed |= $composer.changed(index) ? 32 : 16;
      }

      // A skip needs the flags masked with 731 to equal 146 = 2 + 16 + 128, and the composer must
      // be skipping. Example: an unchanged scope and index add 2 and 16, so the skip also needs
      // the 128 bit from the incoming flags and none of the values 1, 8, 64 or 512.
      if (($changed & 731) != 146 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, $changed, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
         }

         // An index past the end of the list throws IndexOutOfBoundsException here.
         kotlin.Pair item = (kotlin.Pair) this.eventStatusList.get(index);
         Modifier.Companion companion = Modifier.Companion;
         Modifier rowModifier = g_2.h(companion, 0.0F, 1, null);
         // This row uses SpaceBetween arrangement, unlike the card's header row, which uses start
         // arrangement.
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
         kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // On the first pass a node is created from the constructor; on later passes the existing
         // one is reused.
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = q3_2.a($composer);
         q3_2.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
         q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 setRowHash = node.getSetCompositeKeyHash();
         // The hash is written only on insert or when it differs from the stored value.
         if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, setRowHash);
         }

         rowContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The pair's first value is a status code of events_table, shown in words.
         String text = SyncStatusText.of((android.content.Context) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), (String) item.getFirst());
         long labelColor = ColorTokens.getTextColor();
         androidx.compose.ui.text.TextStyle labelStyle = WealthTypography.getItemTextStyle();
         j_2.a_2 textAlign = j_2.b;
         int labelAlign = textAlign.f();
         d3_2.b(text, f_2.k(v0_2.b(rowScope, companion, 1.0F, false, 2, null), Dimens.getRowPadding()), labelColor, 0L, null, null, null, 0L, null, j_2.h(labelAlign), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 1572864, 65016);
         // The second value is unboxed as a Number and printed in decimal. Example: a pair holding
         // 7 gives "7".
         text = String.valueOf(((Number) item.getSecond()).intValue());
         labelColor = ColorTokens.getTextColor();
         labelStyle = WealthTypography.getItemTextStyle();
         // labelAlign takes textAlign.b() instead of textAlign.f(); the colour and style come from
         // the same tokens as the label.
         labelAlign = textAlign.b();
         d3_2.b(text, f_2.k(v0_2.b(rowScope, companion, 1.0F, false, 2, null), Dimens.getRowPadding()), labelColor, 0L, null, null, null, 0L, null, j_2.h(labelAlign), 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 1572864, 65016);
         // Closes the row in reverse order: inner group, node, then the two outer groups.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves this item's earlier output in place.
         $composer.skipToGroupEnd();
      }
   }
}
