package app.formquestion;

import g1.c_2;
import h0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import y0.l_2;

public final class BaseSurveyScreenComposables {
  public static final BaseSurveyScreenComposables INSTANCE;

  static {
    INSTANCE = new BaseSurveyScreenComposables();
  }

  /**
   * Each key here must equal the one its lambda passes to o_2.W (-752144028 and -584793377).
   * Change each pair together.
   */
  public static Function3<b_2, l_2, Integer, Unit> lambda1 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-752144028, false, BaseSurveyScreenLambda1.INSTANCE);
  public static Function3<b_2, l_2, Integer, Unit> lambda2 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(-584793377, false, BaseSurveyScreenLambda2.INSTANCE);

  public final Function3<b_2, l_2, Integer, Unit> getLambda1() {
    return lambda1;
  }

  public final Function3<b_2, l_2, Integer, Unit> getLambda2() {
    return lambda2;
  }

}
