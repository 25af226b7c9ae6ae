/*
 * Defines the screen-initialisation states: one that carries a task list, several keyed by a
 * mission id and an activity id, a disbursement state that adds a form-setting flag, and an empty
 * state shared as a single instance. Each state with fields compares and hashes by those fields
 * alone, so two states built from the same values are equal and hash alike. The toString labels
 * end in ScreenState and do not match the class names, which matters when searching logs.
 */
package app.state;

import app.attendance.model.TaskUiModel;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * States used to initialize screens.
 */
public abstract class ScreenState {

    public ScreenState() {
    }

    /**
     * This marker overload only delegates to the no-argument constructor and sets nothing.
     */
    public ScreenState(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Carries the task list.
     */
    public static final class InitTaskState extends ScreenState {
        public final List<TaskUiModel> taskList;
        /**
         * The list is stored exactly as given, with no null check and no copy, so later changes to
         * the caller's list show through this state.
         */
        public InitTaskState(List<TaskUiModel> list) {
            this.taskList = list;
        }
        public final List<TaskUiModel> getTaskList() { return this.taskList; }
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InitTaskState)) return false;
                InitTaskState that = (InitTaskState) other;
                if (!Intrinsics.areEqual(this.taskList, that.taskList)) return false;
            }
            return true;
        }
        /**
         * A null list hashes to 0, and equals treats two null lists as equal through
         * Intrinsics.areEqual.
         */
        public int hashCode() { return this.taskList != null ? this.taskList.hashCode() : 0; }
        /**
         * The printed label is InitTaskScreenState, not the class name.
         */
        public String toString() { return "InitTaskScreenState(taskList=" + this.taskList + ")"; }
    }

    /**
     * Initializes the grant task screen for a mission and activity.
     */
    public static final class InitDorvoViaState extends ScreenState {
        /**
         * Both ids are plain ints with no range check, so zero or negative values are accepted as
         * they are.
         */
        public final int missionId;
        public final int activityId;
        public InitDorvoViaState(int missionId, int activityId) {
            this.missionId = missionId;
            this.activityId = activityId;
        }
        public final int getMissionId() { return this.missionId; }
        public final int getActivityId() { return this.activityId; }
        /**
         * Two states are equal when missionId and then activityId match, after a shortcut for the
         * same object.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InitDorvoViaState)) return false;
                InitDorvoViaState that = (InitDorvoViaState) other;
                if (this.missionId != that.missionId) return false;
                if (this.activityId != that.activityId) return false;
            }
            return true;
        }
        /**
         * The hash depends on order: mission 1 with activity 2 gives 1*31+2 = 33, while mission 2
         * with activity 1 gives 63.
         */
        public int hashCode() { return (Integer.hashCode(this.missionId) * 31) + Integer.hashCode(this.activityId); }
        public String toString() {
            return "InitDorvoViaScreenState(missionId=" + this.missionId + ", activityId=" + this.activityId + ")";
        }
    }

    /**
     * Initializes the livelihood planning screen for a mission and activity.
     */
    public static final class InitLivelihoodPlanningState extends ScreenState {
        /**
         * Unlike the other states, this one has no getters, so callers read missionId and
         * activityId through the public fields.
         */
        public final int missionId;
        public final int activityId;
        public InitLivelihoodPlanningState(int missionId, int activityId) {
            this.missionId = missionId;
            this.activityId = activityId;
        }
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InitLivelihoodPlanningState)) return false;
                InitLivelihoodPlanningState that = (InitLivelihoodPlanningState) other;
                if (this.missionId != that.missionId) return false;
                if (this.activityId != that.activityId) return false;
            }
            return true;
        }
        /**
         * This is the same mission-then-activity hash as the other two-id states. States of
         * different types with equal ids hash alike but stay unequal, because equals checks the
         * type.
         */
        public int hashCode() { return (Integer.hashCode(this.missionId) * 31) + Integer.hashCode(this.activityId); }
        public String toString() {
            return "InitLivelihoodPlanningScreenState(missionId=" + this.missionId + ", activityId=" + this.activityId + ")";
        }
    }

    /**
     * Initializes the survey task screen for a mission and activity.
     */
    public static final class InitSurveyTaskState extends ScreenState {
        public final int missionId;
        public final int activityId;
        public InitSurveyTaskState(int missionId, int activityId) {
            this.missionId = missionId;
            this.activityId = activityId;
        }
        public final int getMissionId() { return this.missionId; }
        public final int getActivityId() { return this.activityId; }
        /**
         * As in the other two-id states, any field added here must be included in both equals and
         * hashCode, or equal states could hash differently.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InitSurveyTaskState)) return false;
                InitSurveyTaskState that = (InitSurveyTaskState) other;
                if (this.missionId != that.missionId) return false;
                if (this.activityId != that.activityId) return false;
            }
            return true;
        }
        public int hashCode() { return (Integer.hashCode(this.missionId) * 31) + Integer.hashCode(this.activityId); }
        public String toString() {
            return "InitSurveyTaskScreenState(missionId=" + this.missionId + ", activityId=" + this.activityId + ")";
        }
    }

    /**
     * Initializes the disbursement form summary screen.
     */
    public static final class DisbursementIxneLiaState extends ScreenState {
        public final int missionId;
        public final int activityId;
        /**
         * This third field also takes part in equals, hashCode and toString.
         */
        public final boolean isFormSettingScreen;
        public DisbursementIxneLiaState(int missionId, int activityId, boolean isFormSettingScreen) {
            this.missionId = missionId;
            this.activityId = activityId;
            this.isFormSettingScreen = isFormSettingScreen;
        }
        public final int getMissionId() { return this.missionId; }
        public final int getActivityId() { return this.activityId; }
        public final boolean isFormSettingScreen() { return this.isFormSettingScreen; }
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof DisbursementIxneLiaState)) return false;
                DisbursementIxneLiaState that = (DisbursementIxneLiaState) other;
                if (this.missionId != that.missionId) return false;
                if (this.activityId != that.activityId) return false;
                if (this.isFormSettingScreen != that.isFormSettingScreen) return false;
            }
            return true;
        }
        public int hashCode() {
            // The flag is folded in last as 1 or 0. Mission 2, activity 3 and flag true give
            // (2*31+3)*31+1 = 2016; with flag false the result is 2015.
            int result = ((Integer.hashCode(this.missionId) * 31) + Integer.hashCode(this.activityId)) * 31;
            boolean flag = this.isFormSettingScreen;
            return result + (flag ? 1 : 0);
        }
        public String toString() {
            // The printed prefix InitDisbursmentIxneLiaScreenState does not match the class name,
            // so search logs by this label.
            return "InitDisbursmentIxneLiaScreenState(missionId=" + this.missionId
                    + ", activityId=" + this.activityId + ", isFormSettingScreen="
                    + this.isFormSettingScreen + ")";
        }
    }

    /**
     * Initializes the activity select-task screen for a mission and activity.
     */
    public static final class InitActivitySelectTaskState extends ScreenState {
        public final int missionId;
        public final int activityId;
        public InitActivitySelectTaskState(int missionId, int activityId) {
            this.missionId = missionId;
            this.activityId = activityId;
        }
        public final int getMissionId() { return this.missionId; }
        public final int getActivityId() { return this.activityId; }
        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InitActivitySelectTaskState)) return false;
                InitActivitySelectTaskState that = (InitActivitySelectTaskState) other;
                if (this.missionId != that.missionId) return false;
                if (this.activityId != that.activityId) return false;
            }
            return true;
        }
        /**
         * The hash is 31 times missionId plus activityId, the same as in the other two-id states.
         */
        public int hashCode() { return (Integer.hashCode(this.missionId) * 31) + Integer.hashCode(this.activityId); }
        public String toString() {
            return "InitActivitySelectTaskScreenState(missionId=" + this.missionId + ", activityId=" + this.activityId + ")";
        }
    }

    /**
     * Parameterless screen state with a shared instance.
     */
    public static final class EmptyState extends ScreenState {
        /**
         * This shared instance has no equals override, so equality is by reference; a state built
         * with the public constructor will not equal INSTANCE.
         */
        public static final ScreenState.EmptyState INSTANCE = new ScreenState.EmptyState();
        public EmptyState() {
        }
    }
}
