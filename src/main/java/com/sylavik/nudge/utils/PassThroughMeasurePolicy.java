package com.sylavik.nudge.utils;

import e2.f0_2;
import e2.h0_2;
import e2.i0_2;

public final class PassThroughMeasurePolicy implements e2.x_2 {
   /**
    * No state, so one shared instance serves every layout.
    */
   public static final PassThroughMeasurePolicy instance = new PassThroughMeasurePolicy();

   // Takes the measured child's size but places nothing
   @Override
   public h0_2 c(i0_2 $this$measure, f0_2 measurable, long constraints) {
      xq.p_2.i($this$measure, "$this$measure");
      xq.p_2.i(measurable, "measurable");
      // The child gets the incoming constraints unchanged, and its two dimensions become this
      // layout's reported size.
      e2.x0_2 placeable = measurable.V(constraints);
      return i0_2.D0($this$measure, placeable.L0(), placeable.s0(), null, EmptyLayoutBlock.instance, 4, null);
   }
}
