package app.data.dao;

import app.attendance.model.ConditionsUiModel;

import com.miveza.dataloadingmangement.data.entities.SourceTargetQuestionMappingEntity;

import java.util.List;

public interface SourceTargetQuestionDao {

    long insertMapping(SourceTargetQuestionMappingEntity mapping);

    void deleteMappingsByUser(String userId);

    void deleteMappingsBySection(String userId, int surveyId, int sectionId);

    /**
     * sourceQuestionIds must not be null; its size sets how many placeholders the query gets.
     */
    List<ConditionsUiModel> findMappingsWithConditions(String userId, int surveyId, int sectionId, List<Integer> sourceQuestionIds);
}
