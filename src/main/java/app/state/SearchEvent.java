/*
 * Defines the search event, which carries a non-null search term with grouping and filter flags. A
 * constructor that takes a mask fills in the filter default before delegating, and equality and
 * hashing cover all three fields.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search events.
 */
public abstract class SearchEvent {

    public SearchEvent() {
    }

    public SearchEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Requests a search for the given term.
     */
    public static final class PerformSearch extends SearchEvent {
        public final String searchTerm;
        public final boolean isGroupingApplied;
        public final boolean isFilterApplied;
        public PerformSearch(String searchTerm, boolean isGroupingApplied, boolean isFilterApplied) {
            // The null term is rejected up front, which lets hashCode call searchTerm.hashCode()
            // without a null guard.
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.searchTerm = searchTerm;
            this.isGroupingApplied = isGroupingApplied;
            this.isFilterApplied = isFilterApplied;
        }
        // Applies the default for isFilterApplied when bit 4 of the mask is set.
        public PerformSearch(String searchTerm, boolean isGroupingApplied, boolean isFilterApplied,
                             int mask, DefaultConstructorMarker marker) {
            // Only the bit with value 4 matters: it forces isFilterApplied to false whatever was
            // passed, while grouping is always taken as given. For example, mask 4 with true
            // yields false, and mask 0 keeps true.
            this(searchTerm, isGroupingApplied, (mask & 4) != 0 ? false : isFilterApplied);
        }
        public final String getSearchTerm() { return this.searchTerm; }
        public final boolean isGroupingApplied() { return this.isGroupingApplied; }
        public final boolean isFilterApplied() { return this.isFilterApplied; }
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof PerformSearch)) return false;
                PerformSearch that = (PerformSearch) other;
                // The term is compared by string equality rather than by reference, and then the
                // two flags are compared in order.
                if (!Intrinsics.areEqual(this.searchTerm, that.searchTerm)) return false;
                if (this.isGroupingApplied != that.isGroupingApplied) return false;
                if (this.isFilterApplied != that.isFilterApplied) return false;
            }
            return true;
        }
        public int hashCode() {
            // For example, term "a" hashes to 97, so 97*31 = 3007. Grouping true gives (3007+1)*31
            // = 93248, and filter false adds 0, leaving 93248.
            int result = this.searchTerm.hashCode() * 31;
            int groupingVal = this.isGroupingApplied ? 1 : 0;
            result = (result + groupingVal) * 31;
            return result + (this.isFilterApplied ? 1 : 0);
        }
        public String toString() {
            return "PerformSearch(searchTerm=" + this.searchTerm
                    + ", isGroupingApplied=" + this.isGroupingApplied
                    + ", isFilterApplied=" + this.isFilterApplied + ")";
        }
    }
}
