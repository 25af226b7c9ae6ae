/*
 * Draws text centred in a box and, when strikethrough is true, a horizontal line over it on a
 * canvas the size of the box. The text call hands each TextLayoutResult to a remembered callback,
 * which stores it in a remembered MutableState. The line is composed only once that state is
 * non-null, so the first composition shows plain text and the line follows after the state write
 * causes recomposition. Each start group call is matched by an end call in reverse order.
 * endRestartGroup registers a block that re-runs the whole function with the resolved arguments.
 */
package app.ui.common;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class StrikethroughTextKt {
   /**
    * changed packs three bits per parameter in call order: modifier 0xe, text 0x70, style 0x380,
    * lineColor 0x1c00, strikethrough 0xe000. defaults has one bit per parameter in the same order,
    * 1 through 0x10, and marks the arguments the caller left out.
    */
   public static final void StrikethroughText(Modifier modifier, String text, androidx.compose.ui.text.TextStyle style, long lineColor, boolean strikethrough, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      // This group key matches the one given to traceEventStart and must stay the same between
      // compositions.
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1745279359);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         // text is never replaced by a default. Its default bit only marks the slot as 0x30, and
         // the value passed in is used as is.
         dirty |= composer.changed(text) ? 32 : 16;
      }

      int styleDefault = defaults & 4;
      if (styleDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }

      int colorDefault = defaults & 8;
      if (colorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(lineColor) ? 2048 : 1024;
      }

      int strikethroughDefault = defaults & 0x10;
      if (strikethroughDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.changed(strikethrough) ? 16384 : 8192;
      }

      // 9362 is 0x2492, which sets the low bit of every group: the value each check above sets
      // when its test returns false. 0xb6db masks out the middle bit of each group, so a defaulted
      // parameter (6 in its group) matches too. Bit 0 is also in the mask, so it must be clear.
      // The body is skipped only when the pattern matches and composer.getSkipping() is true.
      if ((dirty & 0xb6db) != 9362 || !composer.getSkipping()) {
         // Defaults are substituted only on the path that runs the body, and a skipped call keeps
         // the raw arguments. RecomposeBlock passes defaults on again, so each restart substitutes
         // them afresh.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (styleDefault != 0) {
            style = TypographyDefaults.getHeadlineSmall();
         }

         if (colorDefault != 0) {
            lineColor = ColorTokens.getDefaultLineColor();
         }

         if (strikethroughDefault != 0) {
            strikethrough = false;
         }

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1745279359, dirty, -1, "com.brilalio.core.ui.commonUi.StrikethroughText (StrikethroughText.kt:32)");
         }

         // On the first composition the slot is empty, so a new state holding null is stored.
         // Later compositions get the same object back, so the layout result survives
         // recomposition.
         Object remembered = composer.rememberedValue();
         androidx.compose.runtime.Composer.Companion companion = androidx.compose.runtime.Composer.Companion;
         if (remembered == companion.getEmpty()) {
            remembered = b3_2.j(null, null, 2, null);
            composer.updateRememberedValue(remembered);
         }

         MutableState layoutResultState = (MutableState) remembered;
         androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         Modifier.Companion boxModifier = Modifier.Companion;
         // From here to endNode the box layout is emitted inline. A centred measure policy is
         // built, then a node is created on first insertion and reused afterwards, and the measure
         // policy, composition locals and key hash are written into it.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = nodeFactory.getConstructor();
         kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         androidx.compose.runtime.Composer updater = q3_2.a(composer);
         q3_2.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
         q3_2.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The key hash is written to the node only on insertion or when it differs from the
         // remembered one, so the setter does not run on every recomposition.
         if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materialized.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
         composer.startReplaceableGroup(-1853038073);
         androidx.compose.ui.text.style.TextAlign textAlign = y2.j_2.h(y2.j_2.b.a());
         composer.startReplaceableGroup(1157296644);
         // The callback is keyed on the state object and rebuilt only if a different state
         // instance arrives. The remembered state above keeps that instance identical across
         // compositions.
         boolean stateChanged = composer.changed(layoutResultState);
         Object onTextLayout = composer.rememberedValue();
         if (stateChanged || onTextLayout == companion.getEmpty()) {
            // Keeps the latest layout result so the strike line can be placed
            final class TextLayoutCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               public TextLayoutCallback() {
                  super(1);
               }

               public final void invoke(androidx.compose.ui.text.TextLayoutResult layoutResult) {
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
                  access$setLayoutResult(layoutResultState, layoutResult);
               }

               @Override
               public Object invoke(Object value) {
                  invoke((androidx.compose.ui.text.TextLayoutResult) value);
                  return kotlin.Unit.INSTANCE;
               }
            }
            onTextLayout = new TextLayoutCallback();
            composer.updateRememberedValue(onTextLayout);
         }

         composer.endReplaceableGroup();
         // The changed bits are moved into the callee's slot order. text goes from 0x70 to 0xe
         // (dirty >> 3), modifier from 0xe to 0x70 (dirty << 3), and style from 0x380 to 0x380000
         // (dirty << 12). For example, an unchanged text gives 0x10 here and 0x2 for the callee.
         l2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, dirty << 12 & 0x380000, 32252
         );
         // Reading the state here makes this scope recompose when the callback stores a new
         // result. Until then getLayoutResult returns null and no canvas is emitted.
         if (strikethrough && getLayoutResult(layoutResultState) != null) {
            // The canvas takes the box's size, and the box is sized by the text, its other child,
            // so the line spans the text's width.
            Modifier lineModifier = boxScope.matchParentSize(boxModifier);
            // lineColor is wrapped as a Color object so that it can serve as a remember key.
            androidx.compose.ui.graphics.Color boxedColor = r1.j0_2.l(lineColor);
            composer.startReplaceableGroup(511388516);
            boolean stateKeyChanged = composer.changed(layoutResultState);
            // A single | is used rather than || so both changed calls always run. Each call
            // consumes a slot, and skipping the second would shift the slots on later
            // compositions.
            boolean keysChanged = composer.changed(boxedColor) | stateKeyChanged;
            Object drawBlock = composer.rememberedValue();
            if (keysChanged || drawBlock == companion.getEmpty()) {
               // The line color is captured once per rebuilt block. A new color changes
               // boxedColor, which forces a rebuild.
               long color = lineColor;
               // Draws a one-dp line across the text, a sixth of the text height above the measured position
               final class StrikethroughDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                  public StrikethroughDrawer() {
                     super(1);
                  }

                  public final void invoke(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                     kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                     androidx.compose.ui.text.TextLayoutResult layoutResult = access$getLayoutResult(layoutResultState);
                     // The block was built while a result existed, but the state is read again at
                     // draw time. The null check throws rather than letting drawing go on without
                     // a layout.
                     kotlin.jvm.internal.Intrinsics.checkNotNull(layoutResult);
                     float textHeight = f3.r_2.f(n2.f0_2Calls.B(layoutResult));
                     androidx.compose.ui.text.TextLayoutResult currentLayoutResult = access$getLayoutResult(layoutResultState);
                     kotlin.jvm.internal.Intrinsics.checkNotNull(currentLayoutResult);
                     float baseline = currentLayoutResult.getFirstBaseline();
                     float width = q1.l_2.k(t1.f_2Calls.b(drawScope));
                     long strokeColor = color;
                     // With baseline 40 px and textHeight 48 px, y = 40 - 48 / 6 = 32 px, and the
                     // line runs at that height from x 0 to the canvas width.
                     float y = baseline - textHeight / 6;
                     t1.f_2Calls.P(drawScope, strokeColor, androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, y), androidx.compose.ui.geometry.OffsetKt.Offset(width, y),
                           t1.f_2Calls.m1(drawScope, f3.h_2.h(1)), 0, null, 0.0F, null, 0, 496, null);
                  }

                  @Override
                  public Object invoke(Object value) {
                     invoke((androidx.compose.ui.graphics.drawscope.DrawScope) value);
                     return kotlin.Unit.INSTANCE;
                  }
               }
               drawBlock = new StrikethroughDrawer();
               composer.updateRememberedValue(drawBlock);
            }

            composer.endReplaceableGroup();
            androidx.compose.foundation.CanvasKt.Canvas(lineModifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 0);
         }

         // Closes the groups opened with -1853038073 and 2058660585, then the node, then
         // -1323940314 and 733328855, which is the reverse of their start order.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed and the composer allows skipping, so the stored group is reused as it
         // is.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // A null scope means no restart is needed, so no block is registered.
      if (scope != null) {
         // The resolved values, defaults included, are copied into finals so that the restart
         // block can capture them.
         Modifier finalModifier = modifier;
         androidx.compose.ui.text.TextStyle finalStyle = style;
         long finalLineColor = lineColor;
         boolean finalStrikethrough = strikethrough;
         final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
               // changed | 1 sets the force bit, and updateChangedFlags adapts the rest for the
               // new call. defaults is passed on unchanged.
               StrikethroughText(finalModifier, text, finalStyle, finalLineColor, finalStrikethrough, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RecomposeBlock());
      }
   }

   /**
    * Reads and writes the layout result state. getLayoutResult returns null until the text call
    * has reported a layout.
    */
   public static final androidx.compose.ui.text.TextLayoutResult getLayoutResult(MutableState<androidx.compose.ui.text.TextLayoutResult> state) {
      return state.getValue();
   }

   public static final void setLayoutResult(MutableState<androidx.compose.ui.text.TextLayoutResult> state, androidx.compose.ui.text.TextLayoutResult layoutResult) {
      state.setValue(layoutResult);
   }

   /**
    * Wrappers that TextLayoutCallback and StrikethroughDrawer call. They add nothing beyond the
    * forwarded call.
    */
   public static final androidx.compose.ui.text.TextLayoutResult access$getLayoutResult(MutableState state) {
      return getLayoutResult(state);
   }

   public static final void access$setLayoutResult(MutableState state, androidx.compose.ui.text.TextLayoutResult layoutResult) {
      setLayoutResult(state, layoutResult);
   }
}
