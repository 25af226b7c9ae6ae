/*
 * Defines the filter events: one carries the index of a chosen filter option, and the other is a
 * reset signal with no fields, offered as a shared instance.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Filter events.
 */
public abstract class FilterEvent {

    public FilterEvent() {
    }

    public FilterEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * A filter option at the given index was selected.
     */
    public static final class OnFilterSelected extends FilterEvent {
        public final int index;
        public OnFilterSelected(int index) { this.index = index; }
        public final int getIndex() { return this.index; }
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnFilterSelected)) return false;
            OnFilterSelected that = (OnFilterSelected) other;
            // Two selections are equal only when their indexes match. hashCode is the index
            // itself, so index 3 hashes to 3.
            return this.index == that.index;
        }
        public int hashCode() {
            return Integer.hashCode(this.index);
        }
        public String toString() { return "OnFilterSelected(index=" + this.index + ")"; }
    }

    /**
     * Parameterless filter event with a shared instance.
     */
    public static final class FilterReset extends FilterEvent {
        /**
         * FilterReset does not override equals, so equality is by reference; compare against
         * INSTANCE rather than creating new instances.
         */
        public static final FilterEvent.FilterReset INSTANCE = new FilterReset();
        public FilterReset() { }
    }
}
