/*
 * Event types for livelihood selection, as an abstract base with nested final subclasses: a dialog
 * request for a subject, a search query change, a clear-search signal, a reset-filters signal and
 * a chosen livelihood filter. Events that carry data compare and hash by all their fields, so two
 * events built from equal values are equal. ClearSearch and ResetFilters carry no data and keep
 * identity equality, so compare them with instanceof or against INSTANCE.
 */
package app.livelihood.events;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LivelihoodEvent {

    public LivelihoodEvent() {
    }

    /**
     * The marker constructor ignores its argument and delegates to the no-argument one; every
     * subclass calls it with null.
     */
    public LivelihoodEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Event to show asset selection dialog for a subject.
     */
    public static final class ShowAssetDialogForSubject extends LivelihoodEvent {
        public final boolean showDialog;
        public final int subjectId;
        public final List<Integer> livelihoodIds;

        public ShowAssetDialogForSubject(boolean showDialog, int subjectId, List<Integer> livelihoodIds) {
            super(null);
            // A null list is rejected before any field is set. The list reference is kept as
            // passed, so equality and hash follow its current contents.
            Intrinsics.checkNotNullParameter(livelihoodIds, "livelihoodIds");
            this.showDialog = showDialog;
            this.subjectId = subjectId;
            this.livelihoodIds = livelihoodIds;
        }

        public final List<Integer> getLivelihoodIds() {
            return livelihoodIds;
        }

        public final boolean getShowDialog() {
            return showDialog;
        }

        public final int getSubjectId() {
            return subjectId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowAssetDialogForSubject)) {
                return false;
            }
            ShowAssetDialogForSubject other = (ShowAssetDialogForSubject) o;
            if (showDialog != other.showDialog) {
                return false;
            }
            if (subjectId != other.subjectId) {
                return false;
            }
            if (!Intrinsics.areEqual(livelihoodIds, other.livelihoodIds)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: showDialog true, subjectId 5 and an empty list give (1*31 + 5)*31 + 1 =
            // 1117, since an empty list hashes to 1.
            int result = showDialog ? 1 : 0;
            return (result * 31 + Integer.hashCode(subjectId)) * 31 + livelihoodIds.hashCode();
        }

        @Override
        public String toString() {
            return "ShowAssetDialogForSubject(showDialog=" + showDialog + ", subjectId=" + subjectId + ", livelihoodIds=" + livelihoodIds + ")";
        }
    }

    /**
     * Event when search query changes.
     */
    public static final class OnSearchQueryChanged extends LivelihoodEvent {
        public final String searchQuery;

        public OnSearchQueryChanged(String searchQuery) {
            super(null);
            // A null query is rejected; an empty string is accepted and equals only another empty
            // query.
            Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
            this.searchQuery = searchQuery;
        }

        public final String getSearchQuery() {
            return searchQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSearchQueryChanged)) {
                return false;
            }
            OnSearchQueryChanged other = (OnSearchQueryChanged) o;
            if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return searchQuery.hashCode();
        }

        @Override
        public String toString() {
            return "OnSearchQueryChanged(searchQuery=" + searchQuery + ")";
        }
    }

    /**
     * Event when search is cleared.
     */
    public static final class ClearSearch extends LivelihoodEvent {
        /**
         * The constructor is public too, and with no equals override a new ClearSearch() is not
         * equal to INSTANCE.
         */
        public static final ClearSearch INSTANCE = new ClearSearch();

        public ClearSearch() {
            super(null);
        }
    }

    /**
     * Event when filters are reset.
     */
    public static final class ResetFilters extends LivelihoodEvent {
        /**
         * As with ClearSearch, only INSTANCE equals INSTANCE; any separately built instance is a
         * different event.
         */
        public static final ResetFilters INSTANCE = new ResetFilters();

        public ResetFilters() {
            super(null);
        }
    }

    /**
     * User selected a livelihood filter.
     */
    public static final class LivelihoodFilterApplied extends LivelihoodEvent {
        public final int livelihoodId;

        public LivelihoodFilterApplied(int livelihoodId) {
            super(null);
            this.livelihoodId = livelihoodId;
        }

        public final int getLivelihoodId() {
            return livelihoodId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LivelihoodFilterApplied)) {
                return false;
            }
            LivelihoodFilterApplied other = (LivelihoodFilterApplied) o;
            // Two events are equal whenever their ids match; no other state is compared.
            return livelihoodId == other.livelihoodId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(livelihoodId);
        }

        @Override
        public String toString() {
            return "LivelihoodFilterApplied(livelihoodId=" + livelihoodId + ")";
        }
    }
}
