/*
 * Captures List<? extends Integer> for IntListConverter's Gson serialization.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListSerializeType extends TypeToken<List<? extends Integer>> {
}
