package app.sync.history;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import app.theme.ColorTokens;

import app.theme2.WealthTypography;

import e2.g0_2;

import f3.h_2;

import g0.n_2;
import g0.u0_2;
import g0.v0_2;
import g0.w0_2;

import java.util.List;

import kotlin.Unit;

import q0.d3_2;
import q0.m0_2;
import q0.r_2;

import r1.j0_2;

import ui.theme.Dimens;

import ui.theme.Typography;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import y0.e2_2;
import y0.i_2;
import y0.l_2;
import y0.o2_2;
import y0.o_2;
import y0.q2_2;
import y0.q3_2;

import y2.j_2;

public final  class EventTypeHistoryCardKt {
   /**
    * A card showing the title, a "Total Events" count, a divider and one row per label/count pair.
    * onCardClick is reached through clickHandler.
    */
   public static final void EventTypeHistoryCard(String cardTitle, int eventCount, List<kotlin.Pair<String, Integer>> eventStatusList, kotlin.jvm.functions.Function0<Unit> onCardClick, l_2 $composer, int $changed) {
      p_2.i(cardTitle, "cardTitle");
      p_2.i(eventStatusList, "eventStatusList");
      p_2.i(onCardClick, "onCardClick");
      // h(209347123) pairs with the $composer.l() call at the end, so both must stay around all
      // the content.
      $composer = $composer.h(209347123);
      if (o_2.K()) {
         o_2.W(209347123, $changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.EventTypeHistoryCard (EventTypeHistoryCard.kt:31)");
      }

      e_2 cardModifier = g_2.h(e_2.a_5, 0.0F, 1, null);
      e_2 modifier = f_2.k(cardModifier, Dimens.getCardSpacing());
      // The click wrapper is rebuilt only when U reports that onCardClick changed or the stored
      // slot still holds l_2.a.a(). It is then stored with s, and the A and T calls bracket this
      // step.
      $composer.A(1157296644);
      boolean invalidate = $composer.U(onCardClick);
      Object clickHandler = $composer.B();
      if (invalidate || clickHandler == l_2.a.a()) {
         final class CardClickLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            public CardClickLambda() {
               super(0);
            }

            @Override
            public Object invoke() {
               this.onClick();
               return Unit.INSTANCE;
            }

            public final void onClick() {
               onCardClick.invoke();
            }
         }
         clickHandler = new CardClickLambda();
         $composer.s(clickHandler);
      }

      $composer.T();
      final class CardContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
         public CardContentLambda() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((l_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(l_2 composer, int changed) {
            if ((changed & 11) != 2 || !composer.j()) {
               if (o_2.K()) {
                  o_2.W(1156916374, changed, -1, "com.sylavik.nudge.activities.sync.history.presentation.EventTypeHistoryCard.<anonymous> (EventTypeHistoryCard.kt:43)");
               }

               e_2.a_2 companion = e_2.a_5;
               e_2 columnModifier = f_2.k(androidx.compose.foundation.c_2.d(companion, j0_2.b.k(), null, 2, null), Dimens.getCardContentPadding());
               // These locals capture the outer parameters for use by the content below.
               String title = cardTitle;
               int cardChanged = $changed;
               int count = eventCount;
               List<kotlin.Pair<String, Integer>> items = eventStatusList;
               composer.A(-483455358);
               g0.c_2 arrangement = g0.c_2.a;
               g0.c_2.m_2 verticalArrangement = arrangement.h();
               l1.c_2.a_2 alignment = l1.c_2.a;
               g0_2 columnMeasurePolicy = g0.l_2.a(verticalArrangement, alignment.k(), composer, 0);
               composer.A(-1323940314);
               int columnHash = i_2.a(composer, 0);
               y0.w_2 columnLocals = composer.q();
               g2.g_2.a_2 node = g2.g_2.e_4;
               kotlin.jvm.functions.Function0<g2.g_2> columnFactory = node.a();
               kotlin.jvm.functions.Function3<q2_2<g2.g_2>, l_2, Integer, Unit> columnContent = e2.w_2.c(columnModifier);
               if (!(composer.k() instanceof y0.e_2)) {
                  i_2.c();
               }

               composer.H();
               // f() chooses between J with the node factory and r(), and both paths are followed
               // by the same updates.
               if (composer.f()) {
                  composer.J(columnFactory);
               } else {
                  composer.r();
               }

               l_2 columnUpdater = q3_2.a(composer);
               q3_2.c(columnUpdater, columnMeasurePolicy, node.e());
               q3_2.c(columnUpdater, columnLocals, node.g());
               kotlin.jvm.functions.Function2 setColumnHash = node.b();
               // The hash is written only when f() is true or the stored value differs from
               // columnHash.
               if (columnUpdater.f() || !p_2.d(columnUpdater.B(), columnHash)) {
                  columnUpdater.s(columnHash);
                  columnUpdater.n(columnHash, setColumnHash);
               }

               columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
               // The row opened here is closed by the T, u, T, T calls after the second text, so
               // the divider and list become column children below the row.
               composer.A(2058660585);
               n_2 columnScope = n_2.a;
               e_2 rowModifier = f_2.k(g_2.h(companion, 0.0F, 1, null), Dimens.getRowPadding());
               composer.A(693286680);
               g0_2 rowMeasurePolicy = u0_2.a(arrangement.g(), alignment.l(), composer, 0);
               composer.A(-1323940314);
               int rowHash = i_2.a(composer, 0);
               y0.w_2 rowLocals = composer.q();
               kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.a();
               kotlin.jvm.functions.Function3<q2_2<g2.g_2>, l_2, Integer, Unit> rowContent = e2.w_2.c(rowModifier);
               if (!(composer.k() instanceof y0.e_2)) {
                  i_2.c();
               }

               composer.H();
               if (composer.f()) {
                  composer.J(rowFactory);
               } else {
                  composer.r();
               }

               l_2 rowUpdater = q3_2.a(composer);
               q3_2.c(rowUpdater, rowMeasurePolicy, node.e());
               q3_2.c(rowUpdater, rowLocals, node.g());
               kotlin.jvm.functions.Function2 setRowHash = node.b();
               if (rowUpdater.f() || !p_2.d(rowUpdater.B(), rowHash)) {
                  rowUpdater.s(rowHash);
                  rowUpdater.n(rowHash, setRowHash);
               }

               rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
               composer.A(2058660585);
               w0_2 rowScope = w0_2.a;
               n2.j0_2 textStyle = WealthTypography.getTitleTextStyle();
               long textColor = ColorTokens.getTextColor();
               j_2.a_2 textAlign = j_2.b;
               int align = textAlign.f();
               // Only the bits of the card's $changed under mask 14 are passed along with the
               // title; the total text passes 0 instead.
               d3_2.b(title, v0_2.b(rowScope, companion, 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L, null, j_2.h(align), 0L, 0, false, 0, 0, null, textStyle, composer, cardChanged & 14, 1572864, 65016);
               // Example: eventCount 7 gives "Total Events: 7". The count is concatenated with no
               // formatting, so a negative value is shown as is.
               String totalText = "Total Events: " + count;
               textStyle = Typography.getCountTextStyle();
               textColor = ColorTokens.getTextColor();
               align = textAlign.b();
               d3_2.b(totalText, v0_2.b(rowScope, companion, 1.0F, false, 2, null), textColor, 0L, null, null, null, 0L, null, j_2.h(align), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
               composer.T();
               composer.u();
               composer.T();
               composer.T();
               long dividerColor = ColorTokens.getTextColor();
               m0_2.a(g_2.i(g_2.h(companion, 0.0F, 1, null), h_2.h(1)), dividerColor, 0.0F, 0.0F, composer, 6, 12);
               // The list content gets the same eventStatusList reference that was passed to the
               // card.
               h0.a_2.a(g_2.h(companion, 0.0F, 1, null), null, null, false, null, null, null, false, new EventStatusListContent(items), composer, 6, 254);
               // This closes the column, mirroring the row's closing sequence above.
               composer.T();
               composer.u();
               composer.T();
               composer.T();
               if (o_2.K()) {
                  o_2.V();
               }

            } else {
               composer.L();
            }
         }
      }
      // The same number 1156916374 is used here and in the content lambda's o_2.W call.
      r_2.a(d_2.e(modifier, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 7, null), null, 0L, 0L, null, Dimens.getCardSpacing(), (kotlin.jvm.functions.Function2) g1.c_2.b($composer, 1156916374, true, new CardContentLambda()), $composer, 1572864, 30);
      if (o_2.K()) {
         o_2.V();
      }

      // When l() returns a restart group, that group gets a lambda that calls this function again
      // with the same captured arguments and $changed | 1 through e2_2.a.
      final o2_2 endRestartGroup = $composer.l();
      if (endRestartGroup != null) {
         final class RecomposeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((l_2) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(l_2 composer, int force) {
               EventTypeHistoryCardKt.EventTypeHistoryCard(cardTitle, eventCount, eventStatusList, onCardClick, composer, e2_2.a($changed | 1));
            }
         }
         endRestartGroup.a(new RecomposeLambda());
      }

   }
}
