package app.ui.common;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import w0.l2_2;

import y0.b3_2;
import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class StrikethroughTextKt {
   /**
    * Draws text and, when strikethrough is true and a layout result has been recorded, a line
    * across it in lineColor. Bits 0, 2, 3 and 4 of defaults replace modifier, style, lineColor and
    * strikethrough with fixed values. In changed and dirty, bit 0 is separate and each parameter
    * owns a 3-bit group from bit 1 on: modifier 0xe, text 0x70, style 0x380, lineColor 0x1c00,
    * strikethrough 0xe000.
    */
   public static final void StrikethroughText(Modifier modifier, String text, n2.j0_2 style, long lineColor, boolean strikethrough, y0.l_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      xq.p_2.i(text, "text");
      y0.l_2 composer = parentComposer.h(-1745279359);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.U(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.U(text) ? 32 : 16;
      }

      int styleDefault = defaults & 4;
      if (styleDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.U(style) ? 256 : 128;
      }

      int colorDefault = defaults & 8;
      if (colorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(lineColor) ? 2048 : 1024;
      }

      int strikethroughDefault = defaults & 0x10;
      if (strikethroughDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.a(strikethrough) ? 16384 : 8192;
      }

      // 9362 is 0x2492, which sets the low bit of every group: the value each check above sets
      // when its test returns false. 0xb6db masks out the middle bit of each group, so a defaulted
      // parameter (6 in its group) matches too. Bit 0 is also in the mask, so it must be clear.
      // The body is skipped only when the pattern matches and composer.j() is true.
      if ((dirty & 0xb6db) != 9362 || !composer.j()) {
         // Defaults are substituted only on this path. The skip branch leaves the passed arguments
         // as they are.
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

         if (y0.o_2.K()) {
            y0.o_2.W(-1745279359, dirty, -1, "com.brilalio.core.ui.commonUi.StrikethroughText (StrikethroughText.kt:32)");
         }

         // The holder is built only when the stored slot equals companion.a(), and is then stored,
         // so later passes reuse the same holder.
         Object remembered = composer.B();
         y0.l_2.a_2 companion = y0.l_2.a;
         if (remembered == companion.a()) {
            remembered = b3_2.j(null, null, 2, null);
            composer.s(remembered);
         }

         o1_2 layoutResultState = (o1_2) remembered;
         l1.c_2 alignment = l1.c_2.a.e();
         composer.A(733328855);
         Modifier.Companion boxModifier = Modifier.Companion;
         e2.g0_2 measurePolicy = g0.f_2.g(alignment, false, composer, 6);
         composer.A(-1323940314);
         int compositeKeyHash = y0.i_2.a(composer, 0);
         y0.w_2 localMap = composer.q();
         g2.g_2.a_2 nodeFactory = g2.g_2.e_4;
         kotlin.jvm.functions.Function0<g2.g_2> nodeConstructor = nodeFactory.a();
         kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> materialized = e2.w_2.c(boxModifier);
         if (!(composer.k() instanceof y0.e_2)) {
            y0.i_2.c();
         }

         composer.H();
         if (composer.f()) {
            composer.J(nodeConstructor);
         } else {
            composer.r();
         }

         y0.l_2 updater = q3_2.a(composer);
         q3_2.c(updater, measurePolicy, nodeFactory.e());
         q3_2.c(updater, localMap, nodeFactory.g());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.b();
         if (updater.f() || !xq.p_2.d(updater.B(), compositeKeyHash)) {
            updater.s(compositeKeyHash);
            updater.n(compositeKeyHash, setCompositeKeyHash);
         }

         materialized.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.A(2058660585);
         g0.h_2 boxScope = BoxScopeInstance.INSTANCE;
         composer.A(-1853038073);
         y2.j_2 textAlign = y2.j_2.h(y2.j_2.b.a());
         composer.A(1157296644);
         boolean stateChanged = composer.U(layoutResultState);
         Object onTextLayout = composer.B();
         // The callback is rebuilt only when the holder check reports a change or nothing is
         // stored yet. Otherwise the text receives the same callback object on every pass.
         if (stateChanged || onTextLayout == companion.a()) {
            // Keeps the latest layout result so the strike line can be placed
            final class TextLayoutCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
               public TextLayoutCallback() {
                  super(1);
               }

               public final void invoke(n2.f0_2 layoutResult) {
                  xq.p_2.i(layoutResult, "layoutResult");
                  access$setLayoutResult(layoutResultState, layoutResult);
               }

               @Override
               public Object invoke(Object value) {
                  invoke((n2.f0_2) value);
                  return kotlin.Unit.INSTANCE;
               }
            }
            onTextLayout = new TextLayoutCallback();
            composer.s(onTextLayout);
         }

         composer.T();
         // The shifts move dirty groups into the text call's flag words. dirty >> 3 & 0xe moves
         // text from bits 4-6 to bits 1-3. dirty << 3 & 0x70 moves modifier from bits 1-3 to bits
         // 4-6. dirty << 12 & 0x380000 moves style from bits 7-9 to bits 19-21.
         l2_2.b(
            text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, dirty << 12 & 0x380000, 32252
         );
         // The holder starts as null, so on the first pass no line is drawn. The line appears only
         // on a pass after the callback has stored a result.
         if (strikethrough && getLayoutResult(layoutResultState) != null) {
            Modifier lineModifier = boxScope.c(boxModifier);
            r1.j0_2 boxedColor = r1.j0_2.l(lineColor);
            composer.A(511388516);
            boolean stateKeyChanged = composer.U(layoutResultState);
            boolean keysChanged = composer.U(boxedColor) | stateKeyChanged;
            Object drawBlock = composer.B();
            // The block is rebuilt when either the holder or the boxed line colour differs. A new
            // lineColor therefore yields a block that captures the new value.
            if (keysChanged || drawBlock == companion.a()) {
               long color = lineColor;
               // Draws a one-dp line across the text, a sixth of the text height above the measured position
               final class StrikethroughDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                  public StrikethroughDrawer() {
                     super(1);
                  }

                  public final void invoke(t1.f_2 drawScope) {
                     xq.p_2.i(drawScope, "$this$Canvas");
                     // Both reads go through the holder at draw time. The non-null test above ran
                     // at composition, not here.
                     n2.f0_2 layoutResult = access$getLayoutResult(layoutResultState);
                     xq.p_2.f(layoutResult);
                     float textHeight = f3.r_2.f(layoutResult.B());
                     n2.f0_2 currentLayoutResult = access$getLayoutResult(layoutResultState);
                     xq.p_2.f(currentLayoutResult);
                     float baseline = currentLayoutResult.h();
                     float width = q1.l_2.k(drawScope.b());
                     long strokeColor = color;
                     // For example, a text height of 60 and a baseline of 48 put the line at y =
                     // 48 - 10 = 38.
                     float y = baseline - textHeight / 6;
                     t1.f_2.P(drawScope, strokeColor, q1.g_2.a(0.0F, y), q1.g_2.a(width, y),
                           drawScope.m1(f3.h_2.h(1)), 0, null, 0.0F, null, 0, 496, null);
                  }

                  @Override
                  public Object invoke(Object value) {
                     invoke((t1.f_2) value);
                     return kotlin.Unit.INSTANCE;
                  }
               }
               drawBlock = new StrikethroughDrawer();
               composer.s(drawBlock);
            }

            composer.T();
            c0.l_2.a(lineModifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 0);
         }

         composer.T();
         composer.T();
         composer.u();
         composer.T();
         composer.T();
         if (y0.o_2.K()) {
            y0.o_2.V();
         }
      } else {
         composer.L();
      }

      // A restart block is registered on both the body path and the skip path. changed | 1 sets
      // bit 0, which the 0xb6db mask includes.
      o2_2 scope = composer.l();
      if (scope != null) {
         // These values are captured after default substitution, so a restart passes the chosen
         // defaults back in while the defaults bits still mark them as omitted.
         Modifier finalModifier = modifier;
         n2.j0_2 finalStyle = style;
         long finalLineColor = lineColor;
         boolean finalStrikethrough = strikethrough;
         final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               invoke((y0.l_2) first, ((Number) second).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(y0.l_2 nextComposer, int force) {
               StrikethroughText(finalModifier, text, finalStyle, finalLineColor, finalStrikethrough, nextComposer, e2_2.a(changed | 1), defaults);
            }
         }
         scope.a(new RecomposeBlock());
      }
   }

   /**
    * Returns null until the text callback has stored a layout result.
    */
   public static final n2.f0_2 getLayoutResult(o1_2<n2.f0_2> state) {
      return state.getValue();
   }

   public static final void setLayoutResult(o1_2<n2.f0_2> state, n2.f0_2 layoutResult) {
      state.setValue(layoutResult);
   }

   public static final n2.f0_2 access$getLayoutResult(o1_2 state) {
      return getLayoutResult(state);
   }

   public static final void access$setLayoutResult(o1_2 state, n2.f0_2 layoutResult) {
      setLayoutResult(state, layoutResult);
   }
}
