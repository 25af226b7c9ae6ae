/*
 * Declares the option-row operations that OptionItemDaoImpl carries out against option_table:
 * counting, inserting, listing by user, section, survey, question and language, and deleting rows
 * per user or per option. Most methods key on userId.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.OptionItemEntity;

import java.util.List;

public interface OptionItemDao {

    int countOptions(String userId, int questionId, int sectionId, int surveyId);

    void clearOptions(String userId);

    void updateOptionSelection(String userId,int optionId, int questionId, int sectionId, int surveyId, int languageId);

    List<OptionItemEntity> listOptionsByIds(int languageId, List<Integer> optionIds, int questionId, int sectionId, int surveyId,String userId);

    List<OptionItemEntity> listOptions(String userId, int sectionId, int surveyId, int languageId);

    void insertOption(OptionItemEntity option);

    List<OptionItemEntity> listOptionsForSection(String userId ,int sectionId, int surveyId, int questionId, int languageId);
}
