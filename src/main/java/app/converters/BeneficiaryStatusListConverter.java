/*
 * Converts a list of beneficiary status models to a JSON array string and back with Gson. A
 * TypeToken subclass carries the element type so it survives erasure.
 */
package app.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BeneficiaryStatusListConverter {
   public final String serialize(List<BeneficiaryProcessStatusModel> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      Type type = (new SerializeTypeToken()).getType();
      Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<\u2026StatusModel?>?>() {}.type");
      String json = (new Gson()).toJson(list, type);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
      return json;
   }

   public final List<BeneficiaryProcessStatusModel> deserialize(String listInString) {
      Intrinsics.checkNotNullParameter(listInString, "listInString");
      Type type = (new DeserializeTypeToken()).getType();
      // Gson returns null for the JSON literal null, and the check below then throws instead of
      // returning null.
      Object result = (new Gson()).fromJson(listInString, type);
      Intrinsics.checkNotNullExpressionValue(result, "Gson().fromJson(listInString, type)");
      return (List)result;
   }

   /**
    * These private TypeToken subclasses capture the generic list type at runtime. A new Gson is
    * created on each call.
    */
   private static final class DeserializeTypeToken extends TypeToken<List<? extends BeneficiaryProcessStatusModel>> {
   }

   private static final class SerializeTypeToken extends TypeToken<List<? extends BeneficiaryProcessStatusModel>> {
   }
}
