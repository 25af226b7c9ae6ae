package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcQuestionIndexNavArgument extends Lambda implements Function1 {
  public static final BpcQuestionIndexNavArgument INSTANCE = new BpcQuestionIndexNavArgument();

  public BpcQuestionIndexNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Declared as Int so getInt reads it; any other stored type makes getInt fall back to 0.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
