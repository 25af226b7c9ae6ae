/*
 * Captures List<? extends ValuesDto> so Gson reads elements as ValuesDto.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.datamodel.ValuesDto;

import java.util.List;

public final class ValuesDeserializeType extends TypeToken<List<? extends ValuesDto>> {
}
