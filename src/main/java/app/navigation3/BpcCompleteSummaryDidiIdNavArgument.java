package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcCompleteSummaryDidiIdNavArgument extends Lambda implements Function1 {
  public static final BpcCompleteSummaryDidiIdNavArgument INSTANCE = new BpcCompleteSummaryDidiIdNavArgument();

  public BpcCompleteSummaryDidiIdNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // IntType lets getInt read the value back; stored as any other type, getInt would silently
    // return 0 instead.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
