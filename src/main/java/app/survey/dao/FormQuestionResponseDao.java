package app.survey.dao;

import com.brarevia.welsator.database.entity.FormQuestionResponseEntity;

import java.util.List;

/**
 * The baseline database's form_question_response_table DAO (FormQuestionResponseDaoImpl implements it):
 * the answers given to a form-type question of a didi, one row per option answered, the rows of one filled
 * form sharing a referenceId.
 */
public interface FormQuestionResponseDao {
    void insertFormResponse(FormQuestionResponseEntity response);

    List<FormQuestionResponseEntity> getFormResponses(String userId, int surveyId, int sectionId, int questionId, int didiId);

    void deleteFormResponse(String userId, int surveyId, int sectionId, int questionId, int didiId, String referenceId);
}
