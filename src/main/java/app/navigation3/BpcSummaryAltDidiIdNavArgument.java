package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcSummaryAltDidiIdNavArgument extends Lambda implements Function1 {
  public static final BpcSummaryAltDidiIdNavArgument INSTANCE = new BpcSummaryAltDidiIdNavArgument();

  public BpcSummaryAltDidiIdNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Int typing matters to getInt readers: a value stored under another type reads back as 0.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
