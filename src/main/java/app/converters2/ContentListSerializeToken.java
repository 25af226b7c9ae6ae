/*
 * Captures the List of Content2 type that Gson uses when writing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import survey.model.Content2;

public final class ContentListSerializeToken extends TypeToken<List<? extends Content2>> {
}
