/*
 * Converts a list of integers to a JSON array string and back with Gson, passing null straight
 * through in both directions.
 */
package app.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntegerListConverter {
   public final String serialize(List<Integer> list) {
      return list == null ? null : (new Gson()).toJson(list, (new SerializeTypeToken()).getType());
   }

   public final List<Integer> deserialize(String json) {
      // Example: the text [1,2,3] yields a list of three Integers.
      return json == null ? null : (List)(new Gson()).fromJson(json, (new DeserializeTypeToken()).getType());
   }

   private static final class DeserializeTypeToken extends TypeToken<List<? extends Integer>> {
   }

   private static final class SerializeTypeToken extends TypeToken<List<? extends Integer>> {
   }
}
