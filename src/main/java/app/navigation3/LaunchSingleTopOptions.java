package app.navigation3;

import androidx.navigation.o_2;

import jq.w_2;

import wq.l_2;

import xq.p_2;
import xq.q_2;

/**
 * Stateless navigate options, shared through INSTANCE. NavigateToAddDidiAction passes them with
 * its route.
 */
public final class LaunchSingleTopOptions extends q_2 implements l_2 {
   public static final LaunchSingleTopOptions INSTANCE = new LaunchSingleTopOptions();

   public LaunchSingleTopOptions() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.configure((o_2)options);
      return w_2.a;
   }

   public final void configure(o_2 $this$navigate) {
      p_2.i($this$navigate, "$this$navigate");
      $this$navigate.g(true);
   }
}
