/*
 * Draws the same centred icon-and-label row as DisbursementCardLambda1 for a second button. Only
 * the icon, the label resource and the trace key differ. The node is assembled by hand: nested
 * groups open, a row node is created or reused and given its measure policy, locals and key hash,
 * the children are emitted, and the groups close in reverse. invoke unboxes the generic arguments
 * for Content.
 */
package app.formquestion;

import app.resources.IconResources;
import res.Strings;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import n2.j0_2;
import q0.d3_2;
import r1.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

public final class DisbursementCardLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final DisbursementCardLambda2 INSTANCE;

  public DisbursementCardLambda2() {
    super(3);
  }

  static {
    DisbursementCardLambda2 disbursementCardLambda2 = new DisbursementCardLambda2();
    INSTANCE = disbursementCardLambda2;
  }

  public final void Content(androidx.compose.foundation.layout.RowScope TextButton, Composer $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    // A $changed of 16 with a skipping composer leaves the row untouched, while 17 (17 & 81 = 17)
    // forces the body to run.
    boolean bl = (($changed & 81) == 16) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1335939486, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$DisbursementCardKt.lambda-2.<anonymous> (DisbursementCard.kt:261)");
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
      androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
      androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
      // This outermost group pairs with the final endReplaceableGroup. Adding or removing a start
      // without its matching end corrupts the group structure.
      $composer.startReplaceableGroup(693286680);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Children sit in the centre of the row both horizontally and vertically.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 54);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      // The row node needs a UI applier, so any other applier is rejected before a node is
      // created.
      if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier))
        androidx.compose.runtime.ComposablesKt.invalidApplier();
      $composer.startReusableNode();
      // Inserting creates a new node from nodeFactory, and recomposing reuses the existing node.
      if ($composer.getInserting())
        $composer.createNode(nodeFactory);
      else
        $composer.useNode();
      Composer updater = q3_2.a($composer);
      q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // Skips the setter when the remembered hash already equals the current one, except on first
      // insertion, where it is always written.
      if ((updater.getInserting()) || (!kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash))) {
        updater.updateRememberedValue(compositeKeyHash);
        updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      // Applies the empty modifier to the node. It must follow node creation and come before the
      // children.
      materializer.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
      // Uses the secondary icon with no content description, and tints it with the content colour
      // shared with the label. Mask 56 (8 + 16 + 32) marks alignment, content scale and alpha as
      // defaulted.
      ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.secondaryActionIcon, $composer, 0), null, rowScope.align(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(modifier, 0.0F, 0.0F, DimensionTokens.getIconEndPadding(), 0.0F, 11, null), DimensionTokens.getCompactSize()), alignments.getCenterVertically()), null, null, 0.0F, k0_2.a_2.c(k0_2.b, ColorTokens.getContentColor(), 0, 2, null), $composer, 56, 56);
      // Resolved from resources at composition time, so it follows the current configuration.
      String localString = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.secondaryActionLabel, $composer, 0);
      // This is the same derived style as in DisbursementCardLambda1: the button text style
      // combined with the content colour.
      androidx.compose.ui.text.TextStyle textStyle = j0_2.c(TypographyDefaults.getButtonTextStyle(), ColorTokens.getContentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      // The label gets a fresh modifier aligned to the vertical centre of the inner row, not the
      // TextButton receiver.
      d3_2.b(localString, rowScope.align(modifier, alignments.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
      // Closes the children group, the node, and then both outer groups, in the reverse of their
      // opening order.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // Checked again so that traceEventEnd only runs when a trace is active.
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Leaves the previously emitted row in place.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // The casts throw on unexpected argument types, and a null third argument fails while
    // unboxing.
    this.Content((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
