/*
 * Captures List<? extends OptionItemEntity> for Gson when OptionItemConverter writes JSON.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.database.entity.OptionItemEntity;

import java.util.List;

public final class OptionItemSerializeType extends TypeToken<List<? extends OptionItemEntity>> {
}
