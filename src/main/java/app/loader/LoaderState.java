/*
 * Mutable flag saying whether a loader is visible, with value equality on that flag.
 */
package app.loader;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoaderState {
   public boolean isLoaderVisible;

   public LoaderState() {
      // Mask 1 sets bit 0, so the no-arg constructor yields a visible loader rather than the false
      // passed here.
      this(false, 1, null);
   }

   public LoaderState(boolean isLoaderVisible) {
      this.isLoaderVisible = isLoaderVisible;
   }

   // Bit 0 of the mask selects the default value (visible).
   public LoaderState(boolean isLoaderVisible, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? true : isLoaderVisible);
   }

   /**
    * Returns a new instance and leaves the original unchanged.
    */
   public final LoaderState copy(boolean isLoaderVisible) {
      return new LoaderState(isLoaderVisible);
   }

   @Override
   public String toString() {
      return "LoaderState(isLoaderVisible=" + this.isLoaderVisible + ")";
   }

   @Override
   public int hashCode() {
      int value = this.isLoaderVisible ? 1 : 0;
      // The hash is 1 when visible and 0 otherwise.
      return value != 0 ? 1 : value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoaderState)) {
         return false;
      } else {
         LoaderState that = (LoaderState)other;
         return this.isLoaderVisible == that.isLoaderVisible;
      }
   }
}
