package mission.response;

import com.google.gson.annotations.SerializedName;

/**
 * One element of ActivityResponse.taskResponses: a task of an activity in the mission response, with the subject
 * (didi) it is for, as task_table keeps it (app.repository.MissionRepository saves it).
 */
public final class RemoteQueryAuditTrailDaoImpl {

   @SerializedName("id")
   private int taskId;

   @SerializedName("subjectId")
   private int subjectId;

   @SerializedName("taskStatus")
   private String taskStatus;

   @SerializedName("actualStartDate")
   private String actualStartDate;

   @SerializedName("actualCompletedDate")
   private String actualCompletedDate;

   /** The task's own values (key, value, type), kept as the task's subject attributes: a grant task's sanctionedAmount. */
   @SerializedName("taskData")
   private java.util.List<AttributeResponse> taskData;

   public final java.util.List<AttributeResponse> getTaskData() {
      return this.taskData;
   }

   public final int getTaskId() {
      return this.taskId;
   }

   public final int getSubjectId() {
      return this.subjectId;
   }

   public final String getTaskStatus() {
      return this.taskStatus;
   }

   public final String getActualStartDate() {
      return this.actualStartDate;
   }

   public final String getActualCompletedDate() {
      return this.actualCompletedDate;
   }
}
