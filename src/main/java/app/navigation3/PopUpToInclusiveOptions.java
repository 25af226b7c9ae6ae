package app.navigation3;

import jq.w_2;

import wq.l_2;

import x7.n_2;

import xq.p_2;
import xq.q_2;

/**
 * Stateless popUpTo settings, shared through INSTANCE. PopUpToCompletionOptions applies them to
 * the progress route.
 */
public final class PopUpToInclusiveOptions extends q_2 implements l_2 {
   public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

   public PopUpToInclusiveOptions() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.configure((n_2)options);
      return w_2.a;
   }

   public final void configure(n_2 $this$popUpTo) {
      p_2.i($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.c(true);
      $this$popUpTo.d(false);
   }
}
