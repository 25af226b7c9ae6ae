/*
 * Captures List<? extends ConditionsDto> for Gson when ConditionsConverter writes JSON.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.datamodel.ConditionsDto;

import java.util.List;

public final class ConditionsSerializeType extends TypeToken<List<? extends ConditionsDto>> {
}
