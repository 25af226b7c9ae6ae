/*
 * Holds the progress screen's reusable composable pieces as static composable lambdas: a bottom
 * sheet body, an app bar title, a more-action icon, a refresh icon and two list spacers. The
 * static initializer wraps each stateless lambda singleton exactly once, when the class loads.
 * After that, each getter returns whatever its field holds at call time. The fields are public and
 * not final, so any code can replace an entry, and the matching getter will then return the
 * replacement.
 */
package app.bpc.progress;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class BpcProgressScreenComposables {
   public static final BpcProgressScreenComposables INSTANCE = new BpcProgressScreenComposables();
   /**
    * Function3 entries take a scope receiver first, then the composer and the flags. Function2
    * entries take only the composer and the flags.
    */
   public static Function3<ColumnScope, Composer, Integer, Unit> modalBottomSheetContent;
   public static Function2<Composer, Integer, Unit> appBarTitle;
   public static Function2<Composer, Integer, Unit> moreActionIcon;
   public static Function2<Composer, Integer, Unit> refreshButton;
   public static Function3<LazyItemScope, Composer, Integer, Unit> itemSpacer;
   public static Function3<LazyItemScope, Composer, Integer, Unit> tallItemSpacer;

   public final Function3<ColumnScope, Composer, Integer, Unit> getModalBottomSheetContent() {
      return modalBottomSheetContent;
   }

   public final Function2<Composer, Integer, Unit> getAppBarTitle() {
      return appBarTitle;
   }

   public final Function2<Composer, Integer, Unit> getMoreActionIcon() {
      return moreActionIcon;
   }

   public final Function2<Composer, Integer, Unit> getRefreshButton() {
      return refreshButton;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getItemSpacer() {
      return itemSpacer;
   }

   public final Function3<LazyItemScope, Composer, Integer, Unit> getTallItemSpacer() {
      return tallItemSpacer;
   }

   static {
      // Each integer here matches the one the same lambda passes to ComposerKt.traceEventStart, so change them
      // only in pairs. Every lambda object is a shared INSTANCE.
      modalBottomSheetContent = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1011919001, false, ModalBottomSheetContentLambda.INSTANCE);
      // Each cast passes through a raw Function type so that the raw lambda singleton fits the
      // generic field. Type arguments are erased, so nothing checks them at runtime.
      appBarTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1728315475, false, AppBarTitleLambda.INSTANCE);
      moreActionIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1168840484, false, MoreActionIconLambda.INSTANCE);
      refreshButton = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(767793141, false, RefreshButtonLambda.INSTANCE);
      itemSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(579143606, false, ItemSpacerLambda.INSTANCE);
      tallItemSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1049426695, false, TallItemSpacerLambda.INSTANCE);
   }
}
