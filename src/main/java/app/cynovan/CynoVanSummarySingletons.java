/*
 * Wraps the four singleton lambdas in composable lambda instances once, when the class
 * initializes, and exposes them through static fields and getters. Two take a LazyItemScope and
 * draw the section headings for list items. The other two take only the composer and draw the back
 * and forward icons.
 */
package app.cynovan;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CynoVanSummarySingletons {
   public static final CynoVanSummarySingletons INSTANCE;
   /**
    * Holds the section one heading; the other three fields follow the same pattern with
    * SectionTwoLambda, BackIconLambda and ForwardIconLambda.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1;
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2;
   public static Function2<Composer, Integer, Unit> lambda3;
   public static Function2<Composer, Integer, Unit> lambda4;

   static {
      CynoVanSummarySingletons singletons = new CynoVanSummarySingletons();
      INSTANCE = singletons;
      // Each key passed here is the same number its lambda passes to ComposerKt.traceEventStart, so change both
      // together. The casts are unchecked, so a wrong type argument only shows up where the lambda
      // is called.
      lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1084229873, false, SectionOneLambda.INSTANCE);
      // False is passed as the tracked flag, as it is for the other three instances.
      lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-312959437, false, SectionTwoLambda.INSTANCE);
      lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1230664038, false, BackIconLambda.INSTANCE);
      lambda4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-601492579, false, ForwardIconLambda.INSTANCE);
   }

   /**
    * The fields are public and not final, so a getter returns whatever was last assigned, which
    * need not be the instance built in the static block.
    */
   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public final Function2<Composer, Integer, Unit> getLambda3() {
      return lambda3;
   }

   public final Function2<Composer, Integer, Unit> getLambda4() {
      return lambda4;
   }
}
