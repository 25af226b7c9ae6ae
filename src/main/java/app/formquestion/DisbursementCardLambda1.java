/*
 * Draws the content of a text button: a row centred on both axes that holds an icon followed by a
 * label, both tinted with ColorTokens.getContentColor(). Content builds the row node by hand. It
 * opens nested groups, creates or reuses the layout node, and writes the measure policy,
 * composition locals and key hash into that node. It then emits the two children and closes
 * everything in reverse order. invoke adapts the generic three-argument call to Content.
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

public final class DisbursementCardLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public static final DisbursementCardLambda1 INSTANCE;

  public DisbursementCardLambda1() {
    super(3);
  }

  static {
    DisbursementCardLambda1 disbursementCardLambda1 = new DisbursementCardLambda1();
    INSTANCE = disbursementCardLambda1;
  }

  public final void Content(androidx.compose.foundation.layout.RowScope TextButton, Composer $composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
    // Worked example: $changed 16 with a skipping composer skips the whole row, while $changed 17
    // (17 & 81 = 17) always rebuilds it.
    boolean bl = (($changed & 81) == 16) && $composer.getSkipping();
    if (!bl)
    {
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-42276249, $changed, -1, "com.miveza.surveymanager.ui.screen.ComposableSingletons$DisbursementCardKt.lambda-1.<anonymous> (DisbursementCard.kt:226)");
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
      androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
      androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
      // Opens the outer group of the row, which the last endReplaceableGroup closes. Every start
      // below must be matched in reverse order, or the composer's group structure breaks.
      $composer.startReplaceableGroup(693286680);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // A centred horizontal arrangement together with centred vertical alignment places the
      // children in the middle of the row in both directions.
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 54);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      // The row node can only be emitted into a UI applier, so any other applier is rejected
      // before a node exists.
      if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier))
        androidx.compose.runtime.ComposablesKt.invalidApplier();
      $composer.startReusableNode();
      // On first composition a new node comes from nodeFactory. On recomposition the node already
      // in the slot is reused, so it keeps its state.
      if ($composer.getInserting())
        $composer.createNode(nodeFactory);
      else
        $composer.useNode();
      Composer updater = q3_2.a($composer);
      q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when it differs from the remembered value, so
      // steady recompositions do not call the setter again.
      if ((updater.getInserting()) || (!kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash))) {
        updater.updateRememberedValue(compositeKeyHash);
        updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      // Applies the empty Modifier.Companion chain to the node. This must happen after the node is
      // created or reused and before its children are emitted.
      materializer.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      // The alignment calls below use this inner row's scope rather than the TextButton receiver,
      // so they position children inside the row built here.
      androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
      // The icon has a null content description, which leaves the label as the only text. The mask
      // 56 (8 + 16 + 32) marks alignment, content scale and alpha as defaulted, which matches the
      // null, null and 0.0F passed for them. The colour-filter slot is built from the same content
      // colour as the label, so both follow one token.
      ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(IconResources.primaryActionIcon, $composer, 0), null, rowScope.align(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(modifier, 0.0F, 0.0F, DimensionTokens.getIconEndPadding(), 0.0F, 11, null), DimensionTokens.getCompactSize()), alignments.getCenterVertically()), null, null, 0.0F, k0_2.a_2.c(k0_2.b, ColorTokens.getContentColor(), 0, 2, null), $composer, 56, 56);
      androidx.compose.ui.Modifier textModifier = rowScope.align(modifier, alignments.getCenterVertically());
      // Read from resources during composition, so the label reflects the current configuration.
      String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.primaryActionLabel, $composer, 0);
      androidx.compose.ui.text.TextStyle baseTextStyle = TypographyDefaults.getButtonTextStyle();
      // Draws the label with the vertically centred modifier and a style that j0_2.c builds from
      // the button text style and the content colour.
      d3_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.c(baseTextStyle, ColorTokens.getContentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65532);
      // Closes, in order, the children group, the node, and then the two replaceable groups opened
      // before the node.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // Ends tracing only under the same check that started it, which keeps start and end paired.
      if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
    }
    else
    {
      // Skipping keeps the row emitted last time, including its icon and label.
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // A null row scope fails Content's first check, and a non-Number third argument fails during
    // the unboxing.
    this.Content((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
