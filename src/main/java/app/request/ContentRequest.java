/*
 * Pairs a language code with a content key for a content request, serialized by Gson under those
 * names, with value equality over both.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ContentRequest {
   @SerializedName("languageCode")
   private final String languageCode;
   @SerializedName("contentKey")
   private final String contentKey;

   public ContentRequest(String languageCode, String contentKey) {
      // Both values must be non-null, since checkNotNullParameter throws otherwise; hashCode
      // depends on this because it calls hashCode on each field.
      Intrinsics.checkNotNullParameter(languageCode, "languageCode");
      Intrinsics.checkNotNullParameter(contentKey, "contentKey");
      this.languageCode = languageCode;
      this.contentKey = contentKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentRequest)) {
         return false;
      } else {
         ContentRequest request = (ContentRequest)other;
         // Strings are compared by value through areEqual, language code first, then content key.
         if (!Intrinsics.areEqual(this.languageCode, request.languageCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentKey, request.contentKey);
         }
      }
   }

   @Override
   public int hashCode() {
      int languageHash = this.languageCode.hashCode();
      // Computes 31*languageHash + contentHash over the same two fields that equals compares.
      return languageHash * 31 + this.contentKey.hashCode();
   }

   @Override
   public String toString() {
      return "ContentRequest(languageCode=" + this.languageCode + ", contentKey=" + this.contentKey + ')';
   }
}
