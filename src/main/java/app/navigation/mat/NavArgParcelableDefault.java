/*
 * Function1 applied to a NavArgumentBuilder that sets the argument's type to NavType.IntType and
 * returns Unit. It holds no fields, so the static INSTANCE can be reused for every argument it
 * configures.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgParcelableDefault extends Lambda implements Function1 {

  public static final NavArgParcelableDefault INSTANCE = new NavArgParcelableDefault();

  public NavArgParcelableDefault() {
    super(1);
  }

  public final void configure(NavArgumentBuilder builder) {
    // A null builder throws here before any type is set, so the builder is never left half
    // configured.
    Intrinsics.checkNotNullParameter((Object) builder, "$this$navArgument");
    builder.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object p1) {
    configure((NavArgumentBuilder) p1);
    return Unit.INSTANCE;
  }
}
