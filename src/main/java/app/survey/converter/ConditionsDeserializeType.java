/*
 * Captures List<? extends ConditionsDto> at runtime so Gson reads elements as ConditionsDto.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.datamodel.ConditionsDto;

import java.util.List;

public final class ConditionsDeserializeType extends TypeToken<List<? extends ConditionsDto>> {
}
