/*
 * Captures List<? extends OptionItemEntity> so Gson reads elements as OptionItemEntity.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.database.entity.OptionItemEntity;

import java.util.List;

public final class OptionItemDeserializeType extends TypeToken<List<? extends OptionItemEntity>> {
}
