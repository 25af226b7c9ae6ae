/*
 * Draws one row of the option list for a given position. It reads the option at that position,
 * builds an OptionCard titled with its display text and wired to an OptionSelectionHandler, then
 * adds a Spacer. The selected value, disabled flag, answer callback and the caller's changed flags
 * are captured once and shared by every row.
 */
package app.survey2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.didi.OptionsItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda implements Function4 {
   public final List $items;
   public final int $selectedValue;
   public final int $$changed;
   public final boolean $isDisabled;
   public final Function2 $onAnswerSelection;

   public ItemRenderer(List items, int selectedValue, int changed, boolean isDisabled, Function2 onAnswerSelection) {
      super(4);
      this.$items = items;
      this.$selectedValue = selectedValue;
      this.$$changed = changed;
      this.$isDisabled = isDisabled;
      this.$onAnswerSelection = onAnswerSelection;
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      this.invoke((LazyItemScope)var1, ((Number)var2).intValue(), (Composer)var3, ((Number)var4).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
      int $dirty;
      // When the caller gave no flags for the scope, the composer decides the slot value: 4 if the
      // scope changed, 2 if not.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // 146 is 2 | 16 | 128, the pattern for arguments reported as unchanged. The row is skipped
      // only in that case, and only while the composer is skipping.
      if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
         }

         Object item = this.$items.get(index);
         int itemFlags = $dirty & 0x70 | $dirty & 0xe;
         OptionsItem option = (OptionsItem)item;
         String buttonTitle;
         // A null option or a null display text gives an empty title.
         if (option == null || (buttonTitle = option.getDisplay()) == null) {
            buttonTitle = "";
         }

         // itemFlags << 3 & 0x380 moves the index slot 0x70 into OptionCard's third slot.
         // $$changed >> 3 & 0x1c00 moves the outer selectedValue slot 0xe000 into OptionCard's
         // fourth slot. Passing null with $default 1 leaves the modifier defaulted.
         ListTypeQuestionKt.OptionCard(null, buttonTitle, index, this.$selectedValue, new OptionSelectionHandler(this.$isDisabled, this.$onAnswerSelection, option, index), $composer, itemFlags << 3 & 0x380 | this.$$changed >> 3 & 0x1c00, 1);
         SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(4)), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }
}
