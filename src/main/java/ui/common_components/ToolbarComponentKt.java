/*
 * Emits a Compose column whose first child is a bar built by AppBarKt.c, holding a back icon
 * button and the title in a full-width box, followed by an update bar only when a config model is
 * supplied. toolbarComponent first folds each parameter's change state into $dirty, then either
 * emits this layout or skips it. The local TopAppBarContent lambda reads title, onBackIconClick
 * and a final copy of $dirty from the enclosing call. Every start group or node call is matched by
 * an end call in reverse order, and RestartToolbar lets the runtime re-run the whole function with
 * the same arguments.
 */
package ui.common_components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import app.model.AppUpdateBarConfigModel;
import app.ui.common.AppUpdateBarKt;
import androidx.compose.ui.layout.MeasurePolicy;
import f3.Dp;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import q0.AppBarKt;
import androidx.compose.material.IconButtonKt;
import q0.TextKt;
import r1.Color;
import ui.theme.ColorPalette;
import ui.theme.Typography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.text.style.TextAlign;

public final class ToolbarComponentKt {
   public static final void toolbarComponent(final String title, final Modifier modifier, AppUpdateBarConfigModel appUpdateBarConfigModel, final Function0<Unit> onBackIconClick, Composer $composer, final int $changed, final int $default) {
      // Each parameter owns a 3-bit slot in $dirty: title uses 14, modifier 112, the config model
      // 896 and onBackIconClick 7168; a set $default bit marks the parameter as defaulted.
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-1189478443);
      if ((1 & $default) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         // Checked only when the caller's $changed gives no answer for this slot; 4 means the
         // value differs from the last composition and 2 means it is the same.
         $dirty |= $composer2.changed(title) ? 4 : 2;
      }

      if ((2 & $default) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(modifier) ? 32 : 16;
      }

      if ((4 & $default) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.changed(appUpdateBarConfigModel) ? 256 : 128;
      }

      if ((8 & $default) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         // Uses changedInstance rather than changed, so the callback is compared by instance.
         $dirty |= $composer2.changedInstance(onBackIconClick) ? 2048 : 1024;
      }

      // The four "same" values 2, 16, 128 and 1024 add up to 1170, so the body is skipped only
      // when every parameter reads as unchanged and the composer allows skipping; otherwise it
      // recomposes.
      if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
         if ((4 & $default) != 0) {
            // A defaulted config model becomes null, which leaves out the update bar.
            appUpdateBarConfigModel = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1189478443, $dirty, -1, "com.brarevia.welsator.ui.common_components.ToolbarComponent (ToolbarComponent.kt:25)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier modifier1 = SizeKt.h(modifierCompanion, 0.0F, 1, null);

         // Column holding the top app bar and the optional update bar
         $composer2.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         // The hash is compared at 131 with the remembered value, so the node's key hash is only
         // set on first insertion or when it differs.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier1);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused.
         if ($composer2.getInserting()) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         Composer updater = Updater.a($composer2);
         Updater.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Applies modifier1 to the column node just created or reused.
         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         $composer2.startReplaceableGroup(2074346571);
         long containerColor = r1.j0_2.b.k();
         // $dirty is reassigned above, so the local class cannot capture it; this final copy
         // carries the title's change bits into the lambda.
         final int dirtyForContent = $dirty;

         // Content of the top app bar: back icon button and the centered title
         final class TopAppBarContent extends Lambda implements Function3 {
            public TopAppBarContent() {
               super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.RowScope $this$TopAppBar, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
               // Skips the content only when the masked flags equal 16 and the composer allows
               // skipping.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(219810298, $changed, -1, "com.brarevia.welsator.ui.common_components.ToolbarComponent.<anonymous>.<anonymous> (ToolbarComponent.kt:34)");
                  }

                  Function0<Unit> onBackClick = onBackIconClick;
                  $composer.startReplaceableGroup(1157296644);
                  // The BackIconClickAction is rebuilt only when onBackIconClick changed or
                  // nothing is remembered yet, so IconButton keeps the same onClick instance
                  // across recompositions.
                  boolean invalid = $composer.changed(onBackClick);
                  Object backAction = $composer.rememberedValue();
                  if (invalid || backAction == Composer.Companion.getEmpty()) {
                     backAction = new BackIconClickAction(onBackClick);
                     $composer.updateRememberedValue(backAction);
                  }

                  $composer.endReplaceableGroup();
                  Function0 onClick = (Function0) backAction;
                  Modifier.Companion contentModifierCompanion = Modifier.Companion;
                  // The last argument, 12, sets the third and fourth $default bits, the same
                  // scheme this function checks at its own 4 and 8 bits, so false and null are
                  // placeholders for defaulted parameters.
                  IconButtonKt.IconButton(onClick, contentModifierCompanion, false, null, ToolbarSingletons.INSTANCE.getToolbarBackContent(), $composer, 24624, 12);
                  Modifier modifier2 = SizeKt.h(contentModifierCompanion, 0.0F, 1, null);
                  String toolbarTitle = title;
                  int dirty = dirtyForContent;

                  // Box filling the width, holding the title
                  $composer.startReplaceableGroup(733328855);
                  MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                  $composer.startReplaceableGroup(-1323940314);
                  int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                  CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                  ComposeUiNode.Companion boxNodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> boxNodeFactory = boxNodeCompanion.getConstructor();
                  Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
                  if (!($composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  $composer.startReusableNode();
                  if ($composer.getInserting()) {
                     $composer.createNode(boxNodeFactory);
                  } else {
                     $composer.useNode();
                  }

                  Composer boxUpdater = Updater.a($composer);
                  Updater.c(boxUpdater, boxMeasurePolicy, boxNodeCompanion.getSetMeasurePolicy());
                  Updater.c(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                  Function2 boxSetCompositeKeyHash = boxNodeCompanion.getSetCompositeKeyHash();
                  if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                     boxUpdater.updateRememberedValue(boxKeyHash);
                     boxUpdater.apply(boxKeyHash, boxSetCompositeKeyHash);
                  }

                  boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                  $composer.startReplaceableGroup(2058660585);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  $composer.startReplaceableGroup(-1509516288);
                  // The same zero value is passed for both horizontal sides of the title padding,
                  // with 3 and 7 for the other two.
                  float horizontalPadding = 0;
                  Modifier titleModifier = PaddingKt.n(contentModifierCompanion, Dp.h(horizontalPadding), Dp.h(3), Dp.h(horizontalPadding), Dp.h(7));
                  long titleColor = ColorPalette.getArgb07();
                  int textAlign = y2.j_2.b.a();
                  TextStyle titleStyle = Typography.getTitleTextStyle();
                  // (dirty & 14) moves the title's change bits from this function's first slot
                  // into the first slot of TextKt.b, so the text can skip when the title is
                  // unchanged.
                  TextKt.b(toolbarTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, (dirty & 14) | 0x1b0, 1572864, 65016);
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  $composer.endNode();
                  $composer.endReplaceableGroup();
                  $composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.invoke((androidx.compose.foundation.layout.RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // $dirty >> 3 & 14 shifts the modifier's slot into the first slot of AppBarKt.c; for
         // example a changed modifier sets 32, and 32 >> 3 = 4, which is the "changed" value. The
         // key 219810298 matches the trace key inside TopAppBarContent.
         AppBarKt.c(modifier, containerColor, 0L, 0.0F, null, (Function3) ComposableLambdaKt.composableLambda($composer2, 219810298, true, new TopAppBarContent()), $composer2, $dirty >> 3 & 14 | 196656, 28);
         // The update bar reads all of its text, flags and click handler from the config model, so
         // it is emitted only when a model is given.
         if (appUpdateBarConfigModel != null) {
            String barTitle = appUpdateBarConfigModel.getBarTitle();
            boolean showAppUpdateBar = appUpdateBarConfigModel.isShowAppUpdateBar();
            AppUpdateBarKt.AppUpdateBarComponent(modifierCompanion, barTitle, appUpdateBarConfigModel.getButtonTitle(), showAppUpdateBar, appUpdateBarConfigModel.isSyncFailed(), appUpdateBarConfigModel.getOnUpdateNowClick(), $composer2, 6, 0);
         }

         // Closes the groups opened at 139 and 137, the column node from 120, then the groups from
         // 110 and 108; a missing or reordered end call would unbalance the composer.
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed, so the previously emitted content is kept as it is.
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         // appUpdateBarConfigModel is reassigned at 97, so this final copy is what the restart
         // lambda captures; it is null when the model was defaulted.
         final AppUpdateBarConfigModel restartConfig = appUpdateBarConfigModel;

         // Re-invokes this composable on recomposition
         final class RestartToolbar extends Lambda implements Function2 {
            public RestartToolbar() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int force) {
               // Re-invokes toolbarComponent with the captured arguments and the original
               // $default; the force argument is not used, and $changed has its lowest bit set
               // before updateChangedFlags.
               ToolbarComponentKt.toolbarComponent(title, modifier, restartConfig, onBackIconClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }

         // Registered only when endRestartGroup returns a scope, letting the runtime recompose
         // this function by itself.
         endScope.updateScope(new RestartToolbar());
      }

   }
}
