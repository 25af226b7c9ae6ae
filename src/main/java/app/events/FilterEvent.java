/*
 * Models filter-screen events as an abstract base with five final subclasses. They cover a
 * threshold check with a callback that takes an AlertLevel, a date-range update, a selected
 * FilterUiModel, a field-less reset and a search-query change with an optional extra argument.
 * Constructors reject null for non-null parameters through Intrinsics.checkNotNullParameter, which
 * throws. Nullable fields are compared with the null-safe Intrinsics.areEqual and hash to 0 when
 * absent. Every subclass except ResetFilter defines value equality, hashCode and toString over its
 * fields.
 */
package app.events;

import com.brilalio.core.model.FilterUiModel;

import app.survey.model.AlertLevel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FilterEvent {
    public FilterEvent() {
    }

    /**
     * The marker is ignored and this overload only delegates to the no-argument constructor, so
     * subclasses can pass null.
     */
    public FilterEvent(DefaultConstructorMarker marker) {
        this();
    }

    public static final class CheckEventLimitThreshold extends FilterEvent {
        public final Function1<AlertLevel, Unit> result;

        public CheckEventLimitThreshold(Function1<? super AlertLevel, Unit> result) {
            super(null);
            Intrinsics.checkNotNullParameter(result, "result");

            // The cast only drops the wildcard. Generics are erased, so nothing is checked at
            // runtime, and any Function1 that accepts an AlertLevel can be stored.
            this.result = (Function1<AlertLevel, Unit>) result;
        }

        public Function1<AlertLevel, Unit> getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckEventLimitThreshold)) {
                return false;
            }
            CheckEventLimitThreshold that = (CheckEventLimitThreshold) other;
            // Equality defers to the callback object's own equals, so two events match only when
            // their callbacks compare equal by that method.
            return Intrinsics.areEqual(this.result, that.result);
        }

        @Override
        public int hashCode() {
            // result was checked non-null in the constructor, so it is hashed with no null branch.
            return this.result.hashCode();
        }

        public String toString() {
            return "CheckEventLimitThreshold(result=" + this.result + ")";
        }
    }

    public static final class UpdateDateRange extends FilterEvent {
        public final Long startDate;
        public final Long endDate;

        /**
         * Neither bound is null-checked, so either one or both may be absent.
         */
        public UpdateDateRange(Long startDate, Long endDate) {
            super(null);
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public Long getEndDate() {
            return this.endDate;
        }

        public Long getStartDate() {
            return this.startDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateDateRange)) {
                return false;
            }
            UpdateDateRange that = (UpdateDateRange) other;
            // Intrinsics.areEqual treats two nulls as equal, so two ranges with the same missing
            // bounds still match.
            if (!Intrinsics.areEqual(startDate, that.startDate)) {
                return false;
            }
            return Intrinsics.areEqual(endDate, that.endDate);
        }

        @Override
        public int hashCode() {
            Long long1 = this.startDate;
            int hashCode = 0;
            // A null bound contributes 0, and the start hash is scaled by 31 before the end hash
            // is added. For example, start null and end 5L give 0 * 31 + 5 = 5.
            int result = (long1 == null ? 0 : long1.hashCode()) * 31;
            Long long2 = this.endDate;
            if (long2 != null) {
                hashCode = long2.hashCode();
            }
            return result + hashCode;
        }

        public String toString() {
            return "UpdateDateRange(startDate=" + startDate + ", endDate=" + endDate + ")";
        }
    }

    public static final class OnFilterUiModelSelected extends FilterEvent {
        public final FilterUiModel filterUiModel;

        public OnFilterUiModelSelected(FilterUiModel filterUiModel) {
            super(null);
            // The selection must be non-null, which lets hashCode call filterUiModel.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(filterUiModel, "filterUiModel");

            this.filterUiModel = filterUiModel;
        }

        public FilterUiModel getFilterUiModel() {
            return this.filterUiModel;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o instanceof OnFilterUiModelSelected) {
                OnFilterUiModelSelected other = (OnFilterUiModelSelected) o;
                return Intrinsics.areEqual(this.filterUiModel, other.filterUiModel);
            }

            return false;
        }

        @Override
        public int hashCode() {
            return filterUiModel.hashCode();
        }

        @Override
        public String toString() {
            return "OnFilterUiModelSelected(filterUiModel=" + filterUiModel + ")";
        }
    }

    public static final class ResetFilter extends FilterEvent {
        /**
         * ResetFilter has no fields and no equals override, so equality is by identity, and a new
         * object from the public constructor never equals this shared instance.
         */
        public static final ResetFilter instance = new ResetFilter();

        public ResetFilter() {
            super(null);
        }
    }

    public static final class SearchValueChangedEvent extends FilterEvent {
        public final String searchQuery;
        /**
         * Untyped extra payload. It may be null and is compared through its own equals via
         * Intrinsics.areEqual.
         */
        public final Object addArgs;

        public SearchValueChangedEvent(String searchQuery, Object addArgs) {
            super(null);
            Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");

            this.searchQuery = searchQuery;
            this.addArgs = addArgs;
        }

        public Object getAddArgs() {
            return this.addArgs;
        }

        public String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchValueChangedEvent)) {
                return false;
            }
            SearchValueChangedEvent that = (SearchValueChangedEvent) other;
            // The query is compared first, and addArgs decides only when the queries match.
            if (!Intrinsics.areEqual(searchQuery, that.searchQuery)) {
                return false;
            }
            return Intrinsics.areEqual(addArgs, that.addArgs);
        }

        @Override
        public int hashCode() {
            // searchQuery was checked non-null in the constructor, so it is hashed directly,
            // scaled by 31; a null addArgs adds 0.
            int result = this.searchQuery.hashCode() * 31;
            int hashCode = 0;
            Object args = this.addArgs;
            if (args != null) {
                hashCode = args.hashCode();
            }
            return result + hashCode;
        }

        public String toString() {
            return "SearchValueChangedEvent(searchQuery=" + searchQuery + ", addArgs=" + addArgs + ")";
        }
    }
}
