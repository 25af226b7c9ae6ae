/*
 * Turns a click on an option card into an answer. Unless the card is disabled, it calls the answer
 * callback with the option's id and its list position.
 */
package app.survey2;

import app.didi.OptionsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionSelectionHandler extends Lambda implements Function1 {
   public final boolean $isDisabled;
   public final Function2<Integer, Integer, Unit> $onAnswerSelection;
   public final OptionsItem $option;
   public final int $index;

   public OptionSelectionHandler(boolean isDisabled, Function2<? super Integer, ? super Integer, Unit> onAnswerSelection, OptionsItem option, int index) {
      super(1);
      this.$isDisabled = isDisabled;
      this.$onAnswerSelection = (Function2<Integer, Integer, Unit>)onAnswerSelection;
      this.$option = option;
      this.$index = index;
   }

   /**
    * When $isDisabled is true, a click does nothing.
    */
   public final void select(int index) {
      if (!this.$isDisabled) {
         Function2<Integer, Integer, Unit> callback = this.$onAnswerSelection;
         OptionsItem option = this.$option;
         Integer optionId;
         int id;
         // A null option or a null id sends -1, for example (-1, 3) for the fourth row. The
         // position sent is always the captured $index.
         if (option != null && (optionId = option.getOptionId()) != null) {
            id = optionId;
         } else {
            id = -1;
         }

         callback.invoke(id, this.$index);
      }

   }

   @Override
   public Object invoke(Object arg0) {
      this.select(((Number)arg0).intValue());
      return Unit.INSTANCE;
   }
}
