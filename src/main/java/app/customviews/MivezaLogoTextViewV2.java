/*
 * Draws a row of three brand images inside a padded Box: a fixed first logo, then either the full
 * Miveza logo or a blank spacer of the same size depending on showMivezaLogo, then a fit-scaled
 * logo-only image with a content description. Content builds a $dirty mask from the caller's
 * change bits and the $default bits, and skips its whole group when both parameters are known to
 * be unchanged and the composer allows skipping. Otherwise it fills in defaults and builds Box and
 * Row layout nodes with the usual create-or-reuse sequence, closing the groups in reverse order.
 * The restart lambda captures the arguments, so recomposition reruns Content with the same inputs
 * and the same default mask.
 */
package app.customviews;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import f3.Dp;

import com.brarevia.miveza.R;

import ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.DimensionTokens;

public final class MivezaLogoTextViewV2 {

  /**
   * Bit 0x1 of $default marks modifier as defaulted and bit 0x2 marks showMivezaLogo. Their
   * defaults are Modifier.Companion and true.
   */
  public static final void Content(Modifier modifier, boolean showMivezaLogo, Composer $composer, final int $changed, final int $default) {
    $composer = $composer.startRestartGroup(2085715737);
    // $dirty keeps modifier's change bits under 0xE and showMivezaLogo's under 0x70. When a field
    // is zero, the composer is asked: 4 or 32 means changed, 2 or 16 means unchanged.
    int $dirty = $changed;
    int modifierDefaulted = $default & 0x1;
    Modifier modifier1 = modifier;
    if (modifierDefaulted != 0) {
      // A defaulted modifier gets both 0x2 and 0x4; the skip mask below keeps only 0x2, so it
      // counts as unchanged.
      $dirty = $changed | 0x6;
    } else if (($changed & 0xE) == 0) {
      // composer.changed compares the value with the one stored on the last pass and stores the
      // new one, so it must be called in the same order on every pass.
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } 
    int showLogoDefaulted = $default & 0x2;
    if (showLogoDefaulted != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.changed(showMivezaLogo) ? 32 : 16;
    } 
    // 0x5B keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, and 18 is 0x2 | 0x10. Example: both defaulted
    // with $changed 0 gives $dirty 0x36, masked to 0x12 = 18, so the group can skip. A changed
    // modifier gives 4 | 16 = 0x14, masked to 0x10, so it draws. Bit 0x1 makes the masked value
    // odd, so a forced call never skips.
    if (($dirty & 0x5B) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Defaults are filled in only on the drawing path. On the skip path, modifier1 and
      // showMivezaLogo stay as they were passed.
      if (modifierDefaulted != 0)
        modifier1 = Modifier.Companion; 
      if (showLogoDefaulted != 0)
        showMivezaLogo = true; 
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(2085715737, $changed, -1, "com.sylavik.nudge.customviews.MivezaLogoTextViewV2 (MivezaLogoTextViewV2.kt:23)"); 
      // The caller's modifier starts the chain, so whatever it sets precedes the helpers added
      // here; the default padding value is passed along with a Dimens value.
      Modifier filledModifier = SizeKt.h(modifier1, 0.0F, 1, null);
      float f = DimensionTokens.getDefaultPadding();
      Modifier boxModifier = PaddingKt.l(filledModifier, Dimens.getDimen17(), f);
      // outer Box layout node
      $composer.startReplaceableGroup(733328855);
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
      if (!($composer.getApplier() instanceof Applier))
        ComposablesKt.invalidApplier(); 
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(boxFactory);
      } else {
        $composer.useNode();
      } 
      Composer composer = Updater.a($composer);
      Updater.c(composer, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(composer, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 function2 = nodeCompanion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        composer.updateRememberedValue(boxKeyHash);
        composer.apply(boxKeyHash, function2);
      } 
      boxContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // The Row's modifier starts from Modifier.Companion, not from the caller's modifier, so the
      // caller's modifier reaches only the outer Box.
      Modifier rowModifier = PaddingKt.m(SizeKt.h(companion, 0.0F, 1, null), DimensionTokens.getDefaultPadding(), 0.0F, 2, null);
      // SpaceBetween puts the first and last images at the Row's edges and the middle slot between
      // them, with each child centred vertically.
      Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
      // Row of logos
      $composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
      $composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
      Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
      if (!($composer.getApplier() instanceof Applier))
        ComposablesKt.invalidApplier(); 
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(rowFactory);
      } else {
        $composer.useNode();
      } 
      Composer composer3 = Updater.a($composer);
      Updater.c(composer3, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(composer3, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 function21 = nodeCompanion.getSetCompositeKeyHash();
      if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
        composer3.updateRememberedValue(rowKeyHash);
        composer3.apply(rowKeyHash, function21);
      } 
      rowContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b($composer)), $composer, 0);
      $composer.startReplaceableGroup(2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // Always drawn first, with no content description and no size modifier of its own.
      ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_loks_aajeevika_logo, $composer, 0), null, companion, null, null, 0.0F, null, $composer, 440, 120);
      if (showMivezaLogo) {
        // Each branch has its own group key, so flipping showMivezaLogo swaps one subtree for the
        // other instead of reusing it.
        $composer.startReplaceableGroup(1234656272);
        // The image and the spacer in the else branch use the same helper with 97 dp, so the
        // middle slot has the same size whichever branch runs.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.miveza_logo_full, $composer, 0), null, SizeKt.r(companion, Dp.h(97)), null, null, 0.0F, null, $composer, 440, 120);
        $composer.endReplaceableGroup();
      } else {
        // keeps the same space when the Miveza logo is hidden
        $composer.startReplaceableGroup(1234656516);
        SpacerKt.Spacer(SizeKt.r(companion, Dp.h(97)), $composer, 6);
        $composer.endReplaceableGroup();
      } 
      // Fit scaling keeps the image's aspect ratio while fitting it inside the 57 dp bounds built
      // on the next line.
      ContentScale contentScale = ContentScale.Companion.getFit();
      Modifier lokosModifier = SizeKt.r(companion, Dp.h(57));
      // This is the only image here with a content description, so it is the only one that
      // accessibility services announce.
      ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_lokos_logo_only, $composer, 0), "LokOS Logo", lokosModifier, null, contentScale, 0.0F, null, $composer, 25016, 104);
      // Closes, in reverse order, the Row children group, the Row node, its two wrapping groups,
      // the Box children group, the Box node and the Box's two wrapping groups.
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      $composer.endNode();
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } 
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // On the drawing path these hold the filled-in defaults; on the skip path they hold the
      // values as passed.
      final Modifier capturedModifier = modifier1;
      final boolean capturedShowLogo = showMivezaLogo;
      Function2<Composer, Integer, Unit> block = new Function2<Composer, Integer, Unit>() {
          @Override
          public Unit invoke(Composer composer, Integer changedFlags) {
            // Forwarding $default means arguments that were defaulted are replaced again on the
            // rerun, and setting bit 0x1 in $changed makes the rerun draw rather than skip.
            MivezaLogoTextViewV2.Content(capturedModifier, capturedShowLogo, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $default);
            return Unit.INSTANCE;
          }
        };
      scopeUpdateScope.updateScope(block);
    } 
  }
}
