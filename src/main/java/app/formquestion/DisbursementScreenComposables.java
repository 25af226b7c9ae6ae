package app.formquestion;

import g1.c_2;
import h0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import y0.l_2;

public final class DisbursementScreenComposables {
  public static final DisbursementScreenComposables INSTANCE;

  static {
    INSTANCE = new DisbursementScreenComposables();
  }

  /**
   * Key 1431561497 must equal the value DisbursementScreenLambda1 passes to o_2.W.
   */
  public static Function3<b_2, l_2, Integer, Unit> lambda1 = (Function3<b_2, l_2, Integer, Unit>) (Function3) c_2.c(1431561497, false, DisbursementScreenLambda1.INSTANCE);

  public final Function3<b_2, l_2, Integer, Unit> getLambda1() {
    return lambda1;
  }

}
