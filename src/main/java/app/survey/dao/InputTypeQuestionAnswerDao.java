package app.survey.dao;

import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity;

import java.util.List;

/**
 * The baseline database's input_type_question_answer_entity DAO (InputTypeQuestionAnswerDaoImpl
 * implements it): the typed-in values of one question of a didi, as the section repository reads them.
 */
public interface InputTypeQuestionAnswerDao {
    List<InputTypeQuestionAnswerEntity> getInputTypeQuestionAnswers(String userId, int didiId, int sectionId, int questionId);
}
