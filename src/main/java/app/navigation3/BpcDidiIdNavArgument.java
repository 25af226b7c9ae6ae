package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcDidiIdNavArgument extends Lambda implements Function1 {
  public static final BpcDidiIdNavArgument INSTANCE = new BpcDidiIdNavArgument();

  public BpcDidiIdNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Must stay IntType: getInt returns its default of 0 rather than failing when the stored value
    // has another type.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
