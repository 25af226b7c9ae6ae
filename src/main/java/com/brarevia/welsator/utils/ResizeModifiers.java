/*
 * Turns a ResizeMode and an aspect ratio into a Compose Modifier for sizing content, and maps the
 * same mode to a ContentScale. resizeTo picks one of five shapes: the aspect-ratio step alone for
 * Fit, the SizeKt.f step alone for Fill, and the helpers applyFixedWidth, applyFixedHeight and
 * applyZoom for the others. Those three helpers start from clipToBounds, so content that grows
 * past the layout is cut off at its edges. applyZoom adds a custom measure policy that lets one
 * side overflow and recenters the child through CenterHorizontally or CenterVertically.
 */
package com.brarevia.welsator.utils;

import g0.AspectRatioKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModifiers {
    public static final Modifier applyFixedHeight(Modifier $this$applyFixedHeight, final float aspectRatio) {
        return AspectRatioKt.b(
                SizeKt.D(SizeKt.d(androidx.compose.ui.draw.ClipKt.clipToBounds($this$applyFixedHeight), 0.0f, 1, null), null, true, 1, null),
                aspectRatio,
                false,
                2,
                null
        );
    }
    
    public static final Modifier applyFixedWidth(Modifier $this$applyFixedWidth, final float aspectRatio) {
        return AspectRatioKt.b(
                SizeKt.z(SizeKt.h(androidx.compose.ui.draw.ClipKt.clipToBounds($this$applyFixedWidth), 0.0f,1, null), null, true, 1, null),
                aspectRatio,
                false,
                2,
                null
        );
    }
    
    /**
     * The five cases cover every ResizeMode, so the default branch fires only if a constant is
     * added without a case here; resizeTo follows the same rule.
     */
    public static final ContentScale toContentScale(ResizeMode resizeMode) {
        Intrinsics.checkNotNullParameter(resizeMode, "<this>");
        ContentScale contentScale;
        switch (resizeMode) {
            case Fit:
                contentScale = ContentScale.Companion.getFit();
                break;
            case FixedWidth:
                contentScale = ContentScale.Companion.getFillWidth();
                break;
            case FixedHeight:
                contentScale = ContentScale.Companion.getFillHeight();
                break;
            case Fill:
                contentScale = ContentScale.Companion.getFillBounds();
                break;
            case Zoom:
                contentScale = ContentScale.Companion.getCrop();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return contentScale;
    }
    
    public static final Modifier resizeTo(Modifier $this$resizeTo, float aspectRatio, ResizeMode resizeMode) {
        Modifier modifier;
        Intrinsics.checkNotNullParameter($this$resizeTo, "<this>");
        Intrinsics.checkNotNullParameter(resizeMode, "resizeMode");
        switch (resizeMode) {
            case Fit:
                // Fit applies only the aspect-ratio step, with no clipping.
                modifier = AspectRatioKt.b($this$resizeTo, aspectRatio, false, 2, null);
                break;
            case FixedWidth:
                modifier = applyFixedWidth($this$resizeTo, aspectRatio);
                break;
            case FixedHeight:
                modifier = applyFixedHeight($this$resizeTo, aspectRatio);
                break;
            case Fill:
                // Fill ignores aspectRatio entirely, matching FillBounds in toContentScale, which
                // stretches content without keeping its proportions.
                modifier = SizeKt.f($this$resizeTo, 0.0f, 1, null);
                break;
            case Zoom:
                modifier = applyZoom($this$resizeTo, aspectRatio);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return modifier;
    }
    
    public static final Modifier applyZoom(Modifier $this$applyZoom, final float aspectRatio) {
        // Measure policy for the zoom layout; aspectRatio is captured from applyZoom, so each call
        // gets its own instance.
        final class ZoomMeasurePolicy extends Lambda<MeasureResult> implements Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
            ZoomMeasurePolicy() {
                super(3);
            }
            
            public final MeasureResult invoke(MeasureScope $this$layout, Measurable measurable, long constraints) {
                MeasureResult layout;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int maxWidth = f3.b_2.n(constraints);
                int maxHeight = f3.b_2.m(constraints);
                // Content wider than the space: unbounded width, centered horizontally; otherwise unbounded height, centered vertically
                if (aspectRatio > ((float) maxWidth / maxHeight)) {
                    final Placeable placeable = e2.LayoutAdapters.V(measurable, f3.b_2.e(constraints, 0, Integer.MAX_VALUE, 0, 0, 13, null));
                    // Reports f3.b_2.n(constraints) as the layout width and the child's own
                    // height, so a wider child spills past both sides and CenterHorizontally
                    // splits the overflow evenly.
                    layout = $this$layout.layout(f3.b_2.n(constraints), placeable.getHeight(), kotlin.collections.MapsKt.emptyMap(), new CenterHorizontally(constraints, placeable, $this$layout));
                } else {
                    final Placeable placeable2 = e2.LayoutAdapters.V(measurable, f3.b_2.e(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
                    // Mirror case: the layout takes the child's width and f3.b_2.m(constraints) as
                    // its height, and CenterVertically splits any vertical overflow.
                    layout = $this$layout.layout(placeable2.getWidth(), f3.b_2.m(constraints), kotlin.collections.MapsKt.emptyMap(), new CenterVertically(constraints, placeable2));
                }
                return layout;
            }
            
            @Override
            public MeasureResult invoke(MeasureScope $this$, Measurable measurable, Constraints constraints) {
                // Generic Function3 entry point; f3.b_2.t turns the Constraints object into the
                // long that the typed overload takes.
                return invoke($this$, measurable, f3.b_2.t(constraints));
            }
        }
        // Clipping sits before the custom layout, so the overflow the policy allows is cut off at
        // this node's bounds.
        return AspectRatioKt.b(
                LayoutModifierKt.layout(
                        androidx.compose.ui.draw.ClipKt.clipToBounds($this$applyZoom),
                        new ZoomMeasurePolicy()
                ),
                aspectRatio,
                false, 2,
                null
        );
    }
}
