/*
 * Declares the operations on stored option items, most of them keyed by user, mission, activity
 * and section ids, for inserting, listing, counting, changing the selected state and clearing
 * options.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.OptionItemEntity;

import java.util.List;

public interface OptionItemDao {

    void insertOption(OptionItemEntity option);

    List<OptionItemEntity> listOptions(String userId, int missionId, int activityId, int sectionId);

    List<OptionItemEntity> listOptionsForSection(String userId, int missionId, int activityId, int sectionId, int taskId);

    List<OptionItemEntity> listOptionsByIds(int taskId, List<Integer> optionIds, int missionId, int activityId, int sectionId, String userId);

    int countOptions(String userId, int missionId, int activityId, int sectionId);

    void updateOptionSelection(String userId, int missionId, int activityId, int sectionId, int optionId, int isSelected);

    void clearOptions(String userId);
}
