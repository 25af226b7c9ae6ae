package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DidiIdNavArgumentAlt extends Lambda implements Function1 {
  public static final DidiIdNavArgumentAlt INSTANCE = new DidiIdNavArgumentAlt();

  public DidiIdNavArgumentAlt() {
    super(1);
  }

  public final void configure(NavArgumentBuilder $this$navArgument) {
    // Typed as Int so getInt can read it back; with a String value getInt falls back to 0.
    $this$navArgument.setType(NavType.IntType);
  }

  @Override
  public Object invoke(Object builder) {
    this.configure((NavArgumentBuilder)builder);
    return Unit.INSTANCE;
  }
}
