/*
 * Carries status updates for a record identified by an int didiId. One variant pairs that id with
 * a DidiInfoModel and the other with a SectionAnswerModel. Both variants are immutable and reject
 * a null state at construction. Both build their hashCode as didiId * 31 plus the state's hash.
 */
package app.section;

import app.survey.state.DidiInfoModel;
import app.survey.state.SectionAnswerModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatusUpdateEvent {
    public StatusUpdateEvent() {
    }

    /**
     * Unlike the marker overloads in the other event bases, this one has an empty body; the
     * implicit Object constructor runs either way, so the marker is simply ignored.
     */
    public StatusUpdateEvent(DefaultConstructorMarker marker) {
    }

    public static final class UpdateSubjectStatus extends StatusUpdateEvent {
        public final int didiId;
        public final DidiInfoModel surveyState;

        public UpdateSubjectStatus(int didiId, DidiInfoModel surveyState) {
            super((DefaultConstructorMarker) null);

            // didiId is a primitive and needs no check; only the state reference is validated.
            Intrinsics.checkNotNullParameter(surveyState, "surveyState");

            this.didiId = didiId;
            this.surveyState = surveyState;
        }

        public int getDidiId() {
            return this.didiId;
        }

        public DidiInfoModel getSurveyState() {
            return this.surveyState;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StatusUpdateEvent.UpdateSubjectStatus)) {
                return false;
            } else {
                StatusUpdateEvent.UpdateSubjectStatus that = (StatusUpdateEvent.UpdateSubjectStatus) other;
                if (this.didiId != that.didiId) {
                    return false;
                } else {
                    // The state is compared by reference with ==, not through equals, so two
                    // events holding distinct model objects are unequal even with the same didiId.
                    return this.surveyState == that.surveyState;
                }
            }
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so didiId 3 gives 93 plus the state's hash.
            return Integer.hashCode(this.didiId) * 31 + this.surveyState.hashCode();
        }

        public String toString() {
            return "UpdateSubjectStatus(didiId=" + this.didiId + ", surveyState=" + this.surveyState + ")";
        }
    }

    public static final class UpdateTaskStatus extends StatusUpdateEvent {
        public final int didiId;
        public final SectionAnswerModel surveyState;

        public UpdateTaskStatus(int didiId, SectionAnswerModel surveyState) {
            super((DefaultConstructorMarker) null);

            Intrinsics.checkNotNullParameter(surveyState, "surveyState");

            this.didiId = didiId;
            this.surveyState = surveyState;
        }

        public int getDidiId() {
            return this.didiId;
        }

        public SectionAnswerModel getSurveyState() {
            return this.surveyState;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof StatusUpdateEvent.UpdateTaskStatus)) {
                return false;
            } else {
                StatusUpdateEvent.UpdateTaskStatus that = (StatusUpdateEvent.UpdateTaskStatus) other;
                // Same rule as UpdateSubjectStatus: didiId must match first, and then the state
                // must be the very same object.
                return this.didiId != that.didiId ? false : this.surveyState == that.surveyState;
            }
        }

        @Override
        public int hashCode() {
            // Same formula as UpdateSubjectStatus, but equals rejects the other class through the
            // instanceof check, so matching hashes never make the two variants equal.
            return Integer.hashCode(this.didiId) * 31 + this.surveyState.hashCode();
        }

        public String toString() {
            return "UpdateTaskStatus(didiId=" + didiId + ", surveyState=" + surveyState + ")";
        }
    }
}
