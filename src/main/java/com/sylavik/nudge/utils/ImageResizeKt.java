/*
 * Turns one ScaleMode setting into a Compose modifier chain and into a matching ContentScale, so
 * an image's box and its drawing scale come from the same choice. applyResizeMode picks the chain
 * for each mode, delegating to fixedWidthModifier, fixedHeightModifier or zoomModifier.
 * toContentScale maps the same mode to Fit, FillWidth, FillHeight, FillBounds or Crop.
 * zoomModifier measures the content, centres it along one axis and relies on clipToBounds to cut
 * the overflow.
 */
package com.sylavik.nudge.utils;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public final class ImageResizeKt {

    /**
     * Clipping is applied first, to the receiver, and size goes only to the outermost call; this
     * differs from fixedWidthModifier only in the two inner helpers it calls.
     */
    public static final androidx.compose.ui.Modifier fixedHeightModifier(androidx.compose.ui.Modifier $this$fixedHeightModifier, float size) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.g_2.D(
                androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.draw.ClipKt.clipToBounds($this$fixedHeightModifier), 0.0F, 1, null), null, true, 1, null),
                size, false, 2, null);
    }

    public static final androidx.compose.ui.Modifier fixedWidthModifier(androidx.compose.ui.Modifier $this$fixedWidthModifier, float size) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.g_2.z(
                androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.draw.ClipKt.clipToBounds($this$fixedWidthModifier), 0.0F, 1, null), null, true, 1, null),
                size, false, 2, null);
    }

    /**
     * Each ScaleMode maps to one ContentScale. Zoom maps to Crop, which matches zoomModifier's
     * overflow-and-clip layout. A null receiver is rejected by the parameter check before the
     * switch.
     */
    public static final androidx.compose.ui.layout.ContentScale toContentScale(ScaleMode $this$toContentScale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$toContentScale, "<this>");
        androidx.compose.ui.layout.ContentScale contentScale;
        switch ($this$toContentScale) {
            case Fit:
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                break;
            case FixedWidth:
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
                break;
            case FixedHeight:
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
                break;
            case Fill:
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
                break;
            case Zoom:
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return contentScale;
    }

    /**
     * size means different things per mode: Fit, FixedWidth and FixedHeight pass it on as a size,
     * Fill ignores it, and Zoom passes it as targetRatio, where it is compared with a
     * width-to-height ratio.
     */
    public static final androidx.compose.ui.Modifier applyResizeMode(androidx.compose.ui.Modifier $this$applyResizeMode, float size, ScaleMode resizeMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$applyResizeMode, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resizeMode, "resizeMode");
        androidx.compose.ui.Modifier modifier;
        switch (resizeMode) {
            case Fit:
                // Unlike the FixedWidth, FixedHeight and Zoom branches, Fit adds no clipToBounds.
                modifier = androidx.compose.foundation.layout.b_2.b($this$applyResizeMode, size, false, 2, null);
                break;
            case FixedWidth:
                modifier = fixedWidthModifier($this$applyResizeMode, size);
                break;
            case FixedHeight:
                modifier = fixedHeightModifier($this$applyResizeMode, size);
                break;
            case Fill:
                modifier = androidx.compose.foundation.layout.g_2.f($this$applyResizeMode, 0.0F, 1, null);
                break;
            case Zoom:
                modifier = zoomModifier($this$applyResizeMode, size);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return modifier;
    }

    // Lets the content overflow one axis of the bounds and centres it along that axis.
    public static final androidx.compose.ui.Modifier zoomModifier(androidx.compose.ui.Modifier $this$zoomModifier, float targetRatio) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.draw.ClipKt.clipToBounds($this$zoomModifier),
                (kotlin.jvm.functions.Function3) (scopeArg, measureArg, constraintsArg) -> {
            MeasureScope scope = (MeasureScope) scopeArg;
            Measurable measure = (Measurable) measureArg;
            long constraints = f3.b_2.t(constraintsArg);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "measurable");
            int maxWidth = f3.b_2.n(constraints);
            int maxHeight = f3.b_2.m(constraints);
            int layoutWidth;
            int layoutHeight;
            kotlin.jvm.functions.Function1 placement;
            // Picks the axis to keep: the first branch takes the layout width from the constraints
            // and the height from the content, and the second does the reverse. For example,
            // targetRatio 2 with maxWidth 300 and maxHeight 200 gives 2 > 1.5, so the first branch
            // runs. With maxHeight 0 the quotient is Infinity or NaN, the comparison is false, and
            // the second branch runs.
            if (targetRatio > (float) maxWidth / maxHeight) {
                androidx.compose.ui.layout.Placeable placeable = e2.LayoutAdapters.V(measure, f3.b_2.e(constraints, 0, Integer.MAX_VALUE, 0, 0, 13, null));
                layoutWidth = f3.b_2.n(constraints);
                layoutHeight = placeable.getHeight();
                placement = new ZoomCenterHorizontal(constraints, placeable, scope);
            } else {
                androidx.compose.ui.layout.Placeable placeable = e2.LayoutAdapters.V(measure, f3.b_2.e(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
                layoutWidth = placeable.getWidth();
                layoutHeight = f3.b_2.m(constraints);
                placement = new ZoomCenterVertical(constraints, placeable);
            }
            // Reports the chosen size with no alignment lines; the placement lambda runs later,
            // during placement.
            return scope.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placement);
        }), targetRatio, false, 2, null);
    }

    /**
     * Placement for zoomModifier's first branch; it keeps the constraints, the measured Placeable
     * and the MeasureScope so the offset can be worked out when placement runs.
     */
    static final class ZoomCenterHorizontal extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final long $constraints;
        final androidx.compose.ui.layout.Placeable $measurable;
        final MeasureScope $this_layout;

        ZoomCenterHorizontal(long $constraints, androidx.compose.ui.layout.Placeable $measurable, MeasureScope $this_layout) {
            super(1);
            this.$constraints = $constraints;
            this.$measurable = $measurable;
            this.$this_layout = $this_layout;
        }

        public final void placeHorizontal(androidx.compose.ui.layout.Placeable.PlacementScope $this$layout) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            // Centre alignment with size 0 and space equal to the constraint width minus the
            // content width gives half the difference: 300 - 400 gives -50, which shifts the
            // content left by 50 and clips the excess on both sides.
            int offset = androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, f3.b_2.n(this.$constraints) - $measurable.getWidth(), this.$this_layout.getLayoutDirection());
            e2.LayoutAdapters.h($this$layout, $measurable, androidx.compose.ui.unit.IntOffsetKt.IntOffset(offset, 0), 0.0F, 2, null);
        }

        @Override
        public Object invoke(Object o) {
            placeHorizontal((androidx.compose.ui.layout.Placeable.PlacementScope) o);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The vertical counterpart of ZoomCenterHorizontal for the second branch; vertical alignment
     * needs no layout direction, so no MeasureScope is stored.
     */
    static final class ZoomCenterVertical extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final long $constraints;
        final androidx.compose.ui.layout.Placeable $measurable;

        ZoomCenterVertical(long $constraints, androidx.compose.ui.layout.Placeable $measurable) {
            super(1);
            this.$constraints = $constraints;
            this.$measurable = $measurable;
        }

        public final void placeVertical(androidx.compose.ui.layout.Placeable.PlacementScope $this$layout) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            // For example, 200 - 260 gives an offset of -30, which places the content 30 pixels
            // above the top so that it stays centred.
            int offset = androidx.compose.ui.Alignment.Companion.getCenterVertically().align(0, f3.b_2.m(this.$constraints) - $measurable.getHeight());
            e2.LayoutAdapters.h($this$layout, $measurable, androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, offset), 0.0F, 2, null);
        }

        @Override
        public Object invoke(Object o) {
            placeVertical((androidx.compose.ui.layout.Placeable.PlacementScope) o);
            return kotlin.Unit.INSTANCE;
        }
    }
}
