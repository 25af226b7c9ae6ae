package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcQuestionIntNavArgument extends Lambda implements Function1 {
  public static final BpcQuestionIntNavArgument INSTANCE = new BpcQuestionIntNavArgument();

  public BpcQuestionIntNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // IntType keeps the value readable by getInt; a type mismatch would make getInt return 0
    // without an error.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
