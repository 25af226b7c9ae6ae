package app.formquestion;

import g0.v0_2;
import g1.c_2;
import jq.w_2;
import wq.q_2;
import androidx.compose.runtime.Composer;

public final class DisbursementCardComposables {
  public static final DisbursementCardComposables INSTANCE;

  static {
    INSTANCE = new DisbursementCardComposables();
  }

  /**
   * Keys -42276249 and 1335939486 must equal the values each lambda passes to o_2.W. Keep both
   * pairs in step.
   */
  public static q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2> lambda1 = (q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2>) (q_2) c_2.c(-42276249, false, DisbursementCardLambda1.INSTANCE);
  public static q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2> lambda2 = (q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2>) (q_2) c_2.c(1335939486, false, DisbursementCardLambda2.INSTANCE);

  public final q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2> getLambda1() {
    return lambda1;
  }

  public final q_2<androidx.compose.foundation.layout.RowScope, Composer, Integer, w_2> getLambda2() {
    return lambda2;
  }

}
