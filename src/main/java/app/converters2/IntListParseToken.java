/*
 * Captures the List of Integer type that Gson uses when parsing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListParseToken extends TypeToken<List<? extends Integer>> {
}
