/*
 * Holds one activity within a mission as read from JSON by Gson: its ActivityConfig, status,
 * actual dates, offsets, display order and task list. No constructor or setters are declared, so
 * instances come from deserialization and are read through getters. equals compares all nine
 * fields null-safely and cascades into ActivityConfig.equals for the nested config. hashCode
 * likewise hashes the nested config whenever one is present.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResponse {

   @SerializedName("activityConfig")
   private ActivityConfig activityConfig;

   @SerializedName("activityStatus")
   private String activityStatus;

   /**
    * Dates are kept as raw strings; nothing in this class parses them or checks their format.
    */
   @SerializedName("actualEndDate")
   private String actualEndDate;

   @SerializedName("actualStartDate")
   private String actualStartDate;

   /**
    * Boxed, unlike MissionResponse's int offsets, so an absent key stays null rather than 0.
    */
   @SerializedName("endOffset")
   private Integer endOffset;

   /**
    * Bound to the JSON key "id"; toString also labels it id.
    */
   @SerializedName("id")
   private int activityId;

   @SerializedName("startOffset")
   private Integer startOffset;

   /**
    * Bound to the key "tasks"; it may be null, and hashCode treats null as 0.
    */
   @SerializedName("tasks")
   private List<RemoteQueryAuditTrailDaoImpl> taskResponses;

   @SerializedName("order")
   private Integer order;

   public final ActivityConfig getActivityConfig() {
      return this.activityConfig;
   }

   public final String getActivityStatus() {
      return this.activityStatus;
   }

   public final String getActualEndDate() {
      return this.actualEndDate;
   }

   public final String getActualStartDate() {
      return this.actualStartDate;
   }

   public final Integer getEndOffset() {
      return this.endOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityResponse)) {
         return false;
      } else {
         ActivityResponse that = (ActivityResponse)other;
         if (!Intrinsics.areEqual(this.activityConfig, that.activityConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityStatus, that.activityStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualEndDate, that.actualEndDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualStartDate, that.actualStartDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endOffset, that.endOffset)) {
            return false;
         } else if (this.activityId != that.activityId) {
            return false;
         } else if (!Intrinsics.areEqual(this.startOffset, that.startOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskResponses, that.taskResponses)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.order, that.order);
         }
      }
   }

   public final int getActivityId() {
      return this.activityId;
   }

   public final Integer getOrder() {
      return this.order;
   }

   public final Integer getStartOffset() {
      return this.startOffset;
   }

   @Override
   public int hashCode() {
      // A null activityConfig contributes 0; otherwise the whole nested config is hashed, so
      // ActivityConfig's own non-null requirements apply here too.
      int result = this.activityConfig == null ? 0 : this.activityConfig.hashCode();
      // activityStatus is the only field here hashed without a null check, so hashing a response
      // that lacks it throws NullPointerException.
      result = result * 31 + this.activityStatus.hashCode();
      result = result * 31 + (this.actualEndDate == null ? 0 : this.actualEndDate.hashCode());
      result = result * 31 + (this.actualStartDate == null ? 0 : this.actualStartDate.hashCode());
      result = result * 31 + (this.endOffset == null ? 0 : this.endOffset.hashCode());
      result = result * 31 + Integer.hashCode(this.activityId);
      result = result * 31 + (this.startOffset == null ? 0 : this.startOffset.hashCode());
      result = result * 31 + (this.taskResponses == null ? 0 : this.taskResponses.hashCode());
      result = result * 31 + (this.order == null ? 0 : this.order.hashCode());
      return result;
   }

   public final List<RemoteQueryAuditTrailDaoImpl> getTaskResponses() {
      return this.taskResponses;
   }

   @Override
   public String toString() {
      return "ActivityResponse(activityConfig=" + this.activityConfig + ", activityStatus=" + this.activityStatus + ", actualEndDate=" + this.actualEndDate + ", actualStartDate=" + this.actualStartDate + ", endOffset=" + this.endOffset + ", id=" + this.activityId + ", startOffset=" + this.startOffset + ", taskResponses=" + this.taskResponses + ", order=" + this.order + ')';
   }
}
