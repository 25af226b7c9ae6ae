package app.formquestion;

import g1.c_2;
import jq.w_2;
import wq.p_2;
import androidx.compose.runtime.Composer;

public final class FormQuestionScreenComposables {
  public static final FormQuestionScreenComposables INSTANCE;

  static {
    INSTANCE = new FormQuestionScreenComposables();
  }

  /**
   * These are two-parameter lambdas. Keys -1583131891 and -465622996 must match the values each
   * class passes to o_2.W.
   */
  public static p_2<Composer, Integer, w_2> lambda1 = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(-1583131891, false, FormQuestionScreenLambda1.INSTANCE);
  public static p_2<Composer, Integer, w_2> lambda2 = (p_2<Composer, Integer, w_2>) (p_2) c_2.c(-465622996, false, FormQuestionScreenLambda2.INSTANCE);

  public final p_2<Composer, Integer, w_2> getLambda1() {
    return lambda1;
  }

  public final p_2<Composer, Integer, w_2> getLambda2() {
    return lambda2;
  }

}
