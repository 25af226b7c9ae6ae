/*
 * Compose shape whose outline is a row of evenly spaced rectangles across the width, one per step.
 * The step is a Dp value turned into pixels with the density. The slot count is the width divided
 * by that step and rounded, and each rectangle starts at its slot and is built from half the slot
 * width and the full height. Equality and hash code compare only the step.
 */
package com.sylavik.nudge.utils;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import r1.PackedSizeShape;
import androidx.compose.ui.unit.Density;
import f3.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import q1.CenterKt;
import q1.OffsetKt;
import q1.OffsetOps;
import q1.SizeKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class DottedShape extends PackedSizeShape {
    public final float step;

    public DottedShape(float step) {
        this.step = step;
    }

    public DottedShape(float step, DefaultConstructorMarker defaultConstructorMarker) {
        this(step);
    }

    @Override
    public Outline.Generic createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Path createPath = AndroidPath_androidKt.Path();
        float pxToDp = f3.DensityOps.toPx(density, step);
        // E.g. a width of 100 px with a 20 px step gives 5 slots of 20 px, with rectangles built
        // from 10 px; a width under half a step rounds to 0 slots, so the loop adds nothing.
        int roundToInt = MathKt.roundToInt(SizeKt.getWidth(size) / pxToDp);
        float width = SizeKt.getWidth(size) / roundToInt;
        long dotSize = CenterKt.center(width / 2, SizeKt.getHeight(size));
        for (int i = 0; i < roundToInt; i++) {
            createPath.addRect(OffsetOps.plus(OffsetKt.offset(i * width, 0.0f), dotSize), Path.Direction.CounterClockwise);
        }
        createPath.close();
        return new Outline.Generic(createPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DottedShape)) {
            return false;
        }
        DottedShape dottedShape = (DottedShape) obj;
        if (!Dp.equalsImpl(step, dottedShape.step)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Dp.hashCodeImpl(step);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DottedShape(step=");
        sb.append(Dp.toStringImpl(step));
        sb.append(')');
        return sb.toString();
    }
}
