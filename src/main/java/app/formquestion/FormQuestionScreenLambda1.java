/*
 * Draws a box with centred content whose modifier combines the loader background colour,
 * getCompactSize() and getLoaderBoxSize(). Inside, c2_2.a draws a single child in the loader
 * colour, using its own getLoaderSize() modifier. The typed invoke builds the box node by hand: it
 * opens groups, creates or reuses the node, and writes the measure policy, locals and key hash. It
 * then emits the child and closes the groups in reverse. The Object overload unboxes its arguments
 * and forwards them.
 */
package app.formquestion;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import q0.c2_2;
import r1.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

public final class FormQuestionScreenLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public static final FormQuestionScreenLambda1 INSTANCE;

  public FormQuestionScreenLambda1() {
    super(2);
  }

  static {
    FormQuestionScreenLambda1 formQuestionScreenLambda1 = new FormQuestionScreenLambda1();
    INSTANCE = formQuestionScreenLambda1;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // A non-Number second argument fails during the unboxing, before any composition work starts.
    this.invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int $changed) {
    // Worked example: $changed 2 gives 2 & 11 = 2, so the body may be skipped when the composer is
    // skipping. $changed 3 gives 3, so it always runs.
    boolean bl = (($changed & 11) == 2) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1583131891, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$FormQuestionScreenKt.lambda-1.<anonymous> (FormQuestionScreen.kt:173)");
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // The wrappers nest innermost first: the colour call on Modifier.Companion, then the
      // compact-size token, then the box-size token. Modifier order is significant in Compose, so
      // changing this nesting changes what is drawn.
      androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.d(modifier, ColorTokens.getLoaderBackgroundColor(), null, 2, null), DimensionTokens.getCompactSize()), DimensionTokens.getLoaderBoxSize());
      androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
      // Opens the outer group of the box, which the last endReplaceableGroup closes. Starts and
      // ends must stay matched in reverse order.
      $composer.startReplaceableGroup(733328855);
      // The policy is remembered across recompositions and centres the child. The false means the
      // box does not pass its minimum constraints on to the child.
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
      // Built from boxModifier, so the colour and size wrappers are applied to the box node
      // itself.
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
      // The box node can only be emitted into a UI applier, so any other applier is rejected
      // before a node is created.
      if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier))
        androidx.compose.runtime.ComposablesKt.invalidApplier();
      $composer.startReusableNode();
      // First composition creates a node from nodeFactory, and recomposition reuses the existing
      // one.
      if ($composer.getInserting())
        $composer.createNode(nodeFactory);
      else
        $composer.useNode();
      Composer updater = q3_2.a($composer);
      q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The hash is written on insertion or when it changes, and otherwise the setter is not
      // called again.
      if ((updater.getInserting()) || (!kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash))) {
        updater.updateRememberedValue(compositeKeyHash);
        updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      // Must run after the node is created or reused and before the child is emitted.
      materializer.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // The child starts from a fresh Modifier.Companion rather than boxModifier, so its size
      // token is independent of the box's size.
      c2_2.a(androidx.compose.foundation.layout.g_2.r(modifier, DimensionTokens.getLoaderSize()), ColorTokens.getLoaderColor(), 0.0F, j0_2.b.i(), 0, $composer, 3072, 20);
      // Closes the child group, the node, and then both outer groups, in reverse order.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // Guarded like the start call, so trace start and end stay paired.
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skipping keeps the box and its child from the last composition.
      $composer.skipToGroupEnd();
    }
  }
}
