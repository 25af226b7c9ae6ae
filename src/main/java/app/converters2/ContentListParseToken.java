/*
 * Captures the List of Content2 type that Gson uses when parsing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import survey.model.Content2;

public final class ContentListParseToken extends TypeToken<List<? extends Content2>> {
}
