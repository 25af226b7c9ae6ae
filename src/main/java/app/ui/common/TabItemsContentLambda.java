/*
 * Composes one LazyRow item for customSubTabLayoutWithCallBack. It takes the tab at the index,
 * checks selection in CounterStore, and passes tabItem the caller's tabModifier, paddingModifier
 * padded with the DimensionTokens tab paddings, a remembered TabClickCallback and the title. The
 * skip logic matches TabItemContentLambda; the differences are where the modifiers and paddings
 * come from, and that the callback always runs.
 */
package app.ui.common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.dispatch.CounterStore;
import app.survey.model.SyncStep;
import app.theme.DimensionTokens;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemsContentLambda extends Lambda implements Function4 {
   public final List tabs;
   public final Modifier tabModifier;
   public final Modifier paddingModifier;
   public final int selectedIndex;
   public final Function0 onClick;
   public final int changed;
   public final Map counts;

   public TabItemsContentLambda(List tabs, Modifier tabModifier, Modifier paddingModifier, int selectedIndex, Function0 onClick, int changed, Map counts) {
      super(4);
      this.tabs = tabs;
      this.tabModifier = tabModifier;
      this.paddingModifier = paddingModifier;
      this.selectedIndex = selectedIndex;
      this.onClick = onClick;
      this.changed = changed;
      this.counts = counts;
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
      this.invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      if ((changedFlags & 14) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // The whole item is skipped when scope and index are unchanged (146 after masking with 731)
      // and the composer permits skipping.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }
         Object item = this.tabs.get(index);
         // The inner group starts from just the scope and index bits; the tab's bits are added
         // after a fresh comparison.
         int itemDirty = dirty & 112 | dirty & 14;
         SyncStep tab = (SyncStep) item;
         composer.startReplaceableGroup(-1256567778);
         int contentDirty;
         if ((itemDirty & 112) == 0) {
            contentDirty = (!composer.changed(index) ? 16 : 32) | itemDirty;
         } else {
            contentDirty = itemDirty;
         }
         if ((itemDirty & 896) == 0) {
            contentDirty |= composer.changed(tab) ? 256 : 128;
         }
         // Under mask 5841 the value 1168 means index and tab both unchanged, so the tab content
         // is skipped when skipping is allowed.
         if ((contentDirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier itemModifier = this.tabModifier;
            float verticalPadding = DimensionTokens.getTabVerticalPadding();
            float horizontalPadding = DimensionTokens.getTabPadding();
            // The paddings here come from DimensionTokens on top of the caller's paddingModifier,
            // whereas customSubTabLayout's items take them from its arguments.
            Modifier paddedModifier = g0.PaddingKt.l(this.paddingModifier, horizontalPadding, verticalPadding);
            // Example: a stored value of 0 under selectedIndex marks the first tab as selected and
            // every other tab as unselected.
            boolean selected = CounterStore.INSTANCE.getValue(this.selectedIndex) == index;
            Integer keyValue = this.selectedIndex;
            Integer indexValue = index;
            composer.startReplaceableGroup(1618982084);
            // Rebuilt only on a change of key, index or onClick. All three changed calls run
            // because | does not short-circuit, so the composer's slot reads stay in step.
            boolean invalid = composer.changed(keyValue) | composer.changed(indexValue) | composer.changed(this.onClick);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
               rememberedClick = new TabClickCallback(this.selectedIndex, index, this.onClick);
               composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup();
            // this.changed >> 3 & 14 lifts the outer function's tabModifier bits (its second slot)
            // into tabItem's first slot, since tabModifier becomes tabItem's modifier. defaults 0
            // means every argument is used as given.
            CustomSubTabLayoutComponent.tabItem(itemModifier, paddedModifier, selected, (Function0) rememberedClick, CustomSubTabLayoutComponent.getTabTitle(this.counts, tab, composer, contentDirty >> 3 & 112 | 8), composer, this.changed >> 3 & 14, 0);
         }
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
