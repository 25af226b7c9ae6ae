package app.formquestion;

import g1.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class BaseSurveyScreenComposables {
  public static final BaseSurveyScreenComposables INSTANCE;

  static {
    INSTANCE = new BaseSurveyScreenComposables();
  }

  /**
   * Each key here must equal the one its lambda passes to ComposerKt.traceEventStart (-752144028 and -584793377).
   * Change each pair together.
   */
  public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) c_2.c(-752144028, false, BaseSurveyScreenLambda1.INSTANCE);
  public static Function3<LazyItemScope, Composer, Integer, Unit> lambda2 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) c_2.c(-584793377, false, BaseSurveyScreenLambda2.INSTANCE);

  public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

}
