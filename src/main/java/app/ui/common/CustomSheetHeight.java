/*
 * Describes how tall a custom sheet should be: either a FixedHeight carrying one float, or the
 * shared WrapContent object. The base class adds no members of its own, so which case applies is
 * known only from the subclass type.
 */
package app.ui.common;

public abstract class CustomSheetHeight {

    public CustomSheetHeight() {
    }

    public CustomSheetHeight(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    public static final class FixedHeight extends CustomSheetHeight {
        public static final int $stable = 0;
        public final float height;

        public FixedHeight(float height) {
            super(null);
            this.height = height;
        }

        public FixedHeight(float height, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(height);
        }

        public final float getHeight() {
            return this.height;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FixedHeight)) {
                return false;
            }
            // Two FixedHeight values are equal when the f3.h_2 helper reports their heights equal;
            // hashCode uses the matching helper, so equal heights hash alike.
            return f3.h_2.j(this.height, ((FixedHeight) other).height);
        }

        @Override
        public int hashCode() {
            return f3.h_2.k(this.height);
        }

        @Override
        public String toString() {
            // The printed name is CustomSheetHeight rather than FixedHeight.
            return "CustomSheetHeight(height=" + f3.h_2.l(this.height) + ")";
        }
    }

    public static final class WrapContent extends CustomSheetHeight {
        /**
         * WrapContent has no fields and no equals override, so comparisons rely on identity; use
         * INSTANCE rather than creating a new object.
         */
        public static final CustomSheetHeight.WrapContent INSTANCE = new CustomSheetHeight.WrapContent();

        public WrapContent() {
            super(null);
        }
    }
}
