/*
 * Composes one LazyRow item for customSubTabLayout. It takes the tab at the item index, decides
 * from CounterStore whether it is selected, and passes tabItem a label modifier padded with the
 * captured paddings, a remembered TabClickAction and the title from getTabTitle. The four-argument
 * invoke unboxes what the lazy list supplies and calls the typed invoke.
 */
package app.ui.common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.dispatch.CounterStore;
import app.survey.model.SyncStep;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabItemContentLambda extends Lambda implements Function4 {
   public final List tabs;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final int selectedIndex;
   public final Function0 isClickable;
   public final int changed;
   public final Map counts;

   public TabItemContentLambda(List tabs, float horizontalPadding, float verticalPadding, int selectedIndex, Function0 isClickable, int changed, Map counts) {
      super(4);
      this.tabs = tabs;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.selectedIndex = selectedIndex;
      this.isClickable = isClickable;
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
      // The item scope is slot 0 (mask 14) and the index is slot 1 (mask 112). Each is compared
      // only when the caller left its bits unknown; for the index, unchanged adds 16 and changed
      // adds 32.
      if ((changedFlags & 14) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // 731 keeps the force bit and the same/different bits of the first three slots, and 146
      // (2+16+128) is the all-unchanged pattern. The item is skipped only when nothing changed and
      // the composer is skipping.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }
         Object item = this.tabs.get(index);
         // Only the scope and index bits are carried into the inner group; the tab's own bits are
         // worked out below.
         int itemDirty = dirty & 112 | dirty & 14;
         SyncStep tab = (SyncStep) item;
         composer.startReplaceableGroup(-1238558622);
         int contentDirty;
         if ((itemDirty & 112) == 0) {
            contentDirty = (!composer.changed(index) ? 16 : 32) | itemDirty;
         } else {
            contentDirty = itemDirty;
         }
         if ((itemDirty & 896) == 0) {
            contentDirty |= composer.changed(tab) ? 256 : 128;
         }
         // 1168 = 16+128+1024 under the mask 5841, so the tab content is skipped only when neither
         // the index nor the tab changed and the composer is skipping.
         if ((contentDirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Both paddings are the values captured from customSubTabLayout, applied to a fresh
            // Modifier rather than to a caller modifier.
            Modifier paddedModifier = g0.PaddingKt.l(Modifier.Companion, this.horizontalPadding, this.verticalPadding);
            boolean selected = CounterStore.INSTANCE.getValue(this.selectedIndex) == index;
            Integer keyValue = this.selectedIndex;
            Integer indexValue = index;
            composer.startReplaceableGroup(1618982084);
            boolean clickableChanged = composer.changed(this.isClickable);
            // The click handler is rebuilt only when the key, the clickability function or the
            // index changes. Reusing it keeps tabItem's identity check on onClick from reporting a
            // change.
            boolean invalid = composer.changed(keyValue) | clickableChanged | composer.changed(indexValue);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
               rememberedClick = new TabClickAction(this.isClickable, this.selectedIndex, index);
               composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup();
            // defaults 1 marks the null first modifier as defaulted, so tabItem replaces it with
            // Modifier.Companion, and changed 0 makes tabItem check the other arguments.
            // getTabTitle gets the tab's bits moved from slot 2 to slot 1 (>> 3 & 112) plus 8 in
            // the counts slot.
            CustomSubTabLayoutComponent.tabItem(null, paddedModifier, selected, (Function0) rememberedClick, CustomSubTabLayoutComponent.getTabTitle(this.counts, tab, composer, contentDirty >> 3 & 112 | 8), composer, 0, 1);
         }
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
