/*
 * Declares lookups, a selection update, an insert and a delete by reference id for stored survey
 * configuration rows.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity;
import java.util.List;

public interface SurveyConfigDao {

    List<SurveyConfigEntity> getSurveyConfigs(int surveyId, int languageCode, int questionId, int configId, String referenceId, String configType);

    void updateSurveyConfigStatus(int referenceType, int configId, String selected);

    void deleteSurveyConfig(String referenceId);

    void insertSurveyConfig(SurveyConfigEntity surveyConfigData);

    /**
     * Like getSurveyConfigs but without the config id and type arguments, taking two String ids
     * instead.
     */
    List<SurveyConfigEntity> getSurveyConfigsForForm(int surveyId, int languageCode, int questionId, String id, String refId);

}
