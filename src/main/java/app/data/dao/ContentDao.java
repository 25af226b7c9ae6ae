/*
 * Declares batch insert, full and filtered reads, a single-value lookup, a count and per-user
 * deletion for content entities. Most reads are narrowed by user id, content ids and a language
 * code.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.Content;

import java.util.List;

public interface ContentDao {
    void insertContents(List<Content> contents);

    List<Content> getAllContents();

    Content getContent(String userId, String contentId);

    List<Content> getContentsByIds(List<String> contentIds, String userId, String languageCode);

    List<Content> getContentsByMission(int missionId, List<String> contentIds, String userId, String languageCode);

    String getContentValue(String userId, String key, String languageCode);

    int countContents(List<String> contentIds, String userId, String languageCode);

    void deleteContents(String userId);
}
