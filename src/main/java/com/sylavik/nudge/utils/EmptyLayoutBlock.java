/*
 * A single shared, stateless one-argument function used as a layout's placement block. invoke
 * casts its argument to PlacementScope, null-checks it, places nothing and returns Unit.
 */
package com.sylavik.nudge.utils;

public final class EmptyLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final EmptyLayoutBlock instance = new EmptyLayoutBlock();

   public EmptyLayoutBlock() {
      super(1);
   }

   public final void applyLayout(androidx.compose.ui.layout.Placeable.PlacementScope $this$layout) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
   }

   @Override
   public Object invoke(Object p1) {
      // Any argument that is not a PlacementScope throws ClassCastException here, before the null
      // check runs.
      this.applyLayout((androidx.compose.ui.layout.Placeable.PlacementScope)p1);
      return kotlin.Unit.INSTANCE;
   }
}
