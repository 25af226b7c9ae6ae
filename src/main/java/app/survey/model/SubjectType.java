/*
 * Subject kinds, each with the text name returned by getSubjectName.
 */
package app.survey.model;

public enum SubjectType {
    SUBJECT_TYPE_DIDI("Didi"),
    SUBJECT_TYPE_SMALL_GROUP("SmallGroup"),
    SUBJECT_TYPE_TOLA("Tola");

    private final String subjectName;

    SubjectType(String subjectName) {
        this.subjectName = subjectName;
    }

    public final String getSubjectName() {
        return subjectName;
    }
}
