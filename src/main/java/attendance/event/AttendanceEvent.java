/*
 * Defines attendance-screen events as nested final subclasses of one abstract base, each carrying
 * the data a receiver needs. That data is a small-group id, a group id with a date, a checked flag
 * for one subject or for all, a Boolean callback, an Integer-Long pair, or a no-argument success
 * callback. Most subclasses are value objects whose equals, hashCode and toString cover their
 * fields. The two singleton events and AttendanceResultEvent inherit identity equality from
 * Object. Events that hold callbacks let the receiver report back, so the sender supplies the
 * function when it creates the event.
 */
package attendance.event;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class AttendanceEvent{

    /**
     * No-argument constructor. LoadCyriVelForGroupForDateEvent reaches it implicitly, and the
     * other subclasses reach it through the marker overload below.
     */
    public AttendanceEvent() {
    }

    /**
     * Takes a DefaultConstructorMarker only to give subclasses a distinct overload. The marker is
     * ignored, so subclasses pass null and end up in the no-argument constructor.
     */
    public AttendanceEvent(DefaultConstructorMarker marker) {
        this();
    }

   /**
    * Carries only a small-group id. Two instances are equal exactly when the ids match, and the
    * hash is the id itself because Integer.hashCode returns its argument.
    */
   public static final class LoadSmallGroupDetailsEvent extends AttendanceEvent {
        public final int smallGroupId;

        public LoadSmallGroupDetailsEvent(int smallGroupId) {
            super(null);
            this.smallGroupId = smallGroupId;
        }

        public int getSmallGroupId() {
            return smallGroupId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadSmallGroupDetailsEvent)) {
                return false;
            }
            LoadSmallGroupDetailsEvent that = (LoadSmallGroupDetailsEvent) other;
            return smallGroupId == that.smallGroupId;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(smallGroupId);
        }

        @Override
        public String toString() {
            return "LoadSmallGroupDetailsEvent(smallGroupId=" + smallGroupId + ")";
        }
    }



   /**
    * Pairs a small-group id with a long date value, and both must match for equality. Its
    * constructor calls the base implicitly rather than through the marker overload, and reaches
    * the same no-argument constructor.
    */
   public static final class LoadCyriVelForGroupForDateEvent extends AttendanceEvent {
        public final int smallGroupId;
        public final long selectedDate;

        public LoadCyriVelForGroupForDateEvent(int smallgroupId, long selectedDate) {
            this.smallGroupId=smallgroupId;
            this.selectedDate=selectedDate;
        }

        public long getSelectedDate() {
            return selectedDate;
        }

        public int getSmallGroupId() {
            return smallGroupId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadCyriVelForGroupForDateEvent)) {
                return false;
            }
            LoadCyriVelForGroupForDateEvent that = (LoadCyriVelForGroupForDateEvent) other;
            if (smallGroupId != that.smallGroupId) {
                return false;
            }
            return selectedDate == that.selectedDate;
        }

        @Override
        public int hashCode() {
            // Combines both fields with the 31 multiplier. For example, smallGroupId 3 and
            // selectedDate 0 give 3*31 + 0 = 93. Long.hashCode folds the upper and lower 32 bits
            // of the date together.
            return Integer.hashCode(smallGroupId) * 31 + Long.hashCode(selectedDate);
        }

        @Override
        public String toString() {
            return "LoadCyriVelForGroupForDateEvent(smallGroupId=" + smallGroupId + ", selectedDate=" + selectedDate + ")";
        }
    }

   /**
    * Sets one subject's checked state. Equality needs both the flag and the subject id to match.
    */
   public static final class MarkAttendanceForSubjectEvent extends AttendanceEvent {
        public final boolean checked;
        public final int subjectId;

        public MarkAttendanceForSubjectEvent(boolean checked, int subjectId) {
            super(null);
            this.checked = checked;
            this.subjectId = subjectId;
        }

        public boolean getChecked() {
            return checked;
        }

        public int getSubjectId() {
            return subjectId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarkAttendanceForSubjectEvent)) {
                return false;
            }
            MarkAttendanceForSubjectEvent that = (MarkAttendanceForSubjectEvent) other;
            if (checked != that.checked) {
                return false;
            }
            return subjectId == that.subjectId;
        }

        @Override
        public int hashCode() {
            // Maps the flag to 1 or 0 before mixing. checked true with subjectId 5 hashes to 31 +
            // 5 = 36, and checked false with the same id hashes to 5.
            return (checked ? 1 : 0) * 31 + Integer.hashCode(subjectId);
        }

        @Override
        public String toString() {
            return "MarkAttendanceForSubjectEvent(checked=" + checked + ", subjectId=" + subjectId + ")";
        }
    }

  /**
   * Applies one checked state to every subject at once. Only the flag takes part in equality, and
   * it hashes to 1 for true and 0 for false.
   */
  public static final class MarkAttendanceForAllEvent extends AttendanceEvent {
        public final boolean checked;

        public MarkAttendanceForAllEvent(boolean checked) {
            super(null);
            this.checked = checked;
        }

        public boolean getChecked() {
            return checked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarkAttendanceForAllEvent)) {
                return false;
            }
            MarkAttendanceForAllEvent that = (MarkAttendanceForAllEvent) other;
            return checked == that.checked;
        }

        @Override
        public int hashCode() {
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "MarkAttendanceForAllEvent(checked=" + checked + ")";
        }
    }

 /**
  * Carries a callback from Boolean to Unit, through which an outcome can be reported to whoever
  * created the event.
  */
 public static final class SubmitAttendanceForDateEvent extends AttendanceEvent {
         public final Function1<Boolean, Unit> result;

        @SuppressWarnings("unchecked")
        public SubmitAttendanceForDateEvent(Function1<? super Boolean, Unit> result) {
            super(null);
            // Rejects a null callback at construction by throwing, so getResult, equals and
            // hashCode use the field without null checks.
            Intrinsics.checkNotNullParameter(result, "result");
            // Narrows the wildcard with an unchecked cast. A function that accepts any supertype
            // of Boolean also accepts a Boolean, so invoking the stored callback with a Boolean
            // matches what the caller passed.
            this.result = (Function1<Boolean, Unit>) result;
        }

        public Function1<Boolean, Unit> getResult() {
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubmitAttendanceForDateEvent)) {
                return false;
            }
            SubmitAttendanceForDateEvent that = (SubmitAttendanceForDateEvent) other;
            // Equality defers to the callback's own equals, so two events built from distinct
            // function objects can differ even if the functions behave alike.
            if (!Intrinsics.areEqual(result, that.result)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return result.hashCode();
        }

        @Override
        public String toString() {
            return "SubmitAttendanceForDateEvent(result=" + result + ")";
        }
    }

 /**
  * Has no fields, and INSTANCE is a shared instance. Because equals is not overridden, only
  * references to the same object compare equal, so a separately constructed instance does not
  * equal INSTANCE.
  */
 public static final class ResetAttendanceEvent extends AttendanceEvent {
        public static final AttendanceEvent.ResetAttendanceEvent INSTANCE = new AttendanceEvent.ResetAttendanceEvent();

        public ResetAttendanceEvent() {
            super(null);
        }
    }

/**
 * Has the same shape as ResetAttendanceEvent: a field-less event with a shared INSTANCE and
 * identity-based equality.
 */
public static final class DismissAttendanceEvent extends AttendanceEvent{
        public static final AttendanceEvent.DismissAttendanceEvent INSTANCE = new AttendanceEvent.DismissAttendanceEvent();

        public DismissAttendanceEvent() {
            super(null);
        }
    }

 /**
  * Holds a Boolean callback with the same null check and cast as SubmitAttendanceForDateEvent. It
  * has no equals, hashCode or toString overrides, so two instances are equal only when they are
  * the same object.
  */
 public static final class AttendanceResultEvent extends AttendanceEvent {
       public final Function1<Boolean, Unit> result;

        @SuppressWarnings("unchecked")
        public AttendanceResultEvent(Function1<? super Boolean, Unit> result) {
            super(null);
            Intrinsics.checkNotNullParameter(result, "result");
            this.result = (Function1<Boolean, Unit>) result;
        }

        public Function1<Boolean, Unit> getResult() {
            return result;
        }
    }

  /**
   * Carries an Integer-Long pair that is non-null by construction. Equality and hashing delegate
   * to Kotlin's Pair, which compares both components.
   */
  public static final class InitiateDeleteForDateEvent extends AttendanceEvent {
        public final Pair<Integer, Long> deleteHistoryForDateState;

        public InitiateDeleteForDateEvent(Pair<Integer, Long> deleteHistoryForDateState) {
            super(null);
            Intrinsics.checkNotNullParameter(deleteHistoryForDateState, "deleteHistoryForDateState");
            this.deleteHistoryForDateState = deleteHistoryForDateState;
        }

        public Pair<Integer, Long> getDeleteHistoryForDateState() {
            return deleteHistoryForDateState;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InitiateDeleteForDateEvent)) {
                return false;
            }
            InitiateDeleteForDateEvent that = (InitiateDeleteForDateEvent) other;
            if (!Intrinsics.areEqual(deleteHistoryForDateState, that.deleteHistoryForDateState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return deleteHistoryForDateState.hashCode();
        }

        @Override
        public String toString() {
            return "InitiateDeleteForDateEvent(deleteHistoryForDateState=" + deleteHistoryForDateState + ")";
        }
    }

 /**
  * Carries a no-argument callback and rejects null at construction. Equality and hashing delegate
  * to the callback object itself.
  */
 public static final class DeleteAttendanceForDateEvent extends AttendanceEvent {
         public final Function0<Unit> onSuccess;

        public DeleteAttendanceForDateEvent(Function0<Unit> onSuccess) {
            super(null);
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            this.onSuccess = onSuccess;
        }

        public Function0<Unit> getOnSuccess() {
            return onSuccess;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteAttendanceForDateEvent)) {
                return false;
            }
            DeleteAttendanceForDateEvent that = (DeleteAttendanceForDateEvent) other;
            if (!Intrinsics.areEqual(onSuccess, that.onSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return onSuccess.hashCode();
        }

        @Override
        public String toString() {
            return "DeleteAttendanceForDateEvent(onSuccess=" + onSuccess + ")";
        }
    }
}
