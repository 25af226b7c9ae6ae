package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets its own NavType, which none of the other argument lambdas here use. Default and nullability
 * are untouched.
 */
public final class StringArgument extends Lambda implements Function1 {
   /**
    * The lambda holds no state, so a single shared instance is enough.
    */
   public static final StringArgument INSTANCE = new StringArgument();

   public StringArgument() {
      super(1);
   }

   public final void invoke(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.BoolType);
   }

   @Override
   public Object invoke(Object var1) {
      this.invoke((NavArgumentBuilder) var1);
      return Unit.INSTANCE;
   }
}
