/*
 * Function1 applied to a NavArgumentBuilder that declares the argument as NavType.StringType and
 * allows null values. It is stateless, so the static INSTANCE can be reused.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullableFlag extends Lambda implements Function1 {

  public static final NavArgNullableFlag INSTANCE = new NavArgNullableFlag();

  public NavArgNullableFlag() {
    super(1);
  }

  public final void configure(NavArgumentBuilder builder) {
    Intrinsics.checkNotNullParameter((Object) builder, "$this$navArgument");
    builder.setType(NavType.StringType);
    // Marking the argument nullable lets a null value be accepted for this string argument instead
    // of being rejected.
    builder.setNullable(true);
  }

  @Override
  public Object invoke(Object p1) {
    configure((NavArgumentBuilder) p1);
    return Unit.INSTANCE;
  }
}
