package app.formquestion;

import g1.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import jq.w_2;
import wq.q_2;
import androidx.compose.runtime.Composer;

public final class BaseSurveyScreenComposables {
  public static final BaseSurveyScreenComposables INSTANCE;

  static {
    INSTANCE = new BaseSurveyScreenComposables();
  }

  /**
   * Each key here must equal the one its lambda passes to o_2.W (-752144028 and -584793377).
   * Change each pair together.
   */
  public static q_2<LazyItemScope, Composer, Integer, w_2> lambda1 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-752144028, false, BaseSurveyScreenLambda1.INSTANCE);
  public static q_2<LazyItemScope, Composer, Integer, w_2> lambda2 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(-584793377, false, BaseSurveyScreenLambda2.INSTANCE);

  public final q_2<LazyItemScope, Composer, Integer, w_2> getLambda1() {
    return lambda1;
  }

  public final q_2<LazyItemScope, Composer, Integer, w_2> getLambda2() {
    return lambda2;
  }

}
