package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.attendance.model.Option;

/**
 * Gson type token for List<Option>, used when reading.
 */
public final class UiModelListParseToken extends TypeToken<List<? extends Option>> {
}
