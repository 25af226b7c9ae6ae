/*
 * Converts a list of OptionsItem to a JSON array string and back with Gson. Both methods reject a
 * null argument at entry and a null result before returning.
 */
package app.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.didi.OptionsItem;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsListConverter {
   public final String serialize(List<OptionsItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      Type type = (new SerializeTypeToken()).getType();
      Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<OptionsItem?>?>() {}.type");
      String json = (new Gson()).toJson(list, type);
      Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
      return json;
   }

   public final List<OptionsItem> deserialize(String listInString) {
      Intrinsics.checkNotNullParameter(listInString, "listInString");
      Type type = (new DeserializeTypeToken()).getType();
      // Decoding the JSON literal null makes Gson return null, so the check below throws.
      Object result = (new Gson()).fromJson(listInString, type);
      Intrinsics.checkNotNullExpressionValue(result, "Gson().fromJson(listInString, type)");
      return (List)result;
   }

   /**
    * Subclassing TypeToken keeps the generic element type available to Gson at runtime.
    */
   private static final class DeserializeTypeToken extends TypeToken<List<? extends OptionsItem>> {
   }

   private static final class SerializeTypeToken extends TypeToken<List<? extends OptionsItem>> {
   }
}
