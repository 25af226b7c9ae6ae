package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the same NavType as StepIdArgument and SettingArgument. Only the type is set; default and
 * nullability are untouched.
 */
public final class RentaTraArgument extends Lambda implements Function1 {
   /**
    * Holds no state, so one shared instance serves every use.
    */
   public static final RentaTraArgument INSTANCE = new RentaTraArgument();

   public RentaTraArgument() {
      super(1);
   }

   public final void invoke(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.StringType);
   }

   @Override
   public Object invoke(Object var1) {
      this.invoke((NavArgumentBuilder) var1);
      return Unit.INSTANCE;
   }
}
