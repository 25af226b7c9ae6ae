package app.formquestion;

import g1.c_2;
import h0.b_2;
import jq.w_2;
import wq.q_2;
import y0.l_2;

public final class DisbursementScreenComposables {
  public static final DisbursementScreenComposables INSTANCE;

  static {
    INSTANCE = new DisbursementScreenComposables();
  }

  /**
   * Key 1431561497 must equal the value DisbursementScreenLambda1 passes to o_2.W.
   */
  public static q_2<b_2, l_2, Integer, w_2> lambda1 = (q_2<b_2, l_2, Integer, w_2>) (q_2) c_2.c(1431561497, false, DisbursementScreenLambda1.INSTANCE);

  public final q_2<b_2, l_2, Integer, w_2> getLambda1() {
    return lambda1;
  }

}
