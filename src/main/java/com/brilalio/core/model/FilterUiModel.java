/*
 * Immutable UI entry that pairs a FilterType with a value, a label and an optional image file
 * name. The Factory builds the All and None entries from their shared type instances. copy and
 * copyWithDefaults make changed copies, because the fields are final. equals and hashCode cover
 * all four fields, so entries with equal content match even when they are different objects.
 */
package com.brilalio.core.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterUiModel {
   public static final int DEFAULT_INDEX;
   public static final FilterUiModel.Factory Factory;
   public final FilterType type;
   public final String filterValue;
   public final String filterLabel;
   public final String imageFileName;

   static {
      DEFAULT_INDEX = 0;
      Factory = new FilterUiModel.Factory(null);
   }

   /**
    * type, filterValue and filterLabel must be non-null; imageFileName may be null.
    */
   public FilterUiModel(FilterType type, String filterValue, String filterLabel, String imageFileName) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(filterValue, "filterValue");
      Intrinsics.checkNotNullParameter(filterLabel, "filterLabel");
      this.type = type;
      this.filterValue = filterValue;
      this.filterLabel = filterLabel;
      this.imageFileName = imageFileName;
   }

   // Each set bit in mask keeps the matching field of model instead of the given value.
   public static FilterUiModel copyWithDefaults(
      FilterUiModel model,
      FilterType type,
      String filterValue,
      String filterLabel,
      String imageFileName,
      int mask,
      Object marker
   ) {
      // For example, mask 6 sets bits 2 and 4, so filterValue and filterLabel come from model
      // while the given type and imageFileName are used. A null for a field is allowed only when
      // its bit is set, because copy checks the non-null fields again. marker is never read.
      if ((mask & 1) != 0) {
         type = model.type;
      }

      if ((mask & 2) != 0) {
         filterValue = model.filterValue;
      }

      if ((mask & 4) != 0) {
         filterLabel = model.filterLabel;
      }

      if ((mask & 8) != 0) {
         imageFileName = model.imageFileName;
      }

      return model.copy(type, filterValue, filterLabel, imageFileName);
   }

   /**
    * Always returns a new instance, even when every argument equals the current field.
    */
   public final FilterUiModel copy(FilterType type, String filterValue, String filterLabel, String imageFileName) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(filterValue, "filterValue");
      Intrinsics.checkNotNullParameter(filterLabel, "filterLabel");
      return new FilterUiModel(type, filterValue, filterLabel, imageFileName);
   }

   public final String getFilterLabel() {
      return this.filterLabel;
   }

   public final String getFilterValue() {
      return this.filterValue;
   }

   public final String getImageFileName() {
      return this.imageFileName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterUiModel)) {
         return false;
      } else if (!Intrinsics.areEqual(this.type, ((FilterUiModel) other).type)) {
         return false;
      } else if (!Intrinsics.areEqual(this.filterValue, ((FilterUiModel) other).filterValue)) {
         return false;
      } else if (!Intrinsics.areEqual(this.filterLabel, ((FilterUiModel) other).filterLabel)) {
         return false;
      } else if (!Intrinsics.areEqual(this.imageFileName, ((FilterUiModel) other).imageFileName)) {
         return false;
      } else {
         return true;
      }
   }

   public final FilterType getType() {
      return this.type;
   }

   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode();
      int valueHash = this.filterValue.hashCode();
      int labelHash = this.filterLabel.hashCode();
      String imageFileName = this.imageFileName;
      int imageHash;
      // A null image name adds 0, in line with equals, which treats two null names as equal.
      if (imageFileName == null) {
         imageHash = 0;
      } else {
         imageHash = imageFileName.hashCode();
      }

      // For example, with an image hash of 0 the result is
      // ((typeHash*31+valueHash)*31+labelHash)*31.
      return ((typeHash * 31 + valueHash) * 31 + labelHash) * 31 + imageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FilterUiModel(type=");
      builder.append(this.type);
      builder.append(", filterValue=");
      builder.append(this.filterValue);
      builder.append(", filterLabel=");
      builder.append(this.filterLabel);
      builder.append(", imageFileName=");
      builder.append(this.imageFileName);
      builder.append(")");
      return builder.toString();
   }

   public static final class Factory {
      public Factory() {
      }

      public Factory(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Uses the shared AllFilterType.INSTANCE, so every entry built here has the same type object
       * and passes the reference-based type comparison.
       */
      public final FilterUiModel createAllFilter(String filterValue, String filterLabel, String imageFileName) {
         Intrinsics.checkNotNullParameter(filterValue, "filterValue");
         Intrinsics.checkNotNullParameter(filterLabel, "filterLabel");
         return new FilterUiModel(FilterType.AllFilterType.INSTANCE, filterValue, filterLabel, imageFileName);
      }

      /**
       * This mirrors createAllFilter, with the shared NoneFilterType.INSTANCE.
       */
      public final FilterUiModel createNoneFilter(String filterValue, String filterLabel, String imageFileName) {
         Intrinsics.checkNotNullParameter(filterValue, "filterValue");
         Intrinsics.checkNotNullParameter(filterLabel, "filterLabel");
         return new FilterUiModel(FilterType.NoneFilterType.INSTANCE, filterValue, filterLabel, imageFileName);
      }
   }
}
