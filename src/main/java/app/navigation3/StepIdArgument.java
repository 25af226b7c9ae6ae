package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures one navArgument declaration. It sets only the NavType and leaves the default value
 * and nullability unchanged.
 */
public final class StepIdArgument extends Lambda implements Function1 {
   /**
    * The lambda holds no state, so every declaration can share one instance.
    */
   public static final StepIdArgument INSTANCE = new StepIdArgument();

   public StepIdArgument() {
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
