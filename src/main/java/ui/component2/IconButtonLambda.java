/*
 * Supplies a composable body that calls IconButtonKt.IconButton. NoOpAction.INSTANCE is passed as
 * the click handler and the calendar-icon lambda from DatePickerComponentSingletons as the
 * content. The runtime passes a Composer and change flags, and the typed invoke either skips its
 * group or emits the button between optional trace markers.
 */
package ui.component2;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
   public static final IconButtonLambda INSTANCE = new IconButtonLambda();

   public IconButtonLambda() {
      super(2);
   }

   /**
    * Untyped bridge called through Function2: it unboxes the change flags, runs the typed body and
    * returns Unit.
    */
   public Object invoke(Object composerArg, Object changedArg) {
      this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      if(($changed & 11) != 2 || !$composer.getSkipping()) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-427699265, $changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$DatePickerComponentKt.lambda-2.<anonymous> (DatePickerComponent.kt:162)");
         }

         // The content is read from the singleton holder on each run, so every button shares the
         // one lambda1 instance.
         IconButtonKt.IconButton(NoOpAction.INSTANCE, null, false, null, DatePickerComponentSingletons.INSTANCE.getLambda1(), $composer, 24582, 14);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
