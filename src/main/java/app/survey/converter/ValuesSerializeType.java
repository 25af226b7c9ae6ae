/*
 * Captures List<? extends ValuesDto> for Gson when ValuesConverter writes JSON.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.datamodel.ValuesDto;

import java.util.List;

public final class ValuesSerializeType extends TypeToken<List<? extends ValuesDto>> {
}
