/*
 * Supplies a composable body with no parameters that passes three things to w0.r0_2.c: the
 * date-range vector from the default Material icon set, the description "Calendar Icon" and the
 * theme's icon tint. DatePickerComponentSingletons wraps its shared INSTANCE once, and the icon
 * button built by IconButtonLambda uses it as content.
 */
package ui.component2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorTokens;

public final class CalendarIconLambda extends Lambda implements Function2 {
   public static final CalendarIconLambda INSTANCE = new CalendarIconLambda();

   public CalendarIconLambda() {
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
      // The body is skipped with skipToGroupEnd only when the flags masked with 11 equal 2 and the
      // composer is skipping. Any other flag pattern emits the icon again.
      if(($changed & 11) != 2 || !$composer.getSkipping()) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-424260261, $changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$DatePickerComponentKt.lambda-1.<anonymous> (DatePickerComponent.kt:163)");
         }

         w0.r0_2.c(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.INSTANCE.getDefault()), "Calendar Icon", null, ColorTokens.getIconTint(), $composer, 48, 4);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
