package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcCompleteSummaryIntNavArgument extends Lambda implements Function1 {
  public static final BpcCompleteSummaryIntNavArgument INSTANCE = new BpcCompleteSummaryIntNavArgument();

  public BpcCompleteSummaryIntNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Must remain IntType for getInt readers, because getInt returns 0 rather than failing on a
    // differently typed value.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
