/*
 * Mutable holder of a mission name, an activity name and optional livelihood details, which it
 * also formats into display text. The livelihood getters feed toString, equals and hashCode, and
 * the two marked @Override implement LivelihoodSource. getLivelihoodDisplayName feeds
 * getDisplayTitle and reads its label through AppContextProvider at call time, so the text depends
 * on whether an application context exists then. Defaults come from the mask-driven constructor
 * and copy$default, where each set bit swaps one argument for a default or for the given model's
 * value.
 */
package app.attendance.model;

import android.content.Context;

import java.util.List;

import app.common.model.AppContextProvider;

import res.Strings;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInfoUIModel implements LivelihoodSource {
   public static final ActivityInfoUIModel.Companion Companion = new ActivityInfoUIModel.Companion((DefaultConstructorMarker)null);
   public static final int DEFAULT_LIMIT = 8;

   /** The model with no mission or activity (the form question's until its task's details are read). */
   public static ActivityInfoUIModel empty() {
      return Companion.createDefault();
   }
   /**
    * All fields are public and non-final, and equals and hashCode read them, so reassigning one
    * changes the model's hash. Mission and activity name are checked non-null only at
    * construction.
    */
   public String missionName;
   public String activityName;
   public String livelihoodOrder;
   public String livelihoodType;
   public String livelihoodName;
   public List<Integer> programLivelihoodReferenceId;

   public ActivityInfoUIModel(String missionName, String activityName, String livelihoodOrder, String livelihoodType, String livelihoodName, List<Integer> programLivelihoodReferenceId) {
      Intrinsics.checkNotNullParameter(missionName, "missionName");
      Intrinsics.checkNotNullParameter(activityName, "activityName");
      this.missionName = missionName;
      this.activityName = activityName;
      this.livelihoodOrder = livelihoodOrder;
      this.livelihoodType = livelihoodType;
      this.livelihoodName = livelihoodName;
      this.programLivelihoodReferenceId = programLivelihoodReferenceId;
   }

   // Arguments whose bit is set in the mask are replaced by their defaults.
   public ActivityInfoUIModel(String missionName, String activityName, String livelihoodOrder, String livelihoodType, String livelihoodName, List programLivelihoodReferenceId, int mask, DefaultConstructorMarker marker) {
      // Bits 4, 8, 16 and 32 map to order, type, name and the reference list; the two names have
      // no default bit. Example: mask 48 keeps order and type but replaces name with an empty
      // string and the list with an empty list.
      this(missionName, activityName, (mask & 4) != 0 ? "" : livelihoodOrder, (mask & 8) != 0 ? "" : livelihoodType, (mask & 16) != 0 ? "" : livelihoodName, (mask & 32) != 0 ? CollectionsKt.emptyList() : programLivelihoodReferenceId);
   }

   public final ActivityInfoUIModel copy(String missionName, String activityName, String livelihoodOrder, String livelihoodType, String livelihoodName, List<Integer> programLivelihoodReferenceId) {
      Intrinsics.checkNotNullParameter(missionName, "missionName");
      Intrinsics.checkNotNullParameter(activityName, "activityName");
      return new ActivityInfoUIModel(missionName, activityName, livelihoodOrder, livelihoodType, livelihoodName, programLivelihoodReferenceId);
   }

   // Arguments whose bit is set in the mask are taken from the given model.
   public static ActivityInfoUIModel copy$default(ActivityInfoUIModel model, String missionName, String activityName, String livelihoodOrder, String livelihoodType, String livelihoodName, List programLivelihoodReferenceId, int mask, Object unused) {
      // Bits 1 to 32 map in order to mission name, activity name, order, type, name and reference
      // list. A clear bit keeps the argument passed in, and copy then rejects a null mission or
      // activity name.
      if ((mask & 1) != 0) {
         missionName = model.missionName;
      }

      if ((mask & 2) != 0) {
         activityName = model.activityName;
      }

      if ((mask & 4) != 0) {
         livelihoodOrder = model.getLivelihoodOrder();
      }

      if ((mask & 8) != 0) {
         livelihoodType = model.getLivelihoodType();
      }

      if ((mask & 16) != 0) {
         livelihoodName = model.getLivelihoodName();
      }

      if ((mask & 32) != 0) {
         programLivelihoodReferenceId = model.getProgramLivelihoodReferenceId();
      }

      return model.copy(missionName, activityName, livelihoodOrder, livelihoodType, livelihoodName, programLivelihoodReferenceId);
   }

   public final String getActivityName() {
      return this.activityName;
   }

   public final String getDisplayTitle() {
      String prefix = this.getLivelihoodDisplayName();
      // Yields empty when there is no livelihood text; otherwise it appends the mission name.
      // Example: display name "L 2 | Dairy" with mission "M" gives "L 2 | Dairy | M".
      return prefix != null && prefix.length() != 0 ? prefix + " | " + this.missionName : "";
   }

   public final String getLivelihoodDisplayName() {
      // With no application context the label falls back to empty, so a non-empty result starts
      // with a space, e.g. " 2 | Dairy".
      Context context = AppContextProvider.Instance.getApplicationContextOrNull();
      String empty = "";
      String label;
      if (context != null) {
         label = context.getString(Strings.livelihoodLabel);
         if (label == null) {
            label = "";
         }
      } else {
         label = "";
      }

      String livelihoodName = this.getLivelihoodName();
      // A null or blank livelihood name discards the label and order and yields empty, which also
      // makes getDisplayTitle empty.
      if (livelihoodName == null || StringsKt.isBlank(livelihoodName)) {
         label = empty;
      } else {
         // Example: label L, order 2 and name Dairy give "L 2 | Dairy".
         label = label + " " + this.getLivelihoodOrder() + " | " + this.getLivelihoodName();
      }

      return label;
   }

   public String getLivelihoodName() {
      return this.livelihoodName;
   }

   public String getLivelihoodOrder() {
      return this.livelihoodOrder;
   }

   @Override
   public String getLivelihoodType() {
      return this.livelihoodType;
   }

   @Override
   public List<Integer> getProgramLivelihoodReferenceId() {
      return this.programLivelihoodReferenceId;
   }

   @Override
   public String toString() {
      return "ActivityInfoUIModel(missionName=" + this.missionName + ", activityName=" + this.activityName + ", livelihoodOrder=" + this.getLivelihoodOrder() + ", livelihoodType=" + this.getLivelihoodType() + ", livelihoodName=" + this.getLivelihoodName() + ", programLivelihoodReferenceId=" + this.getProgramLivelihoodReferenceId() + ")";
   }

   @Override
   public int hashCode() {
      // Livelihood fields and the list may be null and then hash as 0. The two names are hashed
      // directly because construction rejected null for them.
      return ((((this.missionName.hashCode() * 31 + this.activityName.hashCode()) * 31 + (this.getLivelihoodOrder() == null ? 0 : this.getLivelihoodOrder().hashCode())) * 31 + (this.getLivelihoodType() == null ? 0 : this.getLivelihoodType().hashCode())) * 31 + (this.getLivelihoodName() == null ? 0 : this.getLivelihoodName().hashCode())) * 31 + (this.getProgramLivelihoodReferenceId() != null ? this.getProgramLivelihoodReferenceId().hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityInfoUIModel)) {
         return false;
      } else {
         ActivityInfoUIModel that = (ActivityInfoUIModel)other;
         if (!Intrinsics.areEqual(this.missionName, that.missionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activityName, that.activityName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getLivelihoodOrder(), that.getLivelihoodOrder())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getLivelihoodType(), that.getLivelihoodType())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getLivelihoodName(), that.getLivelihoodName())) {
            return false;
         } else {
            // List equality means the same elements in the same order, and null equals only null.
            return Intrinsics.areEqual(this.getProgramLivelihoodReferenceId(), that.getProgramLivelihoodReferenceId());
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final ActivityInfoUIModel createDefault() {
         // Mask 48 = 16 + 32, so the null name and list become an empty string and an empty list.
         // Every text field of the default is therefore empty, not null.
         return new ActivityInfoUIModel("", "", "", "", (String)null, (List)null, 48, (DefaultConstructorMarker)null);
      }
   }
}
