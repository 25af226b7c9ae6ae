/*
 * Shared single-instance measure policy. Its c method sizes the layout to the Placeable obtained
 * from the measurable and the incoming constraints, reports no alignment lines and places nothing,
 * through EmptyLayoutBlock.
 */
package com.sylavik.nudge.utils;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class PassThroughMeasurePolicy extends e2.x_2 {
   public static final PassThroughMeasurePolicy instance = new PassThroughMeasurePolicy();

   // Takes the measured child's size but places nothing
   @Override
   public MeasureResult c(MeasureScope $this$measure, Measurable measurable, long constraints) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
      // The placeable is used only for its width and height; no placement call ever receives it.
      androidx.compose.ui.layout.Placeable placeable = e2.LayoutAdapters.V(measurable, constraints);
      return $this$measure.layout(placeable.getWidth(), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), EmptyLayoutBlock.instance);
   }
}
