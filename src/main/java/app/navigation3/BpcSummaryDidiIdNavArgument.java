package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcSummaryDidiIdNavArgument extends Lambda implements Function1 {
  public static final BpcSummaryDidiIdNavArgument INSTANCE = new BpcSummaryDidiIdNavArgument();

  public BpcSummaryDidiIdNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Kept as IntType so getInt reads the real value; a mismatched stored type would make getInt
    // return 0.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
