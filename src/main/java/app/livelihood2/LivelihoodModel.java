/*
 * Mutable data holder for one livelihood option: a name, an original name, a status, a list of
 * LivelihoodValidation entries, a program livelihood id, an image string and two type strings.
 * copy builds a fresh instance with the constructor's null checks. copyWithDefaults adds a bit
 * mask on top of copy, so callers change only the fields they pass. Equality and hashing span all
 * eight fields, and the companion builds a fixed entry named All.
 */
package app.livelihood2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import livelihood.model.LivelihoodValidation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Livelihood entry with public, mostly mutable fields. validations and image are the only
 * reference fields not passed to Intrinsics.checkNotNullParameter, and equals and hashCode handle them as possibly
 * null.
 */
public final class LivelihoodModel {
   /**
    * Every field except validations can be reassigned. equals and hashCode read all of them, so a
    * model held as a map key or set element must not be changed while it is stored.
    */
   public String name;
   public int status;
   public String originalName;
   /**
    * The final reference holds the list exactly as passed in. The constructor and copy store it
    * without copying, so a copy shares the same list object with its source.
    */
   public final List<LivelihoodValidation> validations;
   public int programLivelihoodId;
   public String image;
   public String type;
   public String livelihoodTypeDisplayName;
   public static final LivelihoodModel.Companion Companion = new LivelihoodModel.Companion((DefaultConstructorMarker)null);
   public static final int STABILITY = 8;

   /**
    * Stores every argument as given, with no range checks on status or programLivelihoodId.
    */
   public LivelihoodModel(String name, int status, String originalName, List<LivelihoodValidation> validations, int programLivelihoodId, String image, String type, String livelihoodTypeDisplayName) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(originalName, "originalName");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(livelihoodTypeDisplayName, "livelihoodTypeDisplayName");
      this.name = name;
      this.status = status;
      this.originalName = originalName;
      this.validations = validations;
      this.programLivelihoodId = programLivelihoodId;
      this.image = image;
      this.type = type;
      this.livelihoodTypeDisplayName = livelihoodTypeDisplayName;
   }

   // Copies the model, taking the current value for every parameter flagged in mask.
   public static LivelihoodModel copyWithDefaults(LivelihoodModel model, String name, int status, String originalName, List validations, int programLivelihoodId, String image, String type, String livelihoodTypeDisplayName, int mask, Object marker) {
      // Mask bits in order: 1 name, 2 status, 4 originalName, 8 validations, 16
      // programLivelihoodId, 32 image, 64 type, 128 livelihoodTypeDisplayName. For example, mask 5
      // keeps the model's name and originalName and uses the other six arguments. Mask 255 returns
      // an equal copy, and mask 0 uses every argument as passed.
      if ((mask & 1) != 0) {
         name = model.name;
      }

      if ((mask & 2) != 0) {
         status = model.status;
      }

      if ((mask & 4) != 0) {
         originalName = model.originalName;
      }

      if ((mask & 8) != 0) {
         validations = model.validations;
      }

      if ((mask & 16) != 0) {
         programLivelihoodId = model.programLivelihoodId;
      }

      if ((mask & 32) != 0) {
         image = model.image;
      }

      if ((mask & 64) != 0) {
         type = model.type;
      }

      if ((mask & 128) != 0) {
         livelihoodTypeDisplayName = model.livelihoodTypeDisplayName;
      }

      // Delegating to copy re-runs its four null checks on the merged values. A null name with bit
      // 1 clear therefore throws.
      return model.copy(name, status, originalName, validations, programLivelihoodId, image, type, livelihoodTypeDisplayName);
   }

   /**
    * Always returns a new instance built only from the arguments; the receiver's own fields are
    * not read.
    */
   public final LivelihoodModel copy(String name, int status, String originalName, List<LivelihoodValidation> validations, int programLivelihoodId, String image, String type, String livelihoodTypeDisplayName) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(originalName, "originalName");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(livelihoodTypeDisplayName, "livelihoodTypeDisplayName");
      return new LivelihoodModel(name, status, originalName, validations, programLivelihoodId, image, type, livelihoodTypeDisplayName);
   }

   public final String getImage() {
      return this.image;
   }

   public final String getLivelihoodTypeDisplayName() {
      return this.livelihoodTypeDisplayName;
   }

   public final String getName() {
      return this.name;
   }

   public final String getOriginalName() {
      return this.originalName;
   }

   public final int getProgramLivelihoodId() {
      return this.programLivelihoodId;
   }

   public final String getType() {
      return this.type;
   }

   public final List<LivelihoodValidation> getValidations() {
      return this.validations;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof LivelihoodModel)) {
         return false;
      } else {
         LivelihoodModel other = (LivelihoodModel)object;
         // Intrinsics.areEqual treats two nulls as equal, which covers validations and image.
         // Lists are compared with List.equals, so both element order and elements count.
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalName, other.originalName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validations, other.validations)) {
            return false;
         } else if (this.programLivelihoodId != other.programLivelihoodId) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.livelihoodTypeDisplayName, other.livelihoodTypeDisplayName);
         }
      }
   }

   public int hashCode() {
      // "A" hashes to 65. With status 1 the running result is (65*31+1)*31 = 62496 before the
      // originalName hash is added.
      int result = this.name.hashCode();
      result = (result * 31 + Integer.hashCode(this.status)) * 31;
      int originalNameHash = this.originalName.hashCode();
      List<LivelihoodValidation> validations = this.validations;
      int validationsHash;
      // A null validations list or a null image contributes 0, consistent with equals treating two
      // nulls as equal.
      if (validations == null) {
         validationsHash = 0;
      } else {
         validationsHash = validations.hashCode();
      }

      result = (((result + originalNameHash) * 31 + validationsHash) * 31 + Integer.hashCode(this.programLivelihoodId)) * 31;
      String image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      int typeHash = this.type.hashCode();
      int displayNameHash = this.livelihoodTypeDisplayName.hashCode();
      return ((result + imageHash) * 31 + typeHash) * 31 + displayNameHash;
   }

   public String toString() {
      return "LivelihoodModel(name=" + this.name + ", status=" + this.status + ", originalName=" + this.originalName + ", validations=" + this.validations + ", programLivelihoodId=" + this.programLivelihoodId + ", image=" + this.image + ", type=" + this.type + ", livelihoodTypeDisplayName=" + this.livelihoodTypeDisplayName + ")";
   }

   /**
    * Stateless holder reached through the static Companion field. The marker constructor just
    * delegates to the no-argument one.
    */
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns a new instance on every call, yet all of them are equal: name All, status 1, id 0,
       * empty strings and an empty read-only list.
       */
      public final LivelihoodModel createAllOption() {
         List<LivelihoodValidation> validations = CollectionsKt.emptyList();
         return new LivelihoodModel("All", 1, "", validations, 0, "", "", "");
      }
   }
}
