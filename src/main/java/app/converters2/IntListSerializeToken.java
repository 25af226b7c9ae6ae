/*
 * Captures the List of Integer type that Gson uses when writing.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListSerializeToken extends TypeToken<List<? extends Integer>> {
}
