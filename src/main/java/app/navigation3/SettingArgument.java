package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the same NavType as StepIdArgument and RentaTraArgument. Default and nullability are
 * left unset.
 */
public final class SettingArgument extends Lambda implements Function1 {
   /**
    * The lambda holds no state, so one shared instance serves each declaration.
    */
   public static final SettingArgument INSTANCE = new SettingArgument();

   public SettingArgument() {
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
