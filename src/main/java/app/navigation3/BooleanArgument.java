package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the same NavType as IdArgument. Nothing else about the argument is configured.
 */
public final class BooleanArgument extends Lambda implements Function1 {
   /**
    * Holds no state, so a single shared instance serves every navArgument that uses it.
    */
   public static final BooleanArgument INSTANCE = new BooleanArgument();

   public BooleanArgument() {
      super(1);
   }

   public final void invoke(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.IntType);
   }

   @Override
   public Object invoke(Object var1) {
      this.invoke((NavArgumentBuilder) var1);
      return Unit.INSTANCE;
   }
}
