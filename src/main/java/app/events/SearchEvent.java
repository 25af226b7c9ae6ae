/*
 * Describes two search events: one runs a search for a term under a SyncState tab filter, and the
 * other records a switch to another SyncState tab. Both subclasses reject null arguments at
 * construction, keep their fields final, and implement value equality, hashCode and toString over
 * those fields.
 */
package app.events;

import app.dispatch.SyncState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchEvent {
    public SearchEvent() {
    }

    public SearchEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class PerformComplexSearch extends SearchEvent {
        public final String searchTerm;
        public final SyncState tabFilter;

        /**
         * Both arguments are checked before they are assigned, so hashCode can call methods on
         * them without null guards.
         */
        public PerformComplexSearch(String searchTerm, SyncState tabFilter) {
            super(null);
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            Intrinsics.checkNotNullParameter(tabFilter, "tabFilter");

            this.searchTerm = searchTerm;
            this.tabFilter = tabFilter;
        }

        public String getSearchTerm() {
            return this.searchTerm;
        }

        public SyncState getTabFilter() {
            return this.tabFilter;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PerformComplexSearch)) {
                return false;
            }
            PerformComplexSearch that = (PerformComplexSearch) other;
            // searchTerm is compared first, and tabFilter decides the result only when the terms
            // match.
            if (!Intrinsics.areEqual(this.searchTerm, that.searchTerm)) {
                return false;
            }
            return Intrinsics.areEqual(this.tabFilter, that.tabFilter);
        }

        @Override
        public int hashCode() {
            // Combines the hashes as searchTerm * 31 + tabFilter, so it stays consistent with
            // equals comparing both fields.
            return this.searchTerm.hashCode() * 31 + this.tabFilter.hashCode();
        }

        public String toString() {
            return "PerformComplexSearch(searchTerm=" + this.searchTerm + ", tabFilter=" + this.tabFilter + ")";
        }
    }

    public static final class SearchTabChanged extends SearchEvent {
        public final SyncState searchTab;

        public SearchTabChanged(SyncState searchTab) {
            super(null);
            Intrinsics.checkNotNullParameter(searchTab, "searchTab");
            this.searchTab = searchTab;
        }

        public SyncState getSearchTab() {
            return this.searchTab;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchTabChanged)) {
                return false;
            }
            SearchTabChanged that = (SearchTabChanged) other;
            return Intrinsics.areEqual(this.searchTab, that.searchTab);
        }

        @Override
        public int hashCode() {
            // searchTab is non-null after the constructor check, so its hash is returned
            // unchanged.
            return this.searchTab.hashCode();
        }

        public String toString() {
            return "SearchTabChanged(searchTab=" + this.searchTab + ")";
        }
    }
}
