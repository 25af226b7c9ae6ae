/*
 * Three-field immutable task record (task id, nullable status, subject id) with value equality
 * over all three.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskUiModelV1 {
   public final int subjectId;
   public final int taskId;
   public final String status;

   /**
    * There is no null check, so status may be null; equals and hashCode handle that.
    */
   public TaskUiModelV1(int taskId, String status, int subjectId) {
      this.taskId = taskId;
      this.status = status;
      this.subjectId = subjectId;
   }

   public final String getStatus() {
      return this.status;
   }

   public final int getSubjectId() {
      return this.subjectId;
   }

   public final int getTaskId() {
      return this.taskId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskUiModelV1)) {
         return false;
      } else {
         TaskUiModelV1 that = (TaskUiModelV1)other;
         if (this.taskId != that.taskId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return this.subjectId == that.subjectId;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.taskId) * 31;
      String status = this.status;
      // Example: taskId 5, null status, subjectId 2 gives 5*31=155, +0=155, *31=4805, +2=4807.
      return (result + (status == null ? 0 : status.hashCode())) * 31 + Integer.hashCode(this.subjectId);
   }

   @Override
   public String toString() {
      return "TaskUiModelV1(taskId=" + this.taskId + ", status=" + this.status + ", subjectId=" + this.subjectId + ")";
   }
}
