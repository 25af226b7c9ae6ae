/*
 * Function1 applied to a NavArgumentBuilder that sets the argument's type to NavType.IntType and
 * returns Unit. Because it holds no state, the single static INSTANCE can be shared across
 * navigation graph declarations.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgIntDefault extends Lambda implements Function1 {

  public static final NavArgIntDefault INSTANCE = new NavArgIntDefault();

  public NavArgIntDefault() {
    super(1);
  }

  public final void configure(NavArgumentBuilder builder) {
    // A null builder throws here before any type is set.
    Intrinsics.checkNotNullParameter((Object) builder, "$this$navArgument");
    builder.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object p1) {
    configure((NavArgumentBuilder) p1);
    return Unit.INSTANCE;
  }
}
