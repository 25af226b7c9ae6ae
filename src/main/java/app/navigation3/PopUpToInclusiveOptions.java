/*
 * Options for popUpTo. They make the pop inclusive, so the target entry is removed too, and turn
 * off saving the popped entries' state.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
   public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

   public PopUpToInclusiveOptions() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.configure((PopUpToBuilder)options);
      return Unit.INSTANCE;
   }

   public final void configure(PopUpToBuilder $this$popUpTo) {
      Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.setInclusive(true);
      // With saveState false, the popped entries' state is discarded rather than kept for a later
      // restore.
      $this$popUpTo.setSaveState(false);
   }
}
