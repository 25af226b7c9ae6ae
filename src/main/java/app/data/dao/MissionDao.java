/*
 * Declares mission storage operations keyed by userId: inserting, deleting, querying, counting,
 * and updating the status and dates of missions. Methods that take a Continuation are Kotlin
 * suspend functions seen from Java; each returns either its result or a suspension marker.
 * DefaultImpls holds helpers built on the plain calls: a default-argument bridge for getMissions
 * and two methods that each set a status and then the matching date.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.MissionEntity;

import java.util.List;

import kotlin.Unit;
import app.attendance.model.Mission;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface MissionDao {
   void insert(MissionEntity mission);

   void deleteByUser(String userId);

   List<Mission> getMissions(String userId, String planId, String missionStatus);

   Object getAllMissions(String userId, Continuation<? super List<MissionEntity>> continuation);

   Object getPendingMissions(String userId, Continuation<? super List<MissionEntity>> continuation);

   void updateMissionStatus(String userId, String missionStatus, int missionId);

   void updateStatus(String userId, String missionStatus, int id);

   void updateActualEndDate(String userId, String actualEndDate, int missionId);

   void updateActualStartDate(String userId, String actualStartDate, int missionId);

   Object countMissions(String userId, int planId, Continuation<? super Integer> continuation);

   Object countMissionsByStatus(String userId, int planId, int status, Continuation<? super Integer> continuation);

   Object getMission(String userId, int missionId, Continuation<? super MissionEntity> continuation);

   void updateStatusById(int id, String status, int missionId);

   void deleteMissions(String userId);

   void updateMissionDate(String userId, String missionDate, int id);

   Object deleteMission(String userId, int id, Continuation<? super Unit> continuation);

   Object updateMissionById(String userId, int id, int status, Continuation<? super Unit> continuation);

   public static final class DefaultImpls {
      // Fills in the default missionStatus when the third argument was omitted.
      public static List getMissions$default(MissionDao dao, String userId, String planId, String missionStatus, int mask, Object handler) {
         // A non-null handler means a super call with default arguments, which is refused with
         // UnsupportedOperationException.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMissions");
         } else {
            // Bit 4 marks the third parameter as omitted: mask 4 turns missionStatus into
            // COMPLETED, mask 0 keeps the caller's value; the bits for userId and planId are not
            // checked.
            if ((mask & 4) != 0) {
               missionStatus = "COMPLETED";
            }

            return dao.getMissions(userId, planId, missionStatus);
         }
      }

      public static void markCompleted(MissionDao dao, String userId, String actualEndDate, int id) {
         // Both arguments are checked for null first, so a null throws before any update runs.
         Intrinsics.checkNotNullParameter(userId, "userId");
         Intrinsics.checkNotNullParameter(actualEndDate, "actualEndDate");
         // The status is set before the end date in two separate calls, with no transaction opened
         // here; the same id goes to both.
         dao.updateStatus(userId, "COMPLETED", id);
         dao.updateActualEndDate(userId, actualEndDate, id);
      }

      public static void markInProgress(MissionDao dao, String userId, String actualStartDate, int id) {
         Intrinsics.checkNotNullParameter(userId, "userId");
         Intrinsics.checkNotNullParameter(actualStartDate, "actualStartDate");
         // Same order as markCompleted, but with INPROGRESS and the start date.
         dao.updateStatus(userId, "INPROGRESS", id);
         dao.updateActualStartDate(userId, actualStartDate, id);
      }
   }
}
