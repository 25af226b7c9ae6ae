/*
 * Holds the date picker's two composable lambdas as static fields, created once when the class
 * loads. Each wraps a shared lambda singleton under the key that the singleton also uses for its
 * trace events. lambda2, the icon button body, reads lambda1 through getLambda1 when it runs,
 * which makes the calendar icon the button's content.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerComponentSingletons {
   public static final DatePickerComponentSingletons INSTANCE = new DatePickerComponentSingletons();
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(-424260261, false, CalendarIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>)(Function2)ComposableLambdaKt.composableLambdaInstance(-427699265, false, IconButtonLambda.INSTANCE);

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public final Function2<Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }
}
