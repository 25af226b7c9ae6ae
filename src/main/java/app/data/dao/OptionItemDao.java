/*
 * Declares the blocking calls on option rows, each keyed by a user and, for the read and the
 * single-option delete, by section and survey ids.
 */
package app.data.dao;

import app.attendance.model.Option;

import com.miveza.dataloadingmangement.data.entities.OptionItemEntity;

import java.util.List;

/**
 * option_table of NudgeGrantDatabase. Blocking calls.
 */
public interface OptionItemDao {

    void insert(OptionItemEntity entity);

    void deleteByUser(String userId);

    List<Option> getOptions(String userId, int sectionId, int surveyId, String referenceType, String language);

    void deleteOption(String userId, int optionId, int questionId, int sectionId, int surveyId);
}
