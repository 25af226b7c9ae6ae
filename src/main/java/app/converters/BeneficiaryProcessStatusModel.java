/*
 * Immutable name and status pair that Gson reads and writes as JSON objects with the keys name and
 * status, compared by value.
 */
package app.converters;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryProcessStatusModel {
   /**
    * The SerializedName keys fix the JSON names, so renaming the Java fields keeps stored JSON
    * readable.
    */
   @SerializedName("name")
   private String name;
   @SerializedName("status")
   private String status;

   /**
    * Gson can create instances without calling a constructor when the class has no no-arg one, so
    * these null checks do not apply to decoded objects.
    */
   public BeneficiaryProcessStatusModel(String name, String status) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(status, "status");
      this.name = name;
      this.status = status;
   }

   public final String getName() {
      return this.name;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BeneficiaryProcessStatusModel)) {
         return false;
      } else {
         BeneficiaryProcessStatusModel that = (BeneficiaryProcessStatusModel)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, that.status);
         }
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + this.status.hashCode();
   }

   @Override
   public String toString() {
      return "BeneficiaryProcessStatusModel(name=" + this.name + ", status=" + this.status + ")";
   }
}
