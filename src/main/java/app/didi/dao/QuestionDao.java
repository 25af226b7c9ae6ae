/*
 * Declares the operations for storing, looking up, counting and deleting QuestionEntity records,
 * addressed by id, question code with language, or village id.
 */
package app.didi.dao;

import com.sylavik.nudge.database.QuestionEntity;

import java.util.List;

public interface QuestionDao {
    void insertQuestions(List<QuestionEntity> questions);

    List<QuestionEntity> getQuestionsByCode(String quesCode, int languageId);

    QuestionEntity getQuestionById(int quesId);

    void deleteQuestionsByVillage(int villageId);

    void deleteAllQuestions();

    int countQuestions();

    List<QuestionEntity> getQuestionsByVillage(int villId);

    QuestionEntity getQuestion(int quesId, int languageId);
}
