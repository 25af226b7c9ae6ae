/*
 * Holds the settings for a modal bottom sheet scaffold as one immutable value: a modifier, a
 * ModalBottomSheetState, a shape, an elevation and three colors stored as longs. Instances
 * compare, hash and print by all seven fields, so two holders built from equal parts count as
 * equal. The elevation and color fields go through the f3.h_2 and r1.j0_2 helpers for each of
 * those steps. Only the shape and sheet state have getters; the other fields are read directly as
 * public finals.
 */
package app.ui.common;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.ui.graphics.Shape;

public final class CustomBottomSheetScaffoldProperties {
    /**
     * Takes its stability flag from ModalBottomSheetState, so this holder reports the same
     * stability as the sheet state type.
     */
    public static final int $stable;
    public final androidx.compose.ui.Modifier modifier;
    public final ModalBottomSheetState sheetState;
    public final Shape sheetShape;
    public final float sheetElevation;
    public final long sheetBackgroundColor;
    public final long sheetContentColor;
    public final long scrimColor;

    static {
        $stable = ModalBottomSheetState.$stable;
    }

    public CustomBottomSheetScaffoldProperties(androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetShape = sheetShape;
        this.sheetElevation = sheetElevation;
        this.sheetBackgroundColor = sheetBackgroundColor;
        this.sheetContentColor = sheetContentColor;
        this.scrimColor = scrimColor;
    }

    /**
     * This overload ignores the marker argument and forwards the seven values unchanged to the
     * main constructor.
     */
    public CustomBottomSheetScaffoldProperties(androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState, Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor);
    }

    public final Shape getSheetShape() {
        return this.sheetShape;
    }

    public final ModalBottomSheetState getSheetState() {
        return this.sheetState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomBottomSheetScaffoldProperties)) {
            return false;
        }
        CustomBottomSheetScaffoldProperties customBottomSheetScaffoldProperties = (CustomBottomSheetScaffoldProperties) other;
        // Any single differing field makes the holders unequal. The three object fields use
        // Intrinsics.areEqual, which accepts null on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, customBottomSheetScaffoldProperties.modifier) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sheetState, customBottomSheetScaffoldProperties.sheetState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sheetShape, customBottomSheetScaffoldProperties.sheetShape) || !f3.h_2.j(this.sheetElevation, customBottomSheetScaffoldProperties.sheetElevation) || !r1.j0_2.v(this.sheetBackgroundColor, customBottomSheetScaffoldProperties.sheetBackgroundColor) || !r1.j0_2.v(this.sheetContentColor, customBottomSheetScaffoldProperties.sheetContentColor) || !r1.j0_2.v(this.scrimColor, customBottomSheetScaffoldProperties.scrimColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier of 31, in declaration order, covering the
        // same fields equals compares. The first three fields are dereferenced directly, so a null
        // modifier, sheet state or shape throws NullPointerException here even though equals
        // accepts them.
        return (((((((((((this.modifier.hashCode() * 31) + this.sheetState.hashCode()) * 31) + this.sheetShape.hashCode()) * 31) + f3.h_2.k(this.sheetElevation)) * 31) + r1.j0_2.B(this.sheetBackgroundColor)) * 31) + r1.j0_2.B(this.sheetContentColor)) * 31) + r1.j0_2.B(this.scrimColor);
    }

    @Override
    public String toString() {
        // Elevation and colors are printed through the same helper families used by equals and
        // hashCode, not as raw float and long values.
        return "CustomBottomSheetScaffoldProperties(modifier=" + this.modifier + ", sheetState=" + this.sheetState + ", sheetShape=" + this.sheetShape + ", sheetElevation=" + f3.h_2.l(this.sheetElevation) + ", sheetBackgroundColor=" + r1.j0_2.C(this.sheetBackgroundColor) + ", sheetContentColor=" + r1.j0_2.C(this.sheetContentColor) + ", scrimColor=" + r1.j0_2.C(this.scrimColor) + ")";
    }
}
