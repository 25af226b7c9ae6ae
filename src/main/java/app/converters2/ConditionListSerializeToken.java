/*
 * Captures the List of ConditionsDto2 type that Gson uses when writing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import survey.model.ConditionsDto2;

public final class ConditionListSerializeToken extends TypeToken<List<? extends ConditionsDto2>> {
}
