/*
 * Draws a fixed brand header with Jetpack Compose: a Box layout node that wraps a Column node,
 * which holds the full logo image, a thin line in the icon colour and a blank spacer. Content
 * takes no inputs besides the composer and its change flags, so it can skip its whole group when
 * those flags are zero. Each layout node follows the same sequence: open groups, create or reuse
 * the node, push the measure policy, composition locals and key hash, apply the modifier, emit
 * children, then close the groups in reverse order. After the restart group closes, Content
 * registers itself so the runtime can rerun it on recomposition.
 */
package app.customviews;

import c0.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import f3.Dp;

import app.theme2.AppColors;

import com.brarevia.miveza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MivezaLogoTextView {

  public static final void Content(Composer $composer, final int $changed) {
    // The restart group opened here is closed by endRestartGroup after the if/else, so both the
    // skip path and the drawing path must reach that call.
    Composer $composer3 = $composer.startRestartGroup(838937420);
    // With no parameters to compare, only $changed can force a redraw: zero flags plus a skipping
    // composer means the output from the last pass is kept as is.
    if ($changed == 0 && $composer3.getSkipping()) {
      $composer3.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(838937420, $changed, -1, "com.sylavik.nudge.customviews.MivezaLogoTextView (MivezaLogoTextView.kt:22)"); 
      Modifier.Companion companion = Modifier.Companion;
      Modifier modifier1 = SizeKt.h(BackgroundKt.d(companion, r1.j0_2.b.k(), null, 2, null), 0.0F, 1, null);
      // outer Box layout node
      $composer3.startReplaceableGroup(733328855);
      Alignment.Companion alignment = Alignment.Companion;
      // The false argument leaves the Box's incoming minimum constraints unpropagated to its
      // child.
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer3, 0);
      $composer3.startReplaceableGroup(-1323940314);
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
      CompositionLocalMap boxLocalMap = $composer3.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(modifier1);
      // Creating a UI node requires a UI applier; any other applier is reported through
      // invalidApplier before the node is started.
      if (!($composer3.getApplier() instanceof Applier))
        ComposablesKt.invalidApplier(); 
      $composer3.startReusableNode();
      // On the first composition the composer is inserting, so a new node is built from the
      // factory; on later passes the node already in the slot table is reused.
      if ($composer3.getInserting()) {
        $composer3.createNode(boxFactory);
      } else {
        $composer3.useNode();
      } 
      Composer boxUpdater = Updater.a($composer3);
      Updater.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The key hash is written to the node only when the node is new or the remembered hash
      // differs, so an unchanged pass does no extra write.
      if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
        boxUpdater.updateRememberedValue(boxKeyHash);
        boxUpdater.apply(boxKeyHash, boxSetKeyHash);
      } 
      // The materializer applies modifier1 to the node before the replaceable group for the Box's
      // children is opened.
      boxContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer3)), $composer3, 0);
      $composer3.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
      Modifier modifier2 = SizeKt.h(companion, 0.0F, 1, null);
      // Column holding the logo and the line below it
      $composer3.startReplaceableGroup(-483455358);
      // Children are stacked from the top and centred across the width.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer3, 48);
      $composer3.startReplaceableGroup(-1323940314);
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
      CompositionLocalMap columnLocalMap = $composer3.getCurrentCompositionLocalMap();
      Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifier2);
      if (!($composer3.getApplier() instanceof Applier))
        ComposablesKt.invalidApplier(); 
      $composer3.startReusableNode();
      if ($composer3.getInserting()) {
        $composer3.createNode(columnFactory);
      } else {
        $composer3.useNode();
      } 
      Composer columnUpdater = Updater.a($composer3);
      Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
        columnUpdater.updateRememberedValue(columnKeyHash);
        columnUpdater.apply(columnKeyHash, columnSetKeyHash);
      } 
      columnContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer3)), $composer3, 0);
      $composer3.startReplaceableGroup(2058660585);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.miveza_logo_full, $composer3, 0), null, PaddingKt.o(SizeKt.s(companion, Dp.h(90), Dp.h(65)), 0.0F, 0.0F, 0.0F, Dp.h(12), 7, null), null, null, 0.0F, null, $composer3, 440, 120);
      // thin coloured line under the logo
      SpacerKt.Spacer(BackgroundKt.d(SizeKt.i(SizeKt.v(companion, Dp.h(158)), Dp.h(1)), AppColors.iconColor(), null, 2, null), $composer3, 6);
      // Blank trailing spacer sized with 20 dp, below the line.
      SpacerKt.Spacer(SizeKt.i(companion, Dp.h(20)), $composer3, 6);
      // Groups close in the reverse order they opened: Column children, Column node, its two
      // wrapping groups, then Box children, Box node and the Box's two wrapping groups; any
      // mismatch corrupts the slot table.
      $composer3.endReplaceableGroup();
      $composer3.endNode();
      $composer3.endReplaceableGroup();
      $composer3.endReplaceableGroup();
      $composer3.endReplaceableGroup();
      $composer3.endNode();
      $composer3.endReplaceableGroup();
      $composer3.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } 
    // A null result means the runtime has no scope to restart, so no lambda is registered.
    ScopeUpdateScope scopeUpdateScope = $composer3.endRestartGroup();
    if (scopeUpdateScope != null) {
      Function2<Composer, Integer, Unit> block = new Function2<Composer, Integer, Unit>() {
          @Override
          public Unit invoke(Composer composer, Integer changedFlags) {
            // The rerun passes $changed with bit 0x1 set through updateChangedFlags, so the flags
            // are no longer zero and the check at the top draws instead of skipping.
            MivezaLogoTextView.Content(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
            return Unit.INSTANCE;
          }
        };
      scopeUpdateScope.updateScope(block);
    } 
  }
}
