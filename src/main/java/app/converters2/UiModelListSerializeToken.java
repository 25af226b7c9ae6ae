package app.converters2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.attendance.model.Option;

/**
 * Gson type token for List<Option>, used when writing.
 */
public final class UiModelListSerializeToken extends TypeToken<List<? extends Option>> {
}
