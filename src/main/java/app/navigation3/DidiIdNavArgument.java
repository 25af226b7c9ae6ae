package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DidiIdNavArgument extends Lambda implements Function1 {
  public static final DidiIdNavArgument INSTANCE = new DidiIdNavArgument();

  public DidiIdNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // IntType lets readers use getInt; if the value were stored as a String, getInt would quietly
    // return 0.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
