/*
 * Pairs a description with a language code for MissionResponse's languages list, filled by Gson.
 * setLanguage is the only mutator and rejects null through Kotlin's parameter check.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Language {

   @SerializedName("description")
    private String description;

   @SerializedName("language")
   private String language;

   public final String getDescription() {
      return this.description;
   }

   public final String getLanguage() {
      return this.language;
   }

   public final void setLanguage(String language) {
      Intrinsics.checkNotNullParameter(language, "<set-?>");
      this.language = language;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Language)) {
         return false;
      } else {
         Language that = (Language)other;
         if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.language, that.language);
         }
      }
   }

   @Override
   public int hashCode() {
      // Description is hashed first, the reverse of ActivityTitle, so the same two strings hash
      // differently in the two classes: description "b" and language "a" give 98 * 31 + 97 = 3135.
      // Both fields must be non-null.
      return this.description.hashCode() * 31 + this.language.hashCode();
   }

   @Override
   public String toString() {
      return "Language(description=" + this.description + ", language=" + this.language + ')';
   }
}
