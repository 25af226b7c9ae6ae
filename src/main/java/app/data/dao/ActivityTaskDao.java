/*
 * Room data-access interface for task_table rows keyed by user and activity, with joins to
 * activity_table that scope tasks to a project through its missionId. Inserts skip conflicting
 * rows. Updates set the status, start date or completion date for every task of a user's activity,
 * or the status of one task picked by taskId. The two default methods pass to the nested helper,
 * which writes the status before the date as two separate statements. Methods taking a
 * Continuation are Kotlin suspend functions seen from Java, and their result arrives through that
 * continuation.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RewriteQueriesToDropUnusedColumns;

import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity;

import app.attendance.model.TaskUiModelV1;
import app.common.model.StatusCount;
import kotlin.coroutines.Continuation;

import java.util.List;

@Dao
public interface ActivityTaskDao {

  /**
   * IGNORE skips a row whose key already exists, without error, so the stored row keeps its old
   * values.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  void insert(ActivityTaskEntity activityTaskEntity);

  /**
   * Returns null when no row matches; when several match, only the first row read is returned.
   */
  @Query("SELECT * FROM task_table WHERE userId = :userId AND activityId = :activityId  ")
  public ActivityTaskEntity getTask(String userId, int activityId);

  @Query("SELECT * FROM task_table WHERE userId = :userId")
  public Object getTasks(String userId, Continuation<? super List<ActivityTaskEntity>> continuation);

  /**
   * Changes one task, picked by taskId, rather than all tasks of an activity; userId is bound here
   * as an int.
   */
  @Query("UPDATE task_table set status = :status  where  userId=:userId and taskId = :taskId")
  public void updateTaskStatus(int taskId, int userId, String status);

  /**
   * The rewrite annotation lets Room trim the joined star columns to the ones TaskUiModelV1 reads.
   * A task must match activity_table on both userId and activityId, and projectId is compared with
   * the activity's missionId, so a task with no matching activity row is left out. Rows come in
   * ascending endOffset order.
   */
  @RewriteQueriesToDropUnusedColumns
  @Query(
      "SELECT task_table.*,activity_table.* " +
          "FROM task_table INNER JOIN activity_table ON " +
          "task_table.userId=activity_table.userId AND task_table.activityId=activity_table.activityId " +
          " where task_table.userId=:userId AND activity_table.activityId=:activityId AND activity_table.missionId=:projectId"
          + " order by task_table.endOffset ASC")
  public List<TaskUiModelV1> getTaskUiModels(
      String userId,
      int activityId,
      int projectId);

  //  Simple query to count total tasks
  @Query("SELECT COUNT(*) FROM task_table WHERE userId = :userId AND activityId = :activityId AND missionId = :projectId")
  public int countTasks(String userId, int activityId, int projectId);

  //  Query to count tasks with specific status values
  @Query("SELECT COUNT(*) FROM task_table WHERE userId = :userId AND activityId = :activityId AND missionId = :projectId AND status IN (:statuses)")
  public Object countTasksWithStatus(
      String userId,
      int activityId,
      int projectId,
      List<String> statuses,
      Continuation<? super Integer> continuation);

  /**
   * Sets the same start date on every task of the user's activity, whatever its status.
   */
  @Query("""
          UPDATE task_table
          SET actualStartDate = :actualStartDate 
          WHERE userId = :userId AND activityId = :activityId
      """)
  void updateActualStartDate(String userId, int activityId, String actualStartDate);

  @Query("UPDATE task_table set status = :status  where  userId=:userId and activityId = :activityId")
  public void updateStatus(String userId, int activityId, String status);

  @Query("UPDATE task_table set actualCompletedDate = :actualCompletedDate  where  userId=:userId and activityId = :activityId")
  public void updateActualCompletedDateValue(String userId, int activityId, String actualCompletedDate);

  @Query("UPDATE task_table set actualCompletedDate = :actualCompletedDate where  userId=:userId and activityId = :activityId and missionId =:projectId")
  public void updateActualCompletedDate(String userId, int activityId, int projectId);

  /**
   * Counts every task of the user's activity; status is not part of the filter.
   */
  @Query("SELECT Count(*) FROM task_table where  userId=:userId and activityId = :activityId")
  public int countByStatus(String userId, int activityId);

  @Query("Delete from task_table where userId=:userId ")
  void deleteByUser(String userId);

  // Sets the status and the completion date of the activity's tasks.
  default void updateStatusAndCompletedDate(
      String userId,
      int activityId,
      String status,
      String actualCompletedDate) {
    ActivityTaskStatusHelper.markCompleted(this, userId, activityId, status, actualCompletedDate);
  }

  @Query("SELECT Count(*) FROM task_table where  userId=:userId and status =:status")
  Object getTaskCountByStatus(String userId, String status, Continuation<? super Integer> continuation);

  // Sets the status and the start date of the activity's tasks.
  default void updateStatusAndStartDate(
      String userId,
      int activityId,
      String status,
      String actualStartDate) {
    ActivityTaskStatusHelper.markStarted(this, userId, activityId, status, actualStartDate);
  }


  /**
   * Returns only activityId and status per task, mapped into StatusCount, and keeps only tasks
   * with a matching activity_table row that has the given missionId.
   */
  @RewriteQueriesToDropUnusedColumns
  @Query("SELECT task_table.activityId,task_table.status FROM task_table INNER JOIN activity_table ON task_table.userId=activity_table.userId AND task_table.activityId=activity_table.activityId  where task_table.userId=:userId AND activity_table.activityId=:activityId AND activity_table.missionId=:projectId")
  public Object getTasksWithStatus(
      String userId,
      int activityId,
      int projectId,
      Continuation<? super List<StatusCount>> continuation);

  /**
   * A class nested in an interface is implicitly static, so these methods take the DAO explicitly.
   * Each issues the status update and then the date update, and this code opens no transaction
   * around the pair.
   */
  public final class ActivityTaskStatusHelper {
    public static void markStarted(
        ActivityTaskDao dao,
        String userId,
        int activityId,
        String status,
        String actualStartDate) {
      dao.updateStatus(userId, activityId, status);
      dao.updateActualStartDate(userId, activityId, actualStartDate);
    }

    public static void markCompleted(
        ActivityTaskDao dao,
        String userId,
        int activityId,
        String status,
        String actualCompletedDate) {
      dao.updateStatus(userId, activityId, status);
      dao.updateActualCompletedDateValue(userId, activityId, actualCompletedDate);
    }
  }

  /** The status of one task of the user, with the user id as the grant tables store it (text). */
  @Query("UPDATE task_table set status = :status where userId = :userId and taskId = :taskId")
  void updateTaskStatusOfUser(String userId, int taskId, String status);

}
