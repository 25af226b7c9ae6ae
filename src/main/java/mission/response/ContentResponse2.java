/*
 * Carries one content reference (key, type and a language code that may be null), deserialized by
 * Gson and used in ActivityConfig's content list and DalnoVel's contents list. It has no mutators,
 * and equals checks all three fields null-safely.
 */
package mission.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ContentResponse2 {

   @SerializedName("contentKey")
    private String contentKey;

   @SerializedName("contentType")
   private String contentType;

   @SerializedName("languageCode")
   private String languageCode;

   public final String getContentKey() {
      return this.contentKey;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final String getLanguageCode() {
      return this.languageCode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentResponse2)) {
         return false;
      } else {
         ContentResponse2 that = (ContentResponse2)other;
         if (!Intrinsics.areEqual(this.contentKey, that.contentKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.languageCode, that.languageCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // contentKey and contentType must be non-null here; only languageCode may be null. E.g. key
      // "k" (107), type "t" (116) and a null languageCode give (107 * 31 + 116) * 31 + 0 = 106423.
      int contentKeyHash = this.contentKey.hashCode();
      int contentTypeHash = this.contentType.hashCode();
      String code = this.languageCode;
      int languageCodeHash;
      if (code == null) {
         languageCodeHash = 0;
      } else {
         languageCodeHash = code.hashCode();
      }

      return (contentKeyHash * 31 + contentTypeHash) * 31 + languageCodeHash;
   }

   @Override
   public String toString() {
      // Printed as ContentResponse, without the 2, so log searches must use that name.
      return "ContentResponse(contentKey=" + this.contentKey + ", contentType=" + this.contentType + ", languageCode=" + this.languageCode + ')';
   }
}
