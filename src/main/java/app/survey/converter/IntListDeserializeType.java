/*
 * Captures List<? extends Integer> so Gson reads numbers as Integer.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListDeserializeType extends TypeToken<List<? extends Integer>> {
}
