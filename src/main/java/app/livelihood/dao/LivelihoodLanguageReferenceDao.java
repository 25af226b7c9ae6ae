package app.livelihood.dao;

import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity;

import java.util.List;

/**
 * livelihood_language_reference_table of NudgeGrantDatabase: names of livelihoods, assets and
 * products per language. Blocking calls.
 */
public interface LivelihoodLanguageReferenceDao {

    void insertAll(List<LivelihoodLanguageReferenceEntity> languageReferences);

    List<LivelihoodLanguageReferenceEntity> getReferences(String userId, String referenceType, String languageCode);

    void deleteByUserId(String userId);
}
