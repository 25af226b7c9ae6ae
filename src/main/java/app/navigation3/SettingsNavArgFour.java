package app.navigation3;

import jq.w_2;

import wq.l_2;

import xq.p_2;
import xq.q_2;

/**
 * Stateless, so one shared INSTANCE. It applies androidx.navigation.p_2.d, as the other Settings
 * arg classes do.
 */
public final class SettingsNavArgFour extends q_2 implements l_2 {
   public static final SettingsNavArgFour INSTANCE = new SettingsNavArgFour();

   public SettingsNavArgFour() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      this.configure((androidx.navigation.c_2)argument);
      return w_2.a;
   }

   public final void configure(androidx.navigation.c_2 $this$navArgument) {
      p_2.i($this$navArgument, "$this$navArgument");
      $this$navArgument.d(androidx.navigation.p_2.d);
   }
}
