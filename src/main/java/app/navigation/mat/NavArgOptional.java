/*
 * Function1 applied to a NavArgumentBuilder that only sets the argument type to
 * NavType.StringType, leaving nullability and default value untouched. The static INSTANCE is
 * reusable because the class holds no state.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgOptional extends Lambda implements Function1 {

  public static final NavArgOptional INSTANCE = new NavArgOptional();

  public NavArgOptional() {
    super(1);
  }

  public final void configure(NavArgumentBuilder builder) {
    // A null builder throws at once.
    Intrinsics.checkNotNullParameter((Object) builder, "$this$navArgument");
    builder.setType(NavType.StringType);
  }

  @Override
  public Object invoke(Object p1) {
    configure((NavArgumentBuilder) p1);
    return Unit.INSTANCE;
  }
}
