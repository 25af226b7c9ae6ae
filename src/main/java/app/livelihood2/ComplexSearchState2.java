/*
 * Immutable value naming one search target: an item id, a parent id, whether the item is a section
 * or a question, a section name, a question title and a section-search-only flag. Equality,
 * hashing and the text form cover all six fields. Two states built from the same values therefore
 * compare equal and land in the same hash bucket. A second constructor fills in defaults for the
 * parent id and the flag from a bit mask.
 */
package app.livelihood2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * ComplexSearchState represents the complex search state of the section
 */
public final class ComplexSearchState2 {
   public final int itemId;
   public final int itemParentId;
   public final ItemType itemType;
   public final String sectionName;
   public final String questionTitle;
   public final boolean isSectionSearchOnly;

   /**
    * itemType, sectionName and questionTitle must not be null; checkNotNullParameter throws before
    * any field is set. The two ints accept any value, including zero and negatives.
    */
   public ComplexSearchState2(int itemId, int itemParentId, ItemType itemType, String sectionName, String questionTitle, boolean isSectionSearchOnly) {
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      Intrinsics.checkNotNullParameter(sectionName, "sectionName");
      Intrinsics.checkNotNullParameter(questionTitle, "questionTitle");
      this.itemId = itemId;
      this.itemParentId = itemParentId;
      this.itemType = itemType;
      this.sectionName = sectionName;
      this.questionTitle = questionTitle;
      this.isSectionSearchOnly = isSectionSearchOnly;
   }

   // Applies the default values for the parameters flagged in mask.
   public ComplexSearchState2(int itemId, int itemParentId, ItemType itemType, String sectionName, String questionTitle, boolean isSectionSearchOnly, int mask, DefaultConstructorMarker marker) {
      // Bit 2 selects the itemParentId default of 0, and bit 0x20 selects the isSectionSearchOnly
      // default of false. For example, mask 0x22 with itemParentId 7 and true yields 0 and false.
      // Other bits are ignored, so itemType and both strings still need non-null values.
      this(itemId, (mask & 2) != 0 ? 0 : itemParentId, itemType, sectionName, questionTitle, (mask & 0x20) != 0 ? false : isSectionSearchOnly);
   }

   public final int getItemId() {
      return this.itemId;
   }

   public final int getItemParentId() {
      return this.itemParentId;
   }

   public final String getQuestionTitle() {
      return this.questionTitle;
   }

   public final String getSectionName() {
      return this.sectionName;
   }

   public final boolean isSectionSearchOnly() {
      return this.isSectionSearchOnly;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ComplexSearchState2)) {
         return false;
      } else {
         ComplexSearchState2 other = (ComplexSearchState2)object;
         // Compares the primitive fields first and the strings last. itemType uses reference
         // comparison, which is exact for enum constants.
         if (this.itemId != other.itemId) {
            return false;
         } else if (this.itemParentId != other.itemParentId) {
            return false;
         } else if (this.itemType != other.itemType) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.questionTitle, other.questionTitle)) {
            return false;
         } else {
            return this.isSectionSearchOnly == other.isSectionSearchOnly;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself. With itemId 3 and itemParentId 4, the running
      // result is (3*31+4)*31 = 3007 before the itemType hash is added.
      int result = Integer.hashCode(this.itemId);
      result = (result * 31 + Integer.hashCode(this.itemParentId)) * 31;
      // An enum's hashCode is its identity hash. Equal states can therefore hash differently in
      // another process, so these hashes should not be stored.
      int itemTypeHash = this.itemType.hashCode();
      int sectionNameHash = this.sectionName.hashCode();
      int questionTitleHash = this.questionTitle.hashCode();
      // true adds 1 and false adds 0.
      int sectionSearchOnlyHash = this.isSectionSearchOnly ? 1 : 0;

      return (((result + itemTypeHash) * 31 + sectionNameHash) * 31 + questionTitleHash) * 31 + sectionSearchOnlyHash;
   }

   public String toString() {
      // The printed label reads ComplexSearchState, without the 2.
      return "ComplexSearchState(itemId=" + this.itemId + ", itemParentId=" + this.itemParentId + ", itemType=" + this.itemType + ", sectionName=" + this.sectionName + ", questionTitle=" + this.questionTitle + ", isSectionSearchOnly=" + this.isSectionSearchOnly + ")";
   }
}
