/*
 * Declares section lookups, insertion and deletion keyed by userId together with section, survey
 * and language ids; SectionDaoImpl carries these out against section_table.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.SectionEntity;

import java.util.List;

public interface SectionDao {

    List<SectionEntity> getSectionsByUser(String userId);

    public SectionEntity getSection(String userId, int sectionId, int surveyId, int langId);

    public void insertSection(SectionEntity section);

    List<SectionEntity> getSectionsBySurveyLanguage(String userId, int surveyId, int langId);

    List<SectionEntity> getSectionsByLanguage(String userId, int langId);

    public void deleteSection(String userId,int sectionId, int surveyId, int langId);

}
