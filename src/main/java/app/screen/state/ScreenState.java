/*
 * Models screen states as an abstract base with nested final subtypes. Most subtypes carry one or
 * two values (matId and contentCategory, subjectId, transactionId, missionId, or a callback) and
 * define equals, hashCode and toString over exactly those fields, so instances with equal data
 * compare equal. InitIdleState and InitErrorState hold no data, expose a shared instance, and keep
 * Object's identity equality. Each subtype calls the marker constructor with null.
 */
package app.screen.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenState {
    public ScreenState() {
    }

    /**
     * Subtypes pass null here, and it only delegates to the no-argument constructor.
     */
    public ScreenState(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Both ints take part in equality, and matId is compared first.
     */
    public static final class InitContentScreenState extends ScreenState {
        final private int matId;
        final private int contentCategory;

        public InitContentScreenState(int matId, int contentCategory) {
            super(null);
            this.matId = matId;
            this.contentCategory = contentCategory;
        }

        public final int getContentCategory() {
            return contentCategory;
        }

        public final int getMatId() {
            return matId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitContentScreenState)) {
                return false;
            }
            InitContentScreenState other = (InitContentScreenState) o;
            if (matId != other.matId) {
                return false;
            }
            return contentCategory == other.contentCategory;
        }

        @Override
        public int hashCode() {
            // The hash combines both fields as matId*31 + contentCategory. For example, matId 2
            // and contentCategory 5 give 2*31+5 = 67.
            return Integer.hashCode(matId) * 31 + Integer.hashCode(contentCategory);
        }

        @Override
        public String toString() {
            return "InitContentScreenState(matId=" + matId + ", contentCategory=" + contentCategory + ")";
        }
    }

    public static final class InitIdleState extends ScreenState {
        /**
         * Because equals is not overridden, equality is identity, so a separately constructed
         * InitIdleState does not equal this instance.
         */
        public static final InitIdleState instance = new InitIdleState();

        public InitIdleState() {
            super(null);
        }
    }

    public final static class InitDataSummaryScreenState extends ScreenState {
        private final int subjectId;

        public InitDataSummaryScreenState(int subjectId) {
            super(null);
            this.subjectId = subjectId;
        }

        public final int getSubjectId() {
            return subjectId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitDataSummaryScreenState)) {
                return false;
            }
            InitDataSummaryScreenState other = (InitDataSummaryScreenState) o;
            return subjectId == other.subjectId;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so subjectId 7 hashes to 7.
            return Integer.hashCode(subjectId);
        }

        @Override
        public String toString() {
            return "InitDataSummaryScreenState(subjectId=" + subjectId + ")";
        }
    }

    public final static class InitAddEventState extends ScreenState {
        private final int subjectId;
        private final String transactionId;

        public InitAddEventState(int subjectId, String transactionId) {
            super(null);
            // Rejecting a null transactionId here lets hashCode call transactionId.hashCode()
            // without a guard.
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            this.subjectId = subjectId;
            this.transactionId = transactionId;
        }

        public final int getSubjectId() {
            return subjectId;
        }

        public final String getTransactionId() {
            return transactionId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitAddEventState)) {
                return false;
            }
            InitAddEventState other = (InitAddEventState) o;
            if (subjectId != other.subjectId) {
                return false;
            }
            if (!Intrinsics.areEqual(transactionId, other.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // subjectId is weighted by 31 before the transactionId hash is added, so swapping
            // values between two states generally changes the hash.
            return Integer.hashCode(subjectId) * 31 + transactionId.hashCode();
        }

        @Override
        public String toString() {
            return "InitAddEventState(subjectId=" + subjectId + ", transactionId=" + transactionId + ")";
        }
    }

    public final static class InitEditHistoryState extends ScreenState {
        private final String transactionId;

        public InitEditHistoryState(String transactionId) {
            super(null);
            // The null check keeps transactionId non-null for equals and hashCode.
            Intrinsics.checkNotNullParameter(transactionId, "transactionId");
            this.transactionId = transactionId;
        }

        public final String getTransactionId() {
            return transactionId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitEditHistoryState)) {
                return false;
            }
            InitEditHistoryState other = (InitEditHistoryState) o;
            if (!Intrinsics.areEqual(transactionId, other.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return transactionId.hashCode();
        }

        @Override
        public String toString() {
            return "InitEditHistoryState(transactionId=" + transactionId + ")";
        }
    }

    public final static class InitDataStateWithCallBack extends ScreenState {
        private final Function0<Unit> callBack;

        public InitDataStateWithCallBack(Function0<Unit> callBack) {
            super(null);
            Intrinsics.checkNotNullParameter(callBack, "callBack");
            this.callBack = callBack;
        }

        public final Function0<Unit> getCallBack() {
            return callBack;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitDataStateWithCallBack)) {
                return false;
            }
            InitDataStateWithCallBack other = (InitDataStateWithCallBack) o;
            // Equality rests on the callback object's own equals, so two states wrapping different
            // function instances compare unequal unless that function defines equality.
            if (!Intrinsics.areEqual(callBack, other.callBack)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return callBack.hashCode();
        }

        @Override
        public String toString() {
            return "InitDataStateWithCallBack(callBack=" + callBack + ")";
        }
    }

    public final static class InitErrorState extends ScreenState {
        /**
         * Like InitIdleState, this has only identity equality, so comparisons should use this
         * shared instance.
         */
        public static final InitErrorState instance = new InitErrorState();

        public InitErrorState() {
            super(null);
        }
    }

    public final static class InitActivityListState extends ScreenState {
        private final int missionId;

        public InitActivityListState(int missionId) {
            super(null);
            this.missionId = missionId;
        }

        public final int getMissionId() {
            return missionId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitActivityListState)) {
                return false;
            }
            InitActivityListState other = (InitActivityListState) o;
            return missionId == other.missionId;
        }

        @Override
        public int hashCode() {
            // missionId is both the whole equality key and, unchanged, the hash.
            return Integer.hashCode(missionId);
        }

        @Override
        public String toString() {
            return "InitActivityListState(missionId=" + missionId + ")";
        }
    }

}
