/*
 * Carries an sgId and userId pair for a request, serialized by Gson under those keys, with value
 * equality and a Factory that builds instances.
 */
package app.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttendanceHistoryRequest {
   /**
    * SerializedName fixes the JSON key, and Expose keeps the field when Gson is set to skip fields
    * without that annotation.
    */
   @SerializedName("sgId")
   @Expose
   private final int sgId;
   @SerializedName("userId")
   @Expose
   private final int userId;
   /**
    * Shared Factory instance; its marker constructor only delegates to the no-argument one.
    */
   public static final app.request.AttendanceHistoryRequest.Factory factory = new app.request.AttendanceHistoryRequest.Factory((DefaultConstructorMarker)null);

   public AttendanceHistoryRequest(int sgId, int userId) {
      this.sgId = sgId;
      this.userId = userId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceHistoryRequest)) {
         return false;
      } else {
         AttendanceHistoryRequest request = (AttendanceHistoryRequest)other;
         // Two requests are equal only when both ids match.
         if (this.sgId != request.sgId) {
            return false;
         } else {
            return this.userId == request.userId;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the ids as 31*sgId + userId, so (2,5) gives 67; equal requests always get equal
      // hashes.
      return Integer.hashCode(this.sgId) * 31 + Integer.hashCode(this.userId);
   }

   @Override
   public String toString() {
      return "AttendanceHistoryRequest(sgId=" + this.sgId + ", userId=" + this.userId + ")";
   }

   public static final class Factory {
      public Factory() {
      }

      public final app.request.AttendanceHistoryRequest create(int sgId, int userId) {
         return new app.request.AttendanceHistoryRequest(sgId, userId);
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
