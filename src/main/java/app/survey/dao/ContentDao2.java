/*
 * Contract for bulk-inserting content entities, fetching one by language and numeric id, and
 * clearing all.
 */
package app.survey.dao;

import com.brarevia.welsator.database.entity.ContentEntity;

import java.util.List;

public interface ContentDao2 {

    void insertAll(List<ContentEntity> item);

    ContentEntity getContent(String languageId,int contentId);

    void deleteAll();

}
