package app.formquestion;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import e2.g0_2;
import kotlin.Unit;
import q0.c2_2;
import r1.j0_2;
import y0.l_2;
import y0.o_2;
import y0.q2_2;
import y0.q3_2;

public final class FormQuestionScreenLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public static final FormQuestionScreenLambda1 INSTANCE;

  public FormQuestionScreenLambda1() {
    // Arity 2, because this lambda takes only the composer and the flags, with no receiver.
    super(2);
  }

  static {
    FormQuestionScreenLambda1 formQuestionScreenLambda1 = new FormQuestionScreenLambda1();
    INSTANCE = formQuestionScreenLambda1;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    this.invoke((l_2) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(l_2 $composer, int $changed) {
    // With two parameters the mask is 11 (binary 1011) and the skip value is 2. Otherwise this
    // follows the same rule as the three-argument lambdas.
    boolean bl = (($changed & 11) == 2) && $composer.j();
    if (!bl)
    {
      if (o_2.K()) o_2.W(-1583131891, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionScreenKt.lambda-1.<anonymous> (FormQuestionScreen.kt:173)");
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
      // The chain is built inside out: the loader background colour on the bare modifier, then
      // compact-size padding, then the loader box size. Reordering changes the result.
      androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.d(modifier, ColorTokens.getLoaderBackgroundColor(), null, 2, null), DimensionTokens.getCompactSize()), DimensionTokens.getLoaderBoxSize());
      l1.c_2 contentAlignment = l1.c_2.a.e();
      // This is the first of three A(...) groups. They close in reverse through T, u, T, T, so
      // keep them paired.
      $composer.A(733328855);
      g0_2 measurePolicy = g0.f_2.g(contentAlignment, false, $composer, 6);
      $composer.A(-1323940314);
      int compositeKeyHash = y0.i_2.a($composer, 0);
      y0.w_2 localMap = $composer.q();
      g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
      kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.a();
      kotlin.jvm.functions.Function3<q2_2<g2.g_2>, l_2, Integer, Unit> materializer = e2.w_2.c(boxModifier);
      if (!($composer.k() instanceof y0.e_2))
        y0.i_2.c();
      $composer.H();
      if ($composer.f())
        $composer.J(nodeFactory);
      else
        $composer.r();
      l_2 updater = q3_2.a($composer);
      q3_2.c(updater, measurePolicy, nodeCompanion.e());
      q3_2.c(updater, localMap, nodeCompanion.g());
      kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
      // The key hash is written only when f() is true or the stored value differs from the current
      // one.
      if ((updater.f()) || (!xq.p_2.d(updater.B(), compositeKeyHash))) {
        updater.s(compositeKeyHash);
        updater.n(compositeKeyHash, setCompositeKeyHash);
      }
      materializer.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
      $composer.A(2058660585);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      // c2_2.a is sized from the bare modifier rather than boxModifier, so it does not inherit the
      // box padding or box size.
      c2_2.a(androidx.compose.foundation.layout.g_2.r(modifier, DimensionTokens.getLoaderSize()), ColorTokens.getLoaderColor(), 0.0F, j0_2.b.i(), 0, $composer, 3072, 20);
      $composer.T();
      $composer.u();
      $composer.T();
      $composer.T();
      // The trace end is guarded by the same K() check as its start.
      if (o_2.K()) o_2.V();
    }
    else
    {
      $composer.L();
    }
  }
}
