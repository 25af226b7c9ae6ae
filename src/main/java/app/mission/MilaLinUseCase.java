/*
 * Bundles three mission use cases into one value object. It gives getters for the two
 * database-backed ones, and its equality, hashing and text cover all three. Two instances compare
 * equal when each pair of delegates compares equal.
 */
package app.mission;

import kotlin.jvm.internal.Intrinsics;

public final class MilaLinUseCase {
   public final FetchMissionDataUseCase fetchMissionDataUseCase;
   public final GetMissionListFromDbUseCase missionListUseCase;
   public final GetTaskDetailsFromDbUseCase taskDetailsUseCase;

   public MilaLinUseCase(FetchMissionDataUseCase fetchMissionDataFromNetworkUseCase, GetMissionListFromDbUseCase getMissionListFromDbUseCase, GetTaskDetailsFromDbUseCase getTaskDetailsFromDbUseCase) {
      super();
      // Each null argument fails here with an exception naming the parameter, before any field is
      // set.
      Intrinsics.checkNotNullParameter(fetchMissionDataFromNetworkUseCase, "fetchMissionDataFromNetworkUseCase");
      Intrinsics.checkNotNullParameter(getMissionListFromDbUseCase, "getMissionListFromDbUseCase");
      Intrinsics.checkNotNullParameter(getTaskDetailsFromDbUseCase, "getTaskDetailsFromDbUseCase");
      this.fetchMissionDataUseCase = fetchMissionDataFromNetworkUseCase;
      this.missionListUseCase = getMissionListFromDbUseCase;
      this.taskDetailsUseCase = getTaskDetailsFromDbUseCase;
   }

   public final GetMissionListFromDbUseCase getMissionListUseCase() {
      return this.missionListUseCase;
   }

   public final GetTaskDetailsFromDbUseCase getTaskDetailsUseCase() {
      return this.taskDetailsUseCase;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MilaLinUseCase)) {
         return false;
      } else {
         MilaLinUseCase that = (MilaLinUseCase)other;
         // Intrinsics.areEqual tolerates nulls and otherwise defers to each delegate's own equals,
         // so equality is only as strict as those classes make it.
         if (!Intrinsics.areEqual(this.fetchMissionDataUseCase, that.fetchMissionDataUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missionListUseCase, that.missionListUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taskDetailsUseCase, that.taskDetailsUseCase)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the hashes with a multiplier of 31 in field order; delegate hashes 1, 2 and 3
      // give (1*31+2)*31+3 = 1026, so reordering the fields changes the hash.
      return (this.fetchMissionDataUseCase.hashCode() * 31 + this.missionListUseCase.hashCode()) * 31 + this.taskDetailsUseCase.hashCode();
   }

   @Override
   public String toString() {
      // Labels use the constructor parameter names rather than the field names.
      return "MilaLinUseCase(fetchMissionDataFromNetworkUseCase=" + this.fetchMissionDataUseCase + ", getMissionListFromDbUseCase=" + this.missionListUseCase + ", getTaskDetailsFromDbUseCase=" + this.taskDetailsUseCase + ')';
   }
}
