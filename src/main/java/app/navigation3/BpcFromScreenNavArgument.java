package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BpcFromScreenNavArgument extends Lambda implements Function1 {
  public static final BpcFromScreenNavArgument INSTANCE = new BpcFromScreenNavArgument();

  public BpcFromScreenNavArgument() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Typed as String, so readers call getString; the two-argument form returns its default when
    // the key is missing.
    $this$navArgument.setType(NavType.StringType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
