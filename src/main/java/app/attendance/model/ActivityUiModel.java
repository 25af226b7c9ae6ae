/*
 * Holder for one activity of a mission: its description, status, task counts, type and an icon.
 * Equality is by value over all nine fields. Everything is final except the icon, which setIcon
 * can replace after construction. The companion builds a placeholder activity for a mission, and
 * the mask constructor supplies its empty-icon default.
 */
package app.attendance.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUiModel {
   public static final ActivityUiModel.Companion Companion = new ActivityUiModel.Companion((DefaultConstructorMarker)null);
   public static final int DEFAULT_LIMIT = 8;
   public final int activityId;
   public final int activityTypeId;
   public final int missionId;
   /**
    * No relation between pendingTaskCount and taskCount is enforced here.
    */
   public final int pendingTaskCount;
   public final int taskCount;
   public final String activityType;
   public final String description;
   /**
    * This is the only mutable field, and equals and hashCode include it, so setIcon changes both.
    * It may be null when set through the main constructor.
    */
   public String icon;
   public final String status;

   /**
    * The order mixes ints and strings: missionId, activityId, description, status, taskCount,
    * pendingTaskCount. Swapping the two ids or the two counts compiles unnoticed.
    */
   public ActivityUiModel(int missionId, int activityId, String description, String status, int taskCount, int pendingTaskCount, String activityType, int activityTypeId, String icon) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(activityType, "activityType");
      this.missionId = missionId;
      this.activityId = activityId;
      this.description = description;
      this.status = status;
      this.taskCount = taskCount;
      this.pendingTaskCount = pendingTaskCount;
      this.activityType = activityType;
      this.activityTypeId = activityTypeId;
      this.icon = icon;
   }

   // Bit 8 of the mask replaces the icon by its default.
   public ActivityUiModel(int missionId, int activityId, String description, String status, int taskCount, int pendingTaskCount, String activityType, int activityTypeId, String icon, int mask, DefaultConstructorMarker marker) {
      // Only bit 8 (value 256) is read; the other arguments pass through unchanged whatever the
      // mask holds.
      this(missionId, activityId, description, status, taskCount, pendingTaskCount, activityType, activityTypeId, (mask & 256) != 0 ? "" : icon);
   }

   public final int getActivityId() {
      return this.activityId;
   }

   public final String getActivityType() {
      return this.activityType;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final int getMissionId() {
      return this.missionId;
   }

   public final int getPendingTaskCount() {
      return this.pendingTaskCount;
   }

   public final String getStatus() {
      return this.status;
   }

   public final int getTaskCount() {
      return this.taskCount;
   }

   public final void setIcon(String icon) {
      this.icon = icon;
   }

   @Override
   public String toString() {
      return "ActivityUiModel(missionId=" + this.missionId + ", activityId=" + this.activityId + ", description=" + this.description + ", status=" + this.status + ", taskCount=" + this.taskCount + ", pendingTaskCount=" + this.pendingTaskCount + ", activityType=" + this.activityType + ", activityTypeId=" + this.activityTypeId + ", icon=" + this.icon + ")";
   }

   @Override
   public int hashCode() {
      // Folds the eight non-null fields and multiplies by 31 one last time, so the nullable icon
      // can be added as 0 when null.
      int result = (((((((Integer.hashCode(this.missionId) * 31 + Integer.hashCode(this.activityId)) * 31 + this.description.hashCode()) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.taskCount)) * 31 + Integer.hashCode(this.pendingTaskCount)) * 31 + this.activityType.hashCode()) * 31 + Integer.hashCode(this.activityTypeId)) * 31;
      String icon = this.icon;
      return result + (icon == null ? 0 : icon.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityUiModel)) {
         return false;
      } else {
         ActivityUiModel that = (ActivityUiModel)other;
         if (this.missionId != that.missionId) {
            return false;
         } else if (this.activityId != that.activityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.taskCount != that.taskCount) {
            return false;
         } else if (this.pendingTaskCount != that.pendingTaskCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityType, that.activityType)) {
            return false;
         } else if (this.activityTypeId != that.activityTypeId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final ActivityUiModel createDefault(int missionId, String description) {
         Intrinsics.checkNotNullParameter(description, "description");
         // Placeholder values are activityId -1, empty status and type, and zero counts and type
         // id. Mask 256 (bit 8) turns the null icon into an empty string, so the placeholder's
         // icon is not null. Only the description is checked non-null.
         return new ActivityUiModel(missionId, -1, description, "", 0, 0, "", 0, (String)null, 256, (DefaultConstructorMarker)null);
      }
   }
}
