/*
 * Declares access to didi_section_progress_table. Each row records a sectionStatus for one user,
 * survey, section and didiId, and the interface covers lookups, batch and single inserts, status
 * updates and per-user deletion.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.DidiSectionProgressEntity;

import java.util.List;

public abstract interface DidiSectionProgressDao {
  /**
   * personInfoId is matched against the userId column.
   */
  public abstract DidiSectionProgressEntity findSection(final String personInfoId,
      final int surveyId, final int sectionId, final int didiId);

  public abstract void insertAll(final List<DidiSectionProgressEntity> entities);

  public abstract List<DidiSectionProgressEntity> findByUserId(final String userId);

  public abstract void insert(final DidiSectionProgressEntity entity);

  public abstract void deleteByUserId(final String userId);

  public abstract List<DidiSectionProgressEntity> findByUserSurveyDidi(final String userId,
      final int surveyId, final int didiId);

  public abstract void updateStatus(final String userId, final int surveyId, final int sectionId,
      final int didiId, final int status);
}
