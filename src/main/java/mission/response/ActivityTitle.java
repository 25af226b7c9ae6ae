/*
 * Pairs a language code with a description for one activity title, filled from JSON by Gson.
 * setLanguage is the one mutator and rejects null through Kotlin's parameter check. Equality uses
 * both fields null-safely.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTitle {

   @SerializedName("language")
    private String language;

   @SerializedName("description")
   private String description;

   public final String getLanguage() {
      return this.language;
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * Changing language changes hashCode, so an instance must not be mutated while it sits in a
    * hash-based set or serves as a map key.
    */
   public final void setLanguage(String language) {
      Intrinsics.checkNotNullParameter(language, "<set-?>");
      this.language = language;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityTitle)) {
         return false;
      } else {
         ActivityTitle that = (ActivityTitle)other;
         if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, that.description);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null. E.g. language "a" (hash 97) and description "b" (hash 98)
      // give 97 * 31 + 98 = 3105.
      return this.language.hashCode() * 31 + this.description.hashCode();
   }

   @Override
   public String toString() {
      // description is printed under the label name.
      return "ActivityTitle(language=" + this.language + ", name=" + this.description + ')';
   }
}
