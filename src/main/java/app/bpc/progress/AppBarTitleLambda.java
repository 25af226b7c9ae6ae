/*
 * Builds the app bar title as one row layout node holding three children: an IconKt.a call with
 * the logo painter, a Spacer, and a TextKt.b call with the title string. The row uses start
 * arrangement and centre vertical alignment, so the children sit one after another and are centred
 * on the cross axis. The composer is driven by hand through nested groups and a reusable node, and
 * every start must meet its matching end. The class keeps no state, and
 * BpcProgressScreenComposables wraps its shared INSTANCE as a composable lambda.
 */
package app.bpc.progress;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import com.brarevia.miveza.R;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import q0.IconKt;
import q0.TextKt;

import androidx.compose.ui.text.font.FontFamily;
import s2.FontWeight;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import androidx.compose.ui.graphics.painter.Painter;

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
import y0.SkippableUpdater;
import y0.Updater;

/**
 * App bar title: a 26 dp logo, a 5 dp gap, then the text "MIVEZA" at 16 sp, placed in one row.
 */
public final class AppBarTitleLambda extends Lambda implements Function2 {
   /**
    * One shared object serves every call because the lambda captures nothing.
    */
   public static final AppBarTitleLambda INSTANCE = new AppBarTitleLambda();

   public AppBarTitleLambda() {
      // The arity of 2 matches Function2: the composer and the changed flags.
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the flags for the typed overload and returns Unit, since Function2 must return a
      // value.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // 11 is 0b1011. The body is skipped only when those bits equal 2 (bit 1 set, bits 0 and 3
      // clear) and the composer also allows skipping, so the row emitted earlier stays in place.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1728315475, changed, -1, "com.sylavik.nudge.activities.ui.bpc.progress_screens.ComposableSingletons$BpcPrgressScreenKt.lambda-2.<anonymous> (BpcPrgressScreen.kt:266)");
         }

         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
         // Three replaceable groups open here and below (693286680, -1323940314, 2058660585) and
         // close in reverse order at the end, with the node closing between them. Adding or
         // removing a start without its end throws the composer's slot table out of step.
         composer.startReplaceableGroup(693286680);
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
         composer.startReplaceableGroup(-1323940314);
         int compoundKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
         Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
         // Composition only continues normally when the composer's applier is an Applier.
         // Otherwise invalidApplier is called.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // On the first composition the composer is inserting, so a new node is built from the
         // companion's constructor. On later passes the existing node is reused in place.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer nodeComposer = Updater.a(composer);
         // The row measure policy and the current composition locals are handed over together with
         // the node companion's setter functions.
         Updater.c(nodeComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.c(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is remembered and reapplied only when inserting or when it
         // differs from the remembered value. An unchanged recomposition therefore skips the
         // setter.
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundKey)) {
            nodeComposer.updateRememberedValue(compoundKey);
            nodeComposer.apply(compoundKey, setCompositeKeyHash);
         }

         // Runs the materializer for Modifier.Companion against this node before any children are
         // emitted.
         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
         Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.miveza_logo_mini, composer, 0);
         // The icon and the text both read palette color 08, so changing that palette entry
         // changes the colour of both.
         long iconColor = NudgeColors.getPaletteColor08();
         // The logo's modifier is derived from the value 26 and the spacer's from 5. The text
         // takes the bare Modifier.Companion.
         IconKt.a(painter, "app bar icon", SizeKt.r(modifier, Dp.h((float)26)), iconColor, composer, 3512, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.r(modifier, Dp.h((float)5)), composer, 6);
         long textColor = NudgeColors.getPaletteColor08();
         FontFamily fontFamily = WealthTypography.getFontFamily();
         // The label is given 16 sp, the semi-bold weight and the typography's font family.
         TextKt.b("MIVEZA", modifier, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
         // Closing order: first the children's group, then the node, then the two outer groups.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Ends the trace section only when tracing is on, mirroring the guarded start above.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
