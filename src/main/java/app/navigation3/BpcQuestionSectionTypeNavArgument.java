package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcQuestionSectionTypeNavArgument extends Lambda implements Function1 {
  public static final BpcQuestionSectionTypeNavArgument INSTANCE = new BpcQuestionSectionTypeNavArgument();

  public BpcQuestionSectionTypeNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // StringType so readers use getString with a default; a missing value falls back to that
    // default instead of null.
    $this$navArgument.setType(NavType.StringType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
