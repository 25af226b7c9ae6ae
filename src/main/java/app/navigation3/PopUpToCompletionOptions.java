/*
 * Builder block for the completion navigation. It pops the back stack up to the progress route,
 * and PopUpToInclusiveOptions removes that entry as well. Pressing back from completion therefore
 * returns to whatever came before progress.
 */
package app.navigation3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.AppRoute;

public final class PopUpToCompletionOptions extends Lambda implements Function1 {
   public static final PopUpToCompletionOptions INSTANCE = new PopUpToCompletionOptions();

   public PopUpToCompletionOptions() {
      super(1);
   }

   @Override
   public Object invoke(Object options) {
      this.configure((NavOptionsBuilder)options);
      return Unit.INSTANCE;
   }

   public final void configure(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // The target route is read from AppRoute.ProgressRoute, so it must be the route that
      // destination was registered with.
      $this$navigate.popUpTo(AppRoute.ProgressRoute.INSTANCE.getRoute(), PopUpToInclusiveOptions.INSTANCE);
   }
}
