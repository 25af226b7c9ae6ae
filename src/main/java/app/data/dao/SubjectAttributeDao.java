/*
 * Declares reads and writes of subject attributes. Several methods return attendance records for a
 * user and a list of subject ids, optionally narrowed by an attribute value or a start and end
 * time. Two default methods apply a single-subject delete or update to each subject id in turn by
 * calling the abstract per-subject methods.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity;

import java.util.List;

import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttributeValue;

public interface SubjectAttributeDao {


    long insertSubjectAttribute(SubjectAttributeEntity attribute);

    int countMatchingAttributes(String userId, int missionId, int surveyId,
                                String subjectType, int attributeType, int attributeValue);


    void deleteAttributesByUser(String userId);

    List<AttendanceRecord> getAttributesForSubjects(
            String userId,
            List<Integer> subjectIds
    );

    List<AttendanceRecord> getAttributesByType(
            String userId,
            List<Integer> subjectIds,
            long attributeValue
    );

    List<AttendanceRecord> getAttributesByDate(
            String userId,
            List<Integer> subjectIds
    );

    List<AttendanceRecord> getAttributesInRange(
            String userId,
            List<Integer> subjectIds,
            long startTime,
            long endTime
    );

    int getAttributeCountForSubject(int subjectId, String subjectType, String attributeType,String spinnerTime);

    int getAttributeCount(int userId, String subjectType, String attributeType);

    List<String> getAttributeValues(int userId, String subjectType, String attributeType);


    int getSubjectAttributeCount(String userId, int missionId, int surveyId);

    List<AttributeValue> getAttributeValueSummary(String userId, int surveyId);

    void deleteSubjectAttribute(int subjectId, String subjectType, String attributeType, String attributeDate, String userId);

    void updateSubjectAttribute(int taskId, String subjectType, String attributeType, String date, String userId);

    default void deleteAttributesForSubjects(List<Integer> subjectIds, String attributeType, String subjectType,
                                          String date, String userId) {
        // Each id triggers its own delete call. An empty list does nothing, and a null element
        // throws when unboxed to int. The loop opens no transaction, so unless the caller wraps it
        // in one, a failure partway leaves earlier subjects already deleted.
        for (int subjectId : subjectIds) {
            deleteSubjectAttribute(subjectId, subjectType, attributeType, date, userId);
        }
    }

    // Function to update the subject Attribute
    default void replaceAttributesForSubjects(List<Integer> subjectIds, String attributeType
            , String subjectType, String date, String userId) {
        // Passes each subject id as the first argument of updateSubjectAttribute. Empty lists,
        // null elements and a failure partway behave as in the delete loop above.
        for (int subjectId : subjectIds) {
            updateSubjectAttribute(subjectId, subjectType, attributeType, date, userId);
        }
    }
}
