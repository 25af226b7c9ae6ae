package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcSectionTypeNavArgument extends Lambda implements Function1 {
  public static final BpcSectionTypeNavArgument INSTANCE = new BpcSectionTypeNavArgument();

  public BpcSectionTypeNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Typed as String; the two-argument getString returns its default when the key is missing or
    // holds null.
    $this$navArgument.setType(NavType.StringType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
