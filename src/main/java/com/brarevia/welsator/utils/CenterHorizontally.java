/*
 * Placement callback that puts one measured child centered across the width from
 * f3.b_2.n(constraints), at y zero. The zoom layout builds one per measure pass, and Compose runs
 * invoke, which forwards to place.
 */
package com.brarevia.welsator.utils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CenterHorizontally extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit>{
    public final long constraints;
    public final Placeable placeable;
    public final MeasureScope measureScope;
    
    public CenterHorizontally(long constraints, Placeable placeable, MeasureScope measureScope) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }
    
    public final void place(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Center alignment of size 0 in the leftover space returns half that space: with 300 and a
        // 400-wide child the leftover is -100, so the child sits at x = -50 and spills 50 past
        // each side.
        e2.LayoutAdapters.h(
                $this$layout, placeable,
                IntOffsetKt.IntOffset(
                        Alignment.Companion.getCenterHorizontally().align(0, f3.b_2.n(constraints) - placeable.getWidth(),
                                measureScope.getLayoutDirection()), 0),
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
