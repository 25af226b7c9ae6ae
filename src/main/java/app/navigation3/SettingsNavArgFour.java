/*
 * Argument builder block for a navArgument declaration. invoke casts its parameter to
 * NavArgumentBuilder and hands it to configure, which sets the type.
 */
package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one shared INSTANCE. It applies NavType.IntType, as the other Settings
 * arg classes do.
 */
public final class SettingsNavArgFour extends Lambda implements Function1 {
   public static final SettingsNavArgFour INSTANCE = new SettingsNavArgFour();

   public SettingsNavArgFour() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      this.configure((androidx.navigation.NavArgumentBuilder)argument);
      return Unit.INSTANCE;
   }

   public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      // IntType stores and reads the argument as an int in the destination's arguments Bundle.
      $this$navArgument.setType(androidx.navigation.NavType.IntType);
   }
}
