/*
 * Vertical counterpart of CenterHorizontally: places one measured child at x zero, centered within
 * the height from f3.b_2.m(constraints). The zoom layout creates it when the child is measured
 * with an open height, and invoke forwards to place.
 */
package com.brarevia.welsator.utils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CenterVertically extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    public final long constraints;
    public final Placeable placeable;
    
    public CenterVertically(long constraints, Placeable placeable) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
    }
    
    public final void place(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Vertical alignment takes no layout direction; with 200 and a 260-tall child the leftover
        // is -60, giving y = -30.
        e2.LayoutAdapters.h(
                $this$layout,
                placeable,
                IntOffsetKt.IntOffset(
                        0,
                        Alignment.Companion.getCenterVertically().align(0, f3.b_2.m(constraints) - placeable.getHeight())
                ),
                0.0f, 2,
                null
        );
    }
    
    @Override
    public Unit invoke(Placeable.PlacementScope placementScope) {
        place(placementScope);
        return Unit.INSTANCE;
    }
}
