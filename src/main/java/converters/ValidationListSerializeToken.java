/*
 * Captures List<? extends TagReferenceDao> as a runtime Type for serializing.
 */
package converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import rg.TagReferenceDao;

public final class ValidationListSerializeToken extends TypeToken<List<? extends TagReferenceDao>> {
}
