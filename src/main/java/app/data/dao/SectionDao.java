/*
 * Declares section storage per user, mission and activity, plus a per-language survey section
 * query whose title can be defaulted through a static helper.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SectionEntity;

import app.attendance.model.SectionModel;

import java.util.List;

public interface SectionDao {

    List<SectionEntity> getSections(String userId);

    void insertSection(SectionEntity sectionEntity);

    void deleteSections(String userId, int missionId, int activityId);

    SectionEntity getSection(String userId, int missionId, int activityId);

    List<SectionModel> getAllSectionForSurveyInLanguage(String userId, int missionId, String languageCode, String sectionTitle);

    void deleteSectionsForUser(String userId);

    /**
     * Holds the static bridge Kotlin calls for default arguments, since the interface itself
     * cannot hold the default.
     */
    final class DefaultImpls {
        // Uses "SECTION" as the section title when bit 8 of the mask marks it as omitted
        public static List getAllSectionForSurveyInLanguage$default(SectionDao dao, String userId, int missionId, String languageCode, String sectionTitle, int mask, Object superCall) {
            // A non-null superCall marks a super call with defaults, which this bridge cannot
            // route. With mask 8 the title becomes SECTION, with mask 0 the caller's title is
            // kept, and other bits change nothing.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllSectionForSurveyInLanguage");
            }
            return dao.getAllSectionForSurveyInLanguage(userId, missionId, languageCode, (mask & 8) != 0 ? "SECTION" : sectionTitle);
        }
    }
}
