package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, shared through INSTANCE. It applies androidx.navigation.p_2.d, as the Settings arg
 * classes do.
 */
public final class SocialNavArgTwo extends Lambda implements Function1 {
   public static final SocialNavArgTwo INSTANCE = new SocialNavArgTwo();

   public SocialNavArgTwo() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      this.configure((androidx.navigation.NavArgumentBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
      p_2.i($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(androidx.navigation.NavType.IntType);
   }
}
