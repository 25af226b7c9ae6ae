package app.formquestion;

import g1.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import jq.w_2;
import wq.q_2;
import androidx.compose.runtime.Composer;

public final class DisbursementScreenComposables {
  public static final DisbursementScreenComposables INSTANCE;

  static {
    INSTANCE = new DisbursementScreenComposables();
  }

  /**
   * Key 1431561497 must equal the value DisbursementScreenLambda1 passes to o_2.W.
   */
  public static q_2<LazyItemScope, Composer, Integer, w_2> lambda1 = (q_2<LazyItemScope, Composer, Integer, w_2>) (q_2) c_2.c(1431561497, false, DisbursementScreenLambda1.INSTANCE);

  public final q_2<LazyItemScope, Composer, Integer, w_2> getLambda1() {
    return lambda1;
  }

}
