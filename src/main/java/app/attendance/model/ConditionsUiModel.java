/*
 * Immutable link between a source question and a target question, with an operator and a condition
 * text. Equality is by value over all five fields. Only the condition is checked non-null; the
 * operator may be null, and equals and hashCode tolerate that.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionsUiModel {
   public final String condition;
   public final String conditionOperator;
   public final int sourceQuestionId;
   /**
    * This field has no getter, yet equals and hashCode include it, so two models differing only in
    * this id are unequal.
    */
   public final int sourceTargetQuestionIdRef;
   public final int targetQuestionId;

   /**
    * The three int ids come first in the order ref, source, target, so swapping any two of them
    * compiles without error.
    */
   public ConditionsUiModel(int sourceTargetQuestionIdRef, int sourceQuestionId, int targetQuestionId, String conditionOperator, String condition) {
      Intrinsics.checkNotNullParameter(condition, "condition");
      this.sourceTargetQuestionIdRef = sourceTargetQuestionIdRef;
      this.sourceQuestionId = sourceQuestionId;
      this.targetQuestionId = targetQuestionId;
      this.conditionOperator = conditionOperator;
      this.condition = condition;
   }

   public final String getCondition() {
      return this.condition;
   }

   public final String getConditionOperator() {
      return this.conditionOperator;
   }

   public final int getSourceQuestionId() {
      return this.sourceQuestionId;
   }

   public final int getTargetQuestionId() {
      return this.targetQuestionId;
   }

   @Override
   public int hashCode() {
      // Folds the ids first, then the operator (as 0 when null), then the condition, in the same
      // field order equals uses.
      int result = ((Integer.hashCode(this.sourceTargetQuestionIdRef) * 31 + Integer.hashCode(this.sourceQuestionId)) * 31 + Integer.hashCode(this.targetQuestionId)) * 31;
      String conditionOperator = this.conditionOperator;
      return (result + (conditionOperator == null ? 0 : conditionOperator.hashCode())) * 31 + this.condition.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConditionsUiModel)) {
         return false;
      } else {
         ConditionsUiModel that = (ConditionsUiModel)other;
         if (this.sourceTargetQuestionIdRef != that.sourceTargetQuestionIdRef) {
            return false;
         } else if (this.sourceQuestionId != that.sourceQuestionId) {
            return false;
         } else if (this.targetQuestionId != that.targetQuestionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.conditionOperator, that.conditionOperator)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.condition, that.condition);
         }
      }
   }

   @Override
   public String toString() {
      return "ConditionsUiModel(sourceTargetQuestionIdRef=" + this.sourceTargetQuestionIdRef + ", sourceQuestionId=" + this.sourceQuestionId + ", targetQuestionId=" + this.targetQuestionId + ", conditionOperator=" + this.conditionOperator + ", condition=" + this.condition + ")";
   }
}
