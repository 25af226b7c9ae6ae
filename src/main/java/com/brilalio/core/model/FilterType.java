/*
 * Describes the kind of a filter as a closed set of three variants. AllFilterType and
 * NoneFilterType are stateless markers with a shared INSTANCE each, and they do not override
 * equals, so they compare by reference. OtherFilterType carries a non-null value and compares by
 * that value. The marker constructor only delegates to the no-argument one.
 */
package com.brilalio.core.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FilterType {
   public FilterType() {
   }

   public FilterType(DefaultConstructorMarker marker) {
      this();
   }

   public static final class AllFilterType extends FilterType {
      /**
       * Use INSTANCE rather than new AllFilterType(). A fresh object would not equal INSTANCE,
       * because equality here is by reference.
       */
      public static final FilterType.AllFilterType INSTANCE = new FilterType.AllFilterType();

      public AllFilterType() {
         super(null);
      }
   }

   public static final class NoneFilterType extends FilterType {
      public static final FilterType.NoneFilterType INSTANCE = new FilterType.NoneFilterType();

      public NoneFilterType() {
         super(null);
      }
   }

   public static final class OtherFilterType extends FilterType {
      public final Object filterValue;

      public OtherFilterType(Object filterValue) {
         super(null);
         // A null value throws here, which lets hashCode call filterValue.hashCode() with no
         // guard.
         Intrinsics.checkNotNullParameter(filterValue, "filterValue");
         this.filterValue = filterValue;
      }

      public final Object getFilterValue() {
         return this.filterValue;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FilterType.OtherFilterType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterValue, ((FilterType.OtherFilterType) other).filterValue)) {
            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         return this.filterValue.hashCode();
      }

      @Override
      public String toString() {
         // The printed tag is OTHER rather than the class name.
         StringBuilder builder = new StringBuilder("OTHER(filterValue=");
         builder.append(this.filterValue);
         builder.append(")");
         return builder.toString();
      }
   }
}
