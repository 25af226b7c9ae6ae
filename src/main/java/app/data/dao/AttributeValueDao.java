/*
 * Declares the storage operations for attribute value references, keyed by user and attribute ids:
 * inserts, deletes, a count and value lookups.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.AttributeValueReferenceEntity;

import app.attendance.model.MarkedDate;

import java.util.List;

public interface AttributeValueDao {

    void deleteAttributeValues(String userId, List<Integer> attributeId);

    void insertAttributeValues(List<AttributeValueReferenceEntity> attributeValues);

    void insertAttributeValue(AttributeValueReferenceEntity attributeValue);

    int countAttributeValues(String userId, long missionId, String sectionTitleKey, String surveyType);

    /**
     * This is the compiled form of a Kotlin suspending function. The list arrives through the
     * continuation, and the returned Object is either the list or a suspension marker.
     */
    Object getAttributeValueDetails(String userId, List<Integer> attributeId, kotlin.coroutines.Continuation<? super List<MarkedDate>> $completion);

    void deleteAttributeValuesForUser(String userId);

    List<String> getAttributeValue(String userId, String attributeId);
}
