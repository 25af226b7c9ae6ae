/*
 * Declares the step-list reads and writes, keyed mostly by village and step id, and carries one
 * shared routine, StepListHelper.insertSteps, that saves a list of steps through the interface's
 * own countSteps and updateStep. The helper takes the implementation as _this, so what it stores
 * depends on how those two methods are implemented.
 */
package app.didi.dao;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.sylavik.nudge.database.StepListEntity;

import java.util.Iterator;
import java.util.List;

public interface StepListDao {
   public LiveData<List<StepListEntity>> observeSteps(int villageId);

   public void insertAll(List<StepListEntity> stepList);

   public void updateStepState(int villageId, int stepId, int isLasSelfAssessActive);

   public LiveData<Integer> observeStatus(int villageId, int stepId);

   public void deleteSteps(int selectedLocationId);

   public List<StepListEntity> getStepsByLanguage(int selectedLocationId);

   public List<StepListEntity> getStepsByCategory(int villageId);

   public StepListEntity getStepByIndex(int stepId, int villageId);

   public void updateStepFlag(int stepId, int villageId, boolean stepTag);

   public void clearSteps();

   StepListEntity getStep(int villageId, int stepId);

   StepListEntity getStepByKey(int villageId, int currentSortOrder);

   public void updateStepLocked(int villageId, int stepId, boolean isLocked);

   int getStepCount(int villageId, int stepId);

   public int countSteps(int villageId,int id);

   void replaceSteps(
       boolean persistLocalState,
       int villageId,
       @NonNull List<StepListEntity> stepList
   );


   /**
    * Static holder so the routine can run against any StepListDao instance.
    */
   final class StepListHelper{
      // Saves every step; with persistLocalState, steps that are already stored are skipped.
      // A step without a status is saved as NOT_STARTED.
      public static void insertSteps(StepListDao _this,boolean persistLocalState,int villageId,List<StepListEntity> stepList){
         // Raw Iterator, so each element is cast back to StepListEntity below; an empty list
         // returns at once.
         Iterator iterator = stepList.iterator();

         // Neither loop ends by itself; the only exit is the return when the iterator runs out.
         while(true) {
            while(true) {
               StepListEntity step;
               do {
                  if (!iterator.hasNext()) {
                     return;
                  }

                  step = (StepListEntity)iterator.next();
               } while(persistLocalState && _this.countSteps(step.getVillageId(), step.getId()) != 0);

               if (TextUtils.isEmpty(step.getStatus())) {
                  // The copy, not the original step object, is what gets saved.
                  StepListEntity updated = StepListEntity.copy$default(step, 0, 0, 0, null, "NOT_STARTED", 0, false, 0, 0, 0, null, 2031, null);
                  step = updated;
               }
               // Each step that passes the skip check is saved one call at a time, with no
               // transaction around the calls.
               _this.updateStep(step);
            }
         }

      }
   }

   void updateStepStatus(int villageId, int stepId, int newSortOrder);

   void updateStep(StepListEntity step);

   void updateStepText(int villageId, int stepId, int  status,String steptext);

   List<StepListEntity> getAllSteps();

   LiveData<Integer> observeCount(int villageId, int programId);
}
