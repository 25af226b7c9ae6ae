package com.sylavik.nudge.utils;

import e2.f0_2;
import e2.i0_2;

public final class ImageResizeKt {

    public static final androidx.compose.ui.e_2 fixedHeightModifier(androidx.compose.ui.e_2 $this$fixedHeightModifier, float size) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.g_2.D(
                androidx.compose.foundation.layout.g_2.d(o1.f_2.b($this$fixedHeightModifier), 0.0F, 1, null), null, true, 1, null),
                size, false, 2, null);
    }

    public static final androidx.compose.ui.e_2 fixedWidthModifier(androidx.compose.ui.e_2 $this$fixedWidthModifier, float size) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.g_2.z(
                androidx.compose.foundation.layout.g_2.h(o1.f_2.b($this$fixedWidthModifier), 0.0F, 1, null), null, true, 1, null),
                size, false, 2, null);
    }

    /**
     * Each ScaleMode maps to exactly one content scale.
     */
    public static final e2.f_2 toContentScale(ScaleMode $this$toContentScale) {
        xq.p_2.i($this$toContentScale, "<this>");
        e2.f_2 contentScale;
        switch ($this$toContentScale) {
            case Fit:
                contentScale = e2.f_2.a.e();
                break;
            case FixedWidth:
                contentScale = e2.f_2.a.d();
                break;
            case FixedHeight:
                contentScale = e2.f_2.a.c();
                break;
            case Fill:
                contentScale = e2.f_2.a.b();
                break;
            case Zoom:
                contentScale = e2.f_2.a.a();
                break;
            default:
                // Reached only if a ScaleMode constant is added without a case here.
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return contentScale;
    }

    /**
     * Picks the sizing modifier that matches the scale mode chosen in toContentScale.
     */
    public static final androidx.compose.ui.e_2 applyResizeMode(androidx.compose.ui.e_2 $this$applyResizeMode, float size, ScaleMode resizeMode) {
        xq.p_2.i($this$applyResizeMode, "<this>");
        xq.p_2.i(resizeMode, "resizeMode");
        androidx.compose.ui.e_2 modifier;
        switch (resizeMode) {
            case Fit:
                modifier = androidx.compose.foundation.layout.b_2.b($this$applyResizeMode, size, false, 2, null);
                break;
            case FixedWidth:
                modifier = fixedWidthModifier($this$applyResizeMode, size);
                break;
            case FixedHeight:
                modifier = fixedHeightModifier($this$applyResizeMode, size);
                break;
            case Fill:
                // Fill ignores size and takes the whole available space.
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
    public static final androidx.compose.ui.e_2 zoomModifier(androidx.compose.ui.e_2 $this$zoomModifier, float targetRatio) {
        return androidx.compose.foundation.layout.b_2.b(androidx.compose.ui.layout.b_2.a(o1.f_2.b($this$zoomModifier),
                (kotlin.jvm.functions.Function3) (scopeArg, measureArg, constraintsArg) -> {
            i0_2 scope = (i0_2) scopeArg;
            f0_2 measure = (f0_2) measureArg;
            long constraints = ((f3.b_2) constraintsArg).t();
            xq.p_2.i(scope, "$this$layout");
            xq.p_2.i(measure, "measurable");
            int maxWidth = f3.b_2.n(constraints);
            int maxHeight = f3.b_2.m(constraints);
            int layoutWidth;
            int layoutHeight;
            kotlin.jvm.functions.Function1 placement;
            // Float division: with maxHeight 0 the ratio is Infinity or NaN, the comparison is
            // false, and the else branch runs. Example: targetRatio 2.0 with 300x300 bounds (ratio
            // 1.0) takes this branch.
            if (targetRatio > (float) maxWidth / maxHeight) {
                // The width bound is lifted so the wider content can overflow sideways, while the
                // layout keeps the constraint width.
                e2.x0_2 placeable = measure.V(f3.b_2.e(constraints, 0, Integer.MAX_VALUE, 0, 0, 13, null));
                layoutWidth = f3.b_2.n(constraints);
                layoutHeight = placeable.s0();
                placement = new ZoomCenterHorizontal(constraints, placeable, scope);
            } else {
                // The height bound is lifted so the taller content can overflow vertically, while
                // the layout keeps the constraint height.
                e2.x0_2 placeable = measure.V(f3.b_2.e(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
                layoutWidth = placeable.L0();
                layoutHeight = f3.b_2.m(constraints);
                placement = new ZoomCenterVertical(constraints, placeable);
            }
            return i0_2.D0(scope, layoutWidth, layoutHeight, null, placement, 4, null);
        }), targetRatio, false, 2, null);
    }

    /**
     * Keeps the layout scope for its layout direction; ZoomCenterVertical needs no scope.
     */
    static final class ZoomCenterHorizontal extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final long $constraints;
        final e2.x0_2 $measurable;
        final i0_2 $this_layout;

        ZoomCenterHorizontal(long $constraints, e2.x0_2 $measurable, i0_2 $this_layout) {
            super(1);
            this.$constraints = $constraints;
            this.$measurable = $measurable;
            this.$this_layout = $this_layout;
        }

        public final void placeHorizontal(e2.x0_2.a_2 $this$layout) {
            xq.p_2.i($this$layout, "$this$layout");
            // The space is negative when content overflows. With 300 px bounds and 500 px content
            // it is -200, which centres at -100.
            int offset = l1.c_2.a.g().a(0, f3.b_2.n(this.$constraints) - $measurable.L0(), this.$this_layout.getLayoutDirection());
            e2.x0_2.a_2.h($this$layout, $measurable, f3.o_2.a(offset, 0), 0.0F, 2, null);
        }

        @Override
        public Object invoke(Object o) {
            placeHorizontal((e2.x0_2.a_2) o);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ZoomCenterVertical extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final long $constraints;
        final e2.x0_2 $measurable;

        ZoomCenterVertical(long $constraints, e2.x0_2 $measurable) {
            super(1);
            this.$constraints = $constraints;
            this.$measurable = $measurable;
        }

        public final void placeVertical(e2.x0_2.a_2 $this$layout) {
            xq.p_2.i($this$layout, "$this$layout");
            // Same split on the vertical axis, with no layout direction involved.
            int offset = l1.c_2.a.i().a(0, f3.b_2.m(this.$constraints) - $measurable.s0());
            e2.x0_2.a_2.h($this$layout, $measurable, f3.o_2.a(0, offset), 0.0F, 2, null);
        }

        @Override
        public Object invoke(Object o) {
            placeVertical((e2.x0_2.a_2) o);
            return kotlin.Unit.INSTANCE;
        }
    }
}
