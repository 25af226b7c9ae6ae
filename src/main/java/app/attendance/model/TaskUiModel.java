/*
 * Immutable task row holding two ids, a nullable status text and two boolean flags. Equality is by
 * value over all five fields. Nothing is null-checked at construction, and hashCode guards the
 * status against null.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskUiModel {
   public final int subjectId;
   public final int taskId;
   public final String status;
   public final boolean isTaskSecondaryStatusEnable;
   public final boolean isNotAvailableButton;

   /**
    * Parameter order is taskId, status, subjectId, so the ids sit apart. The two booleans are
    * adjacent and easy to swap.
    */
   public TaskUiModel(int taskId, String status, int subjectId, boolean isTaskSecondaryStatusEnable, boolean isNotAvailableButton) {
      this.taskId = taskId;
      this.status = status;
      this.subjectId = subjectId;
      this.isTaskSecondaryStatusEnable = isTaskSecondaryStatusEnable;
      this.isNotAvailableButton = isNotAvailableButton;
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

   public final boolean isNotAvailableButton() {
      return this.isNotAvailableButton;
   }

   public final boolean isTaskSecondaryStatusEnable() {
      return this.isTaskSecondaryStatusEnable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskUiModel)) {
         return false;
      } else {
         TaskUiModel that = (TaskUiModel)other;
         if (this.taskId != that.taskId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.subjectId != that.subjectId) {
            return false;
         } else if (this.isTaskSecondaryStatusEnable != that.isTaskSecondaryStatusEnable) {
            return false;
         } else {
            return this.isNotAvailableButton == that.isNotAvailableButton;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.taskId) * 31;
      String status = this.status;
      result = ((result + (status == null ? 0 : status.hashCode())) * 31 + Integer.hashCode(this.subjectId)) * 31;
      // Each boolean contributes 1 when true and 0 when false.
      int secondaryStatus = this.isTaskSecondaryStatusEnable ? 1 : 0;
      result = (result + (secondaryStatus != 0 ? 1 : secondaryStatus)) * 31;
      int notAvailable = this.isNotAvailableButton ? 1 : 0;
      // Example: taskId 5, null status, subjectId 2, both flags true: 5*31=155, +0=155, *31=4805,
      // +2=4807, *31=149017, +1=149018, *31=4619558, +1=4619559.
      return result + (notAvailable == 0 ? notAvailable : 1);
   }

   @Override
   public String toString() {
      return "TaskUiModel(taskId=" + this.taskId + ", status=" + this.status + ", subjectId=" + this.subjectId + ", isTaskSecondaryStatusEnable=" + this.isTaskSecondaryStatusEnable + ", isNotAvailableButton=" + this.isNotAvailableButton + ")";
   }
}
