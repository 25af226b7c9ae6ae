/*
 * Represents one activity of a mission for a user; Companion.fromActivity builds one from an
 * ActivityResponse, and copy or copy$default produce changed duplicates. fromActivity replaces
 * absent dates with empty strings and absent offsets and order with defaults, then goes through
 * the mask-taking constructor, which calls the main one. Two fields, actualEndDate and isAllTask,
 * are final, so changing them means building a new instance; the rest are public and mutable.
 * equals and hashCode cover all fifteen fields, so mutating any of them changes the entity's hash
 * while it sits in a hash-based collection.
 */
package com.miveza.dataloadingmangement.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mission.response.ActivityResponse;

public final class ActivityEntity {
   /**
    * Shared instance through which callers reach fromActivity; Companion keeps no state.
    */
   public static final ActivityEntity.Companion Companion = new ActivityEntity.Companion((DefaultConstructorMarker)null);
   public static final int MAX_ACTIVITY_TASKS = 8;
   @Expose
   @SerializedName("id")
   private int id;
   public String userId;
   public int missionId;
   public int activityId;
   public int startOffset;
   public int endOffset;
   public String actualStartDate;
   /**
    * Final, unlike actualStartDate: only a constructor or copy can set it.
    */
   public final String actualEndDate;
   public String status;
   public int activityTaskSize;
   public String activityStatus;
   public int taskSize;
   public final boolean isAllTask;
   /**
    * Kept as an int rather than a boolean; fromActivity sets it to 1.
    */
   public int isActive;
   public int activityOrder;

   /**
    * Assigns every field as given, without validation. hashCode dereferences actualStartDate,
    * actualEndDate and activityStatus, so those must be non-null for hashing to succeed.
    */
   public ActivityEntity(int id, String userId, int missionId, int activityId, int startOffset, int endOffset, String actualStartDate, String actualEndDate, String status, int activityTaskSize, String activityStatus, int taskSize, boolean isAllTask, int isActive, int activityOrder) {
      super();
      this.id = id;
      this.userId = userId;
      this.missionId = missionId;
      this.activityId = activityId;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.actualStartDate = actualStartDate;
      this.actualEndDate = actualEndDate;
      this.status = status;
      this.activityTaskSize = activityTaskSize;
      this.activityStatus = activityStatus;
      this.taskSize = taskSize;
      this.isAllTask = isAllTask;
      this.isActive = isActive;
      this.activityOrder = activityOrder;
   }

    public final int
   getId() {

      return this.id;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final int getMissionId() {
      return this.missionId;
   }

   public final int getActivityId() {
      return this.activityId;
   }

   public final int getStartOffset() {
      return this.startOffset;
   }

   public final int getEndOffset() {
      return this.endOffset;
   }

   public final String getActualStartDate() {
      return this.actualStartDate;
   }

   public final String getActualEndDate() {
      return this.actualEndDate;
   }


   public final String getStatus() {
      return this.status;
   }

   public final int getActivityTaskSize() {
      return this.activityTaskSize;
   }

   public final String getActivityStatus() {
      return this.activityStatus;
   }


   public final int getTaskSize() {
      return this.taskSize;
   }

   public final boolean isAllTask() {
      return this.isAllTask;
   }

   public final int getIsActive() {
      return this.isActive;
   }

   public final int getActivityOrder() {
      return this.activityOrder;
   }

   /**
    * Builds a new instance from the arguments alone and reads no field of this one; to keep
    * current values, callers go through copy$default.
    */
   public final ActivityEntity copy(

           int id, String userId, int missionId, int activityId, int startOffset, int endOffset, String actualStartDate, String actualEndDate, String status, int activityTaskSize, String activityStatus, int taskSize, boolean isAllTask, int isActive, int activityOrder) {

      return new ActivityEntity(
              id,
              userId,
              missionId,
              activityId,
              startOffset,
              endOffset,
              actualStartDate,
              actualEndDate,
              status,
              activityTaskSize,
              activityStatus,
              taskSize,
              isAllTask,
              isActive,
              activityOrder

      );
   }

   // Kotlin default-argument copy: each set bit in mask keeps the entity's current value
   public static ActivityEntity copy$default( ActivityEntity entity,
                                        int id,
                                        String userId, int missionId, int activityId, int startOffset,
                                        int endOffset, String actualStartDate, String actualEndDate,
                                        String status, int activityTaskSize, String activityStatus, int taskSize,
                                        boolean isAllTask, int isActive, int activityOrder,
                                        int mask, Object marker) {
      // Bits follow parameter order, from 1 for id up to 16384 for activityOrder. Example: mask
      // 258 (2 + 256) keeps userId and status from entity and takes every other argument as
      // passed, while mask 32767 reproduces entity field for field.
      if ((mask & 1) != 0) {
         id = entity.id;
      }

      if ((mask & 2) != 0) {
         userId = entity.userId;
      }

      if ((mask & 4) != 0) {
         missionId = entity.missionId;
      }

      if ((mask & 8) != 0) {
         activityId = entity.activityId;
      }

      if ((mask & 16) != 0) {
         startOffset = entity.startOffset;
      }

      if ((mask & 32) != 0) {
         endOffset = entity.endOffset;
      }

      if ((mask & 64) != 0) {
         actualStartDate = entity.actualStartDate;
      }

      if ((mask & 128) != 0) {
         actualEndDate = entity.actualEndDate;
      }

      if ((mask & 256) != 0) {
         status = entity.status;
      }

      if ((mask & 512) != 0) {
         activityTaskSize = entity.activityTaskSize;
      }

      if ((mask & 1024) != 0) {
         activityStatus = entity.activityStatus;
      }

      if ((mask & 2048) != 0) {
         taskSize = entity.taskSize;
      }

      if ((mask & 4096) != 0) {
         isAllTask = entity.isAllTask;
      }

      if ((mask & 8192) != 0) {
         isActive = entity.isActive;
      }

      if ((mask & 16384) != 0) {
         activityOrder = entity.activityOrder;
      }

      // Delegates to entity.copy, so the result is always a new object and entity itself is left
      // unchanged.
      return entity.copy(id, userId, missionId, activityId, startOffset, endOffset, actualStartDate, actualEndDate, status, activityTaskSize, activityStatus, taskSize, isAllTask, isActive, activityOrder);
   }

   @Override
   public String toString() {
      return "ActivityEntity(id=" + this.id + ", userId=" + this.userId + ", missionId=" + this.missionId + ", activityId=" + this.activityId + ", startOffset=" + this.startOffset + ", endOffset=" + this.endOffset + ", actualStartDate=" + this.actualStartDate + ", actualEndDate=" + this.actualEndDate + ", status=" + this.status + ", activityTaskSize=" + this.activityTaskSize + ", activityStatus=" + this.activityStatus + ", taskSize=" + this.taskSize + ", isAllTask=" + this.isAllTask + ", isActive=" + this.isActive + ", activityOrder=" + this.activityOrder + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. userId and status are
      // null-checked, while actualStartDate, actualEndDate and activityStatus are dereferenced
      // directly.
      int result = (((((((Integer.hashCode(this.id) * 31 + (this.userId == null ? 0 : this.userId.hashCode())) * 31
              + Integer.hashCode(this.missionId)) * 31 + Integer.hashCode(this.activityId)) * 31
              + Integer.hashCode(this.startOffset)) * 31 + Integer.hashCode(this.endOffset)) * 31
              + this.actualStartDate.hashCode()) * 31 + this.actualEndDate.hashCode()) * 31;
      result = ((((result + (this.status == null ? 0 : this.status.hashCode())) * 31
              + Integer.hashCode(this.activityTaskSize)) * 31 + this.activityStatus.hashCode()) * 31
              + Integer.hashCode(this.taskSize)) * 31;
      boolean allTask = this.isAllTask;
      // The boolean contributes 1 for true and 0 for false before the last two ints are folded in.
      int allTaskHash = allTask ? 1 : 0;

      return (((result + allTaskHash) * 31 + Integer.hashCode(this.isActive)) * 31 + Integer.hashCode(this.activityOrder));
   }

   @Override
   public boolean equals( Object o) {
      // Checks the fields in declaration order and returns false at the first difference; strings
      // use Intrinsics.areEqual, so two nulls compare equal. It covers the same fields as
      // hashCode, keeping the two consistent.
      if (this == o) {
         return true;
      } else if (!(o instanceof ActivityEntity)) {
         return false;
      } else {
         ActivityEntity entity = (ActivityEntity)o;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
         } else if (this.missionId != entity.missionId) {
            return false;
         } else if (this.activityId != entity.activityId) {
            return false;
         } else if (this.startOffset != entity.startOffset) {
            return false;
         } else if (this.endOffset != entity.endOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualStartDate, entity.actualStartDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualEndDate, entity.actualEndDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, entity.status)) {
            return false;
         } else if (this.activityTaskSize != entity.activityTaskSize) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityStatus, entity.activityStatus)) {
            return false;
         } else if (this.taskSize != entity.taskSize) {
            return false;
         } else if (this.isAllTask != entity.isAllTask) {
            return false;
         } else if (this.isActive != entity.isActive) {
            return false;
         } else {
            return this.activityOrder == entity.activityOrder;
         }
      }
   }

   // Kotlin default-argument constructor: set bits in mask select the defaults for id, userId and the dates
   public ActivityEntity(int id, String userId, int missionId, int activityId, int startOffset, int endOffset,
                         String actualStartDate, String actualEndDate, String status, int activityTaskSize, String activityStatus,
                         int taskSize, boolean isAllTask, int isActive, int activityOrder, int mask,
                         DefaultConstructorMarker marker) {
      // Only bits 1, 2, 64 and 128 are consulted, and the others are ignored. Example: mask 195
      // (1+2+64+128) yields id 0, userId "" and both dates "", while mask 1, which fromActivity
      // passes, only forces id to 0.
      this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : userId, missionId, activityId, startOffset, endOffset,
              (mask & 64) != 0 ? "" : actualStartDate, (mask & 128) != 0 ? "" : actualEndDate, status, activityTaskSize,
              activityStatus, taskSize, isAllTask, isActive, activityOrder);
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * Builds an entity for the given user and mission from an ActivityResponse; the single
       * taskSize argument fills both activityTaskSize and taskSize.
       */
      public final ActivityEntity fromActivity(String userId,
                                               int missionId,
                                               int taskSize,
                                               ActivityResponse activity) {
         // Throws at once if userId or activity is null, before any response field is read.
         Intrinsics.checkNotNullParameter(userId, "userId");
         Intrinsics.checkNotNullParameter(activity, "activity");
         int activityId = activity.getActivityId();
         String actualStartDate = activity.getActualStartDate();
         String startDate;
         // A null start or end date becomes an empty string, which keeps both date fields non-null
         // for hashCode.
         if (actualStartDate != null) {
             startDate = actualStartDate;
         } else {
            startDate = "";
         }

         String actualEndDate = activity.getActualEndDate();
         String endDate;
         if (actualEndDate != null) {
            endDate = actualEndDate;
         } else {
            endDate = "";
         }

         // status and activityStatus both come from getActivityStatus, so a fresh entity holds the
         // same value in each.
         String status = activity.getActivityStatus();
         String activityStatus = activity.getActivityStatus();
         Integer startOffset = activity.getStartOffset();
         // Absent offsets default to 0, while an absent order defaults to 1; for example, a
         // response with no order yields activityOrder 1.
         int startOffsetValue = startOffset != null ? startOffset.intValue() : 0;
         Integer endOffset = activity.getEndOffset();
         int endOffsetValue = endOffset != null ? endOffset.intValue() : 0;
         Integer order = activity.getOrder();
         int orderValue = order != null ? order.intValue() : 1;
         // isAllTask starts false and isActive starts at 1; mask 1 only replaces id, which is
         // already 0 here.
         return new ActivityEntity(0, userId, missionId, activityId, startOffsetValue, endOffsetValue, startDate, endDate,
                 status, taskSize, activityStatus, taskSize, false, 1, orderValue, 1,(DefaultConstructorMarker)null);
      }

      /**
       * Ignores the marker and delegates to the no-argument constructor; it is the form used for
       * the shared Companion field.
       */
      public Companion( DefaultConstructorMarker marker) {
         this();
      }
   }
}
