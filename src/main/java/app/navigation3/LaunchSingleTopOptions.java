/*
 * Sets single-top launching for a navigate call. The builder receiver arrives through invoke, and
 * configure turns the flag on.
 */
package app.navigation3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchSingleTopOptions extends Lambda implements Function1 {
   public static final LaunchSingleTopOptions INSTANCE = new LaunchSingleTopOptions();

   public LaunchSingleTopOptions() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.configure((NavOptionsBuilder)options);
      return Unit.INSTANCE;
   }

   public final void configure(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // Only the top entry is checked, so the same route deeper in the back stack still gets a new
      // entry.
      $this$navigate.setLaunchSingleTop(true);
   }
}
