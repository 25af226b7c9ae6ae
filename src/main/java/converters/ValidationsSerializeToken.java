/*
 * Captures List<? extends SurveyValidation> as a runtime Type for serializing.
 */
package converters;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import validation.SurveyValidation;

public final class ValidationsSerializeToken extends TypeToken<List<? extends SurveyValidation>> {
}
