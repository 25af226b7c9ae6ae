/*
 * Captures the List of ValueDto type that Gson uses when writing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import survey.model.ValueDto;

public final class ValuesListSerializeToken extends TypeToken<List<? extends ValueDto>> {
}
