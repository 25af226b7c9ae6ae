/*
 * Immutable value that holds a params string, an index and a scroll offset. Equality and hashing
 * cover all three fields, so it works as a map or set key.
 */
package com.sylavik.nudge.utils;

public final class KeyParams {
   public final int index;
   public final String params;
   public final int scrollOffset;

   public KeyParams(String params, int index, int scrollOffset) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
      this.params = params;
      this.index = index;
      this.scrollOffset = scrollOffset;
   }

   public final int getIndex() {
      return this.index;
   }

   public final String getParams() {
      return this.params;
   }

   public final int getScrollOffset() {
      return this.scrollOffset;
   }

   @Override
   public boolean equals(Object other) {
      // The fields are compared as params first, then index, then scrollOffset. params can't be
      // null because the constructor rejects null.
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyParams)) {
         return false;
      } else {
         KeyParams otherParams = (KeyParams)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, otherParams.params)) {
            return false;
         } else if (this.index != otherParams.index) {
            return false;
         } else {
            return this.scrollOffset == otherParams.scrollOffset;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: params "a" (hash 97), index 1 and scrollOffset 2 give (97*31 + 1)*31 + 2 = 93250.
      return ((this.params.hashCode() * 31 + Integer.hashCode(this.index)) * 31 + Integer.hashCode(this.scrollOffset));
   }

   @Override
   public String toString() {
      return "KeyParams(params=" + this.params + ", index=" + this.index + ", scrollOffset=" + this.scrollOffset + ')';
   }
}
