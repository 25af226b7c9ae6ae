/*
 * Declares the insert and the two deletes, by user or by reference, for survey language
 * attributes.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SurveyLanguageAttributeEntity;

public interface SurveyLanguageAttributeDao {
  void insert(SurveyLanguageAttributeEntity entity);

  void deleteByUser(String userId);

  void deleteByReference(int referenceId, String referenceType);
}
